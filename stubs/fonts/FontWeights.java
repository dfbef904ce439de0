// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (renamed), unused here.
package fonts;

public class FontWeights {
    public static Object bold;
    public static fonts.FontWeights semiBold;
}
