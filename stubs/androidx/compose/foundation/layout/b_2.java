// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance, also every other layout scope the content lambdas
// cast their receiver to (RowScope u.g0_2, ColumnScope u.s_2, FlowRowScope u.L_2, LazyItemScope): scopes only carry
// layout modifiers, which are unused here. a = the instance; b() = matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public class b_2 implements u.g0_2, u.s_2, u.L_2, androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2 {
    public static final b_2 a = new b_2();

    public ModifierImpl b() { return ModifierImpl.EMPTY; }
}
