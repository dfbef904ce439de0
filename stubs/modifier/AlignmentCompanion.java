// Stand-in for androidx.compose.ui.Alignment.Companion (renamed), unused here.
package modifier;

import androidx.compose.ui.Alignment;

public class AlignmentCompanion {
    public static final Alignment center = Alignment.Center;
    /**
     * Compose types CenterVertically and Top as Alignment.Vertical and Start as
     * Alignment.Horizontal, here plain Alignment.
     */
    public static final Alignment centerVertically = Alignment.CenterVertically;
    public static final Alignment start = Alignment.Start;
    public static final Alignment top = Alignment.Top;
}
