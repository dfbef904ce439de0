// Stand-in for androidx.compose.runtime.MutableState (renamed; a subtype of O.Z_2).
package runtime;

public interface MutableState<T> extends O.Z_2<T> {
}
