// Stand-in for androidx.compose.material3.ButtonKt (renamed): filled = Button, outlined = OutlinedButton; the last
// int is the $default mask (bit 2 = enabled default).
package material;

import androidx.compose.ui.node.Emit;

public class Buttons {
    public static Object filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int mask) {
        // Shape, colours and padding are dropped here, unlike Compose's Button; a set mask bit 4
        // means enabled, which is Compose's default.
        Emit.button(composer, onClick, (mask & 4) != 0 || enabled, modifier, content);
        return null;
    }

    public static Object outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        Emit.button(composer, onClick, (mask & 4) != 0 || enabled, modifier, content);
        return null;
    }

    public static Object outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        Emit.button(composer, onClick, (mask & 4) != 0 || enabled, modifier, content);
        return null;
    }
}
