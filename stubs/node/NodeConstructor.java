// Stand-in for ComposeUiNode.Constructor (a name of androidx.compose.ui.node.ComposeUiNode.Constructor).
package node;

public interface NodeConstructor {
}
