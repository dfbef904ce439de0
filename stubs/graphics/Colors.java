// Stand-in for androidx.compose.ui.graphics colours (renamed), unused here.
package graphics;

public class Colors {
    public static long TRANSPARENT;
    public static long UNSPECIFIED;
    public static long WHITE;
    public static Object iconFill;
    public static Object iconTint;
    public static long withAlpha(Object p0, long p1) { return 0L; }
}
