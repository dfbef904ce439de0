// Stand-in for androidx.compose.runtime.State (a name of it; the implementation is androidx.compose.runtime.SnapshotState).
package O;

public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}
