// Stand-in for androidx.compose.material3.FloatingActionButtonKt's ExtendedFloatingActionButton (text, icon, onClick,
// modifier, expanded, shape, containerColor, contentColor, elevation): a button labelled by its text, shown whatever
// expanded says (the app's texts send the person to these buttons by name: «Nuevo recordatorio»).
package K;

public class Z1_2 {
    public static Object a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.node.UiNode n = c.startNode("Button");
        n.onClick = onClick;
        n.applyModifier(modifier);
        c.content(text, androidx.compose.ui.node.Emit.SCOPE);
        c.endGroup();
        return null;
    }
}
