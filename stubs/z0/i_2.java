// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (b = Constructor; d = SetModifier, e =
// SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash).
package z0;

import androidx.compose.ui.node.ComposeUiNode;

public class i_2 {
    public static final ComposeUiNode.Constructor b = ComposeUiNode.CONSTRUCTOR;
    public static final ComposeUiNode.Setter d = ComposeUiNode.SET_MODIFIER;
    public static final ComposeUiNode.Setter e = ComposeUiNode.SET_LOCALS;
    public static final ComposeUiNode.Setter f = ComposeUiNode.SET_MEASURE_POLICY;
    public static final ComposeUiNode.Setter g = ComposeUiNode.SET_KEY_HASH;
}
