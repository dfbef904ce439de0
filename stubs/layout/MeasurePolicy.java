// Stand-in for a MeasurePolicy (a name of androidx.compose.ui.layout.MeasurePolicy).
package layout;

public interface MeasurePolicy {
}
