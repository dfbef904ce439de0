// Stand-in for a RowMeasurePolicy (a name of androidx.compose.ui.layout.MeasurePolicy).
package u;

public interface r_2 {
}
