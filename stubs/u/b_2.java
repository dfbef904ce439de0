// Stand-in for androidx.compose.foundation.layout FlowRow (a), Spacer (c) and the window-insets paddings (k, l).
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierImpl;

/**
 * Compose's FlowRow uses the arrangements, alignment and row limits to wrap items, but a ignores
 * all of them.
 */
public class b_2 {
    public static Object a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode("Layout").applyModifier(modifier);
        c.content(content, androidx.compose.foundation.layout.b_2.a);
        c.endGroup();
        return null;
    }

    public static Object c(Object composer, Object modifier) { return null; }

    public static ModifierImpl k(Object modifier) { return ModifierImpl.of(modifier); }

    public static ModifierImpl l(Object modifier) { return ModifierImpl.of(modifier); }
}
