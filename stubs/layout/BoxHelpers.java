// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed): box = an empty Box (shows nothing; with a clickable
// modifier it is a tap target); measurePolicy / rememberBox = the box measure policy, unused here.
package layout;

public class BoxHelpers {
    public static Object box(Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.node.UiNode n = c.startNode("Layout");
        n.applyModifier(modifier);
        c.endGroup();
        // A clickable one laid over what comes before it (a read-only field that opens a picker) is known by its label.
        int at = n.parent.children.indexOf(n);
        if (n.onClick != null && at > 0) n.text = n.parent.children.get(at - 1).label();
        return null;
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.MeasurePolicy.INSTANCE;
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.MeasurePolicy.INSTANCE;
    }
}
