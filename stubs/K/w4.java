// Stand-in for androidx.compose.material3.SurfaceKt: a = Surface (a container), c = the clickable Surface (onClick,
// modifier, enabled ...; labelled by the texts inside).
package K;

import androidx.compose.ui.node.Emit;

public class w4 {
    public static Object a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int mask) {
        Emit.layout(composer, modifier, content);
        return null;
    }

    public static Object c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Emit.clickable(composer, onClick, (mask & 4) != 0 || enabled, modifier, content);
        return null;
    }
}
