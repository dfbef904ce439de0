// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed; the column measure policy), unused here.
package layout;

public class ColumnHelpers {
    /**
     * Fixed policy with the arguments ignored; Compose builds it from arrangement and alignment.
     */
    public static androidx.compose.ui.layout.MeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.INSTANCE;
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.INSTANCE;
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.INSTANCE;
    }
}
