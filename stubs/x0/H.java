// Stand-in for a BoxMeasurePolicy (a name of androidx.compose.ui.layout.MeasurePolicy).
package x0;

public interface H {
}
