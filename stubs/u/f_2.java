// Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy(dp)), unused here.
package u;

public class f_2 extends androidx.compose.ui.Alignment {
    public f_2(float space) { super("spacedBy(" + space + ")"); }
}
