// Stand-in for androidx.compose.material3.ButtonDefaults (renamed; colors = buttonColors, contentPadding), unused here.
package material;

public class ButtonColorsFactory {
    public static final layout.Insets contentPadding = new layout.Insets();

    public static Object colors(long containerColor, long contentColor, Object composer) { return new K.w_2(); }
}
