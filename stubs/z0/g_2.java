// Stand-in for a ComposeUiNode property setter (a name of androidx.compose.ui.node.ComposeUiNode.Setter).
package z0;

public interface g_2 {
}
