// Stand-in for androidx.compose.ui.node.ComposeUiNode (d = its Companion, z0.i_2).
package z0;

public class j_2 {
    public static final i_2 d = new i_2();
}
