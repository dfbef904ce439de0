// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (renamed), unused here.
package typeface;

public class ColorCompanion {
    public static Object emphasized;
    public static Object standard;
}
