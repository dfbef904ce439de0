// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (a name of androidx.compose.runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocals {
}
