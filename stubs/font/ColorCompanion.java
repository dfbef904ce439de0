// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (renamed), unused here.
package font;

public class ColorCompanion {
    public static font.ColorCompanion boldWeight;
    public static font.ColorCompanion mediumWeight;
}
