// Stand-in for androidx.compose.foundation.layout.SpacerKt / BoxKt (a = Spacer, shows nothing; d = the box measure
// policy, unused here).
package u;

public class n_2 {
    public static Object a(Object modifier, Object composer, int changed) { return null; }

    public static androidx.compose.ui.layout.MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.MeasurePolicy.INSTANCE;
    }
}
