// Stand-in for androidx.compose.runtime.State (renamed; the implementation is androidx.compose.runtime.SnapshotState).
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
