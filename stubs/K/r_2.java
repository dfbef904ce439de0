// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: a = DropdownMenu (shown while expanded),
// b = DropdownMenuItem (text, onClick).
package K;

import androidx.compose.ui.node.Emit;

public class r_2 {
    public static Object a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        Emit.menu(composer, expanded, onDismiss, content);
        return null;
    }

    public static Object b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object composer,
            int changed) {
        // Passes true for enabled, unlike Compose, where enabled false disables the item.
        Emit.menuItem(composer, text, onClick, true, modifier);
        return null;
    }
}
