// Stand-in for androidx.compose.ui.layout.MeasurePolicy (row, column and box policies), unused here: the node code
// hands it to the node; this one class is every name of it.
package androidx.compose.ui.layout;

public final class MeasurePolicy implements u.f0_2, u.r_2, x0.H, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
        layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy {
    public static final MeasurePolicy INSTANCE = new MeasurePolicy();

    private MeasurePolicy() { }
}
