// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (renamed), unused here.
package fontweight;

public class ColorCompanion {
    public static fontweight.ColorCompanion bold;
    public static Object semiBold;
}
