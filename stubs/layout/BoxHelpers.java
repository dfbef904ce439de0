// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed): box = an empty Box (shows nothing);
// measurePolicy / rememberBox = the box measure policy, unused here.
package layout;

public class BoxHelpers {
    public static Object box(Object modifier, Object composer, int changed) { return null; }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.MeasurePolicy.INSTANCE;
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.MeasurePolicy.INSTANCE;
    }
}
