// Stand-in for androidx.compose.ui.graphics colours and shapes (renamed), unused here.
package graphics;

public class ColorFactory {
    public static Object defaultShape;
    public static Object rectangleShape;
    public static Object fromArgb(long p0) { return null; }
    public static Object of(long p0) { return null; }
}
