// Stand-in for a RowMeasurePolicy (a name of androidx.compose.ui.layout.MeasurePolicy).
package layout;

public interface RowMeasurePolicy {
}
