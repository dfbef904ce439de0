// Stand-in for androidx.compose.foundation.layout.RowKt (renamed; the row measure policy), unused here.
package layout;

public class RowHelpers {
    /**
     * Fixed policy with the arguments ignored; Compose builds it from arrangement and alignment.
     */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.INSTANCE;
    }

    public static androidx.compose.ui.layout.MeasurePolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.INSTANCE;
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.INSTANCE;
    }
}
