// Stand-in for androidx.compose.material3.FloatingActionButtonKt (a = ExtendedFloatingActionButton: onClick, text,
// modifier, expanded, icon): a button labelled by its text.
package K;

public class d0_2 {
    public static Object a(Object onClick, Object text, Object modifier, boolean expanded, Object icon, Object shape, Object containerColor,
            Object contentColor, Object elevation, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.node.UiNode n = c.startNode("Button");
        n.onClick = onClick;
        n.applyModifier(modifier);
        c.content(text, androidx.compose.ui.node.Emit.SCOPE);
        if (text == null) c.content(icon, androidx.compose.ui.node.Emit.SCOPE);
        c.endGroup();
        return null;
    }
}
