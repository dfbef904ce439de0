// Stand-in for a ColumnMeasurePolicy (a name of androidx.compose.ui.layout.MeasurePolicy).
package layout;

public interface ColumnMeasurePolicy {
}
