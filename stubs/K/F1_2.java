// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: a = ExposedDropdownMenu (shown while
// expanded), b = menuAnchor (tapping the anchored field calls onExpandedChange(!expanded)).
package K;

import androidx.compose.ui.ModifierImpl;

public class F1_2 extends androidx.compose.foundation.layout.b_2 {
    private final boolean expanded;
    private final Object onExpandedChange;

    public F1_2(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    public Object a(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int mask) {
        // The modifier, shape, colours and width matching are dropped, though Compose's
        // ExposedDropdownMenu applies them.
        androidx.compose.ui.node.Emit.menu(composer, expanded, onDismiss, content);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static ModifierImpl b(F1_2 scope, Object modifier) {
        kotlin.jvm.functions.Function0<Object> toggle = () ->
                ((kotlin.jvm.functions.Function1<Object, Object>) scope.onExpandedChange).invoke(!scope.expanded);
        return ModifierImpl.clickable(modifier, toggle, true);
    }
}
