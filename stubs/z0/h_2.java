// Stand-in for ComposeUiNode.Constructor (a name of androidx.compose.ui.node.ComposeUiNode.Constructor).
package z0;

public interface h_2 {
}
