// Stand-in for androidx.compose.ui.Modifier.Companion (a = the empty modifier).
package a0;

public interface o_2 extends r_2 {
    androidx.compose.ui.ModifierImpl a = androidx.compose.ui.ModifierImpl.EMPTY;
}
