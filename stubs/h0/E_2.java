// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt: d = Color(argb) (the packed colour), k =
// compositeOver, y = toArgb; a_3 = RectangleShape. Colours are unused by the screen here.
package h0;

public class E_2 {
    public static final B1.i_2 a_3 = new B1.i_2(0);

    public static long d(long argb) { return argb << 32; }

    public static long k(long color, Object background) { return color; }

    public static int y(long color) { return (int) (color >>> 32); }
}
