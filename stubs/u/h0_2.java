// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a = the instance; a(modifier, weight) = weight).
package u;

import androidx.compose.ui.ModifierImpl;

public class h0_2 extends androidx.compose.foundation.layout.b_2 {
    public static final h0_2 a = new h0_2();

    public ModifierImpl a(Object modifier, float weight) { return ModifierImpl.of(modifier); }
}
