// Stand-in for androidx.compose.material3.MaterialThemeKt (a = MaterialTheme): its content, with the colour scheme and
// typography it is given as LocalColorScheme and LocalTypography.
package K;

import androidx.compose.runtime.Composer;

public class g2_2 {
    public static Object a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        if (colorScheme != null) c.provide(g0_2.a, colorScheme);
        if (typography != null) c.provide(J4.a, typography);
        try {
            c.content(content, null);
        } finally {
            if (typography != null) c.unprovide(J4.a);
            if (colorScheme != null) c.unprovide(g0_2.a);
        }
        return null;
    }
}
