// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (a name of androidx.compose.runtime.CompositionLocalMap).
package O;

public interface k0_2 {
}
