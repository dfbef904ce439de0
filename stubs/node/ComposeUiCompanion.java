// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed; the instance under three names).
package node;

public class ComposeUiCompanion {
    public static final ComposeUiCompanion INSTANCE = new ComposeUiCompanion();
    public static final ComposeUiCompanion instance = INSTANCE;
    public static final ComposeUiCompanion node = INSTANCE;
}
