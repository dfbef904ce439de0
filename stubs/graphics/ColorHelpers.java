// Stand-in for androidx.compose.ui.graphics colours (renamed), unused here.
package graphics;

public class ColorHelpers {
    public static Object black;
    public static long white;
    public static long copyAlpha(float p0, long p1) { return 0L; }
}
