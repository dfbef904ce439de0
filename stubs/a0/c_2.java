// Stand-in for androidx.compose.ui.Alignment.Companion (e = Center, i = CenterStart, l = TopStart, n =
// CenterHorizontally, o = CenterVertically, p = Start, q = Start, r = Top), unused here.
package a0;

import androidx.compose.ui.Alignment;

public class c_2 {
    public static final Alignment e = Alignment.Center;
    public static final Alignment i = Alignment.CenterStart;
    public static final Alignment l = Alignment.TopStart;
    public static final Alignment n = Alignment.CenterHorizontally;
    public static final Alignment o = Alignment.CenterVertically;
    public static final Alignment p = Alignment.Start;
    public static final Alignment q = Alignment.Start;
    public static final Alignment r = Alignment.Top;
}
