// Stand-in for androidx.compose.ui.Alignment.Companion (renamed), unused here.
package ui;

import androidx.compose.ui.Alignment;

/**
 * Several names here, such as middle and verticalCenter, share the one CenterVertically value.
 */
public class AlignmentCompanion {
    public static final Alignment bottom = Alignment.Bottom;
    public static final Alignment center = Alignment.Center;
    public static final Alignment centerVertically = Alignment.CenterVertically;
    public static final Alignment middle = Alignment.CenterVertically;
    public static final Alignment start = Alignment.Start;
    public static final Alignment top = Alignment.Top;
    public static final Alignment vertical = Alignment.CenterHorizontally;
    public static final Alignment verticalCenter = Alignment.CenterVertically;
}
