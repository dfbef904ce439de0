// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): the node constructor and the setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public class LayoutNodeCompanion {
    public static final ComposeUiNode.Constructor constructor = ComposeUiNode.CONSTRUCTOR;
    public static final ComposeUiNode.Constructor factory = ComposeUiNode.CONSTRUCTOR;
    public static final ComposeUiNode.Setter reapplySetter = ComposeUiNode.SET_KEY_HASH;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.SET_KEY_HASH;
    public static final ComposeUiNode.Setter setCompositionLocals = ComposeUiNode.SET_LOCALS;
    public static final ComposeUiNode.Setter setKeyHash = ComposeUiNode.SET_KEY_HASH;
    public static final ComposeUiNode.Setter setLocalMap = ComposeUiNode.SET_LOCALS;
    public static final ComposeUiNode.Setter setLocals = ComposeUiNode.SET_LOCALS;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SET_MODIFIER;
}
