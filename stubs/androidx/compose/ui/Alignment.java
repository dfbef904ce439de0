// Stand-in for androidx.compose.ui.Alignment and androidx.compose.foundation.layout.Arrangement values: how a layout
// places its children, unused here. The decompiled code types alignments and arrangements under each other's names,
// so this one class is every name of both.
package androidx.compose.ui;

public class Alignment implements a0.h_2, a0.i_2, a0.j_2, ui.AlignmentValue, ui.AlignmentVertical, ui.AlignmentHorizontal,
        u.K_2, u.c_2, u.g_2, u.e_2, layout.HorizontalArrangement, modifier.VerticalArrangement {
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment TopCenter = new Alignment("TopCenter");
    public static final Alignment TopEnd = new Alignment("TopEnd");
    public static final Alignment CenterStart = new Alignment("CenterStart");
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment CenterEnd = new Alignment("CenterEnd");
    public static final Alignment BottomStart = new Alignment("BottomStart");
    public static final Alignment BottomCenter = new Alignment("BottomCenter");
    public static final Alignment BottomEnd = new Alignment("BottomEnd");
    public static final Alignment Top = new Alignment("Top");
    public static final Alignment CenterVertically = new Alignment("CenterVertically");
    public static final Alignment Bottom = new Alignment("Bottom");
    public static final Alignment Start = new Alignment("Start");
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally");
    public static final Alignment End = new Alignment("End");

    public final String name;

    public Alignment(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
