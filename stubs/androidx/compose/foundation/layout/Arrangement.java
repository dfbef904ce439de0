// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangements, unused here (values of
// androidx.compose.ui.Alignment, which is every name of both).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class Arrangement {
    public static final Alignment Start = new Alignment("Arrangement.Start");
    public static final Alignment End = new Alignment("Arrangement.End");
    public static final Alignment Top = new Alignment("Arrangement.Top");
    public static final Alignment Bottom = new Alignment("Arrangement.Bottom");
    public static final Alignment Center = new Alignment("Arrangement.Center");
    public static final Alignment SpaceBetween = new Alignment("Arrangement.SpaceBetween");
    public static final Alignment SpaceAround = new Alignment("Arrangement.SpaceAround");
    public static final Alignment SpaceEvenly = new Alignment("Arrangement.SpaceEvenly");

    private Arrangement() { }

    /**
     * Unlike Compose, where spacedBy gives an arrangement that spaces children, this stub only
     * makes a named Alignment.
     */
    public static Alignment spacedBy(Object space) { return new Alignment("Arrangement.spacedBy(" + space + ")"); }
}
