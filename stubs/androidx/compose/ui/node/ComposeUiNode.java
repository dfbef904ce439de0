// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the property setters that
// the decompiled node code hands to the composer (the composer itself makes the UiNode; the modifier setter is the
// one that matters). One object is every name of the constructor, one class every name of a setter.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SET_MEASURE_POLICY = new Setter("measurePolicy");
    public static final Setter SET_LOCALS = new Setter("compositionLocalMap");
    public static final Setter SET_KEY_HASH = new Setter("compositeKeyHash");
    public static final Setter SET_MODIFIER = new Setter("modifier");

    private ComposeUiNode() { }

    public static final class Constructor implements z0.h_2, node.CompositionLocalRef, node.NodeConstructor, node.NodeFactory {
    }

    public static final class Setter implements z0.g_2, node.LayoutNodeSetter {
        public final String property;

        Setter(String property) { this.property = property; }
    }
}
