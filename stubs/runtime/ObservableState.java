// Stand-in for androidx.compose.runtime.MutableState (renamed; a subtype of runtime.MutableState).
package runtime;

public interface ObservableState<T> extends MutableState<T> {
}
