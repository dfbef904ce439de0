// Stand-in for Arrangement.SpacedAligned (renamed; Arrangement.spacedBy(dp)), unused here.
package layout;

public class SpacingDp extends androidx.compose.ui.Alignment {
    public SpacingDp(int space) { super("spacedBy(" + space + ")"); }
}
