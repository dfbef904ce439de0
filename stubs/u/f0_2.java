// Stand-in for a ColumnMeasurePolicy (a name of androidx.compose.ui.layout.MeasurePolicy).
package u;

public interface f0_2 {
}
