// Stand-in for a BoxMeasurePolicy (a name of androidx.compose.ui.layout.MeasurePolicy).
package measure;

public interface LayoutPolicy {
}
