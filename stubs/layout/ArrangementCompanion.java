// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed), unused here.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public class ArrangementCompanion {
    public static final Alignment Start = Arrangement.Start;
    public static final Alignment Top = Arrangement.Top;
    /**
     * horizontal and start alias Start; vertical and top alias Top.
     */
    public static final Alignment horizontal = Arrangement.Start;
    public static final Alignment start = Arrangement.Start;
    public static final Alignment top = Arrangement.Top;
    public static final Alignment vertical = Arrangement.Top;
}
