// Stand-in for androidx.compose.runtime.MutableState (a name of it; the implementation is
// androidx.compose.runtime.SnapshotState). Below it: runtime.MutableState, runtime.ObservableState, O.h0_2.
package O;

public interface Z_2<T> extends androidx.compose.runtime.MutableState<T>, S0_2<T>, runtime.ReadableState<T> {
}
