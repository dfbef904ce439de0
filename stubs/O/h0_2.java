// Stand-in for androidx.compose.runtime.SnapshotMutableState: the lowest of the MutableState names, which
// androidx.compose.runtime.SnapshotState implements, so mutableStateOf's result passes as any of them.
package O;

public interface h0_2<T> extends runtime.ObservableState<T> {
}
