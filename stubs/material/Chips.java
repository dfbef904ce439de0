// Stand-in for androidx.compose.material3.ChipKt (renamed; filterChip = FilterChip(selected, onClick, label, modifier,
// enabled, leadingIcon, ...)): a chip, selected or not.
package material;

public class Chips {
    public static Object filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object border, Object interactionSource, Object composer, int changed) {
        androidx.compose.ui.node.Emit.chip(composer, selected, onClick, true, label, modifier);
        return null;
    }
}
