// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed; LOCAL_COLOR_SCHEME, fromToken = a scheme colour).
// Colours are unused here.
package material;

public class ColorSchemes {
    public static final O.T0 LOCAL_COLOR_SCHEME = new O.T0(c -> new ColorPalette());

    public static long fromToken(ColorPalette scheme, Object token) { return 0L; }
}
