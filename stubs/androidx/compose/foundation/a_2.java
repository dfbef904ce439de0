// Stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt (a, b = background; e = clickable).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierImpl;

public class a_2 {
    public static ModifierImpl a(Object modifier, Object brush) { return ModifierImpl.of(modifier); }

    public static ModifierImpl b(Object modifier, long color, Object shape) { return ModifierImpl.of(modifier); }

    /** clickable(enabled, ..., onClick) with the $default mask: enabled stays true unless given. */
    public static ModifierImpl e(Object modifier, Object enabled, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || !(enabled instanceof Boolean) || (Boolean) enabled;
        return ModifierImpl.clickable(modifier, onClick, on);
    }
}
