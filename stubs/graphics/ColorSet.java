// Stand-in for androidx.compose.ui.graphics colours (renamed), unused here.
package graphics;

public class ColorSet {
    public static long textColor;
}
