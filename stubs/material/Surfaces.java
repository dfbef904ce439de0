// Stand-in for androidx.compose.material3.SurfaceKt (renamed): surface = Surface (a container; a clickable modifier
// makes it tappable), clickableSurface = the Surface with onClick ($default bit 2 = enabled default).
package material;

import androidx.compose.ui.node.Emit;

public class Surfaces {
    public static Object clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, int shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        Emit.clickable(composer, onClick, (mask & 4) != 0 || enabled, modifier, content);
        return null;
    }

    public static Object surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int mask) {
        Emit.layout(composer, modifier, content);
        return null;
    }
}
