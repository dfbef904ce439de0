// Stand-in for androidx.compose.foundation.layout.ColumnKt / RowKt (a = the measure policy for an arrangement and an
// alignment), unused here.
package u;

public class q_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.INSTANCE;
    }
}
