// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (renamed), unused here.
package font;

public class FontWeights {
    public static font.FontWeights titleWeight;
    public static font.FontWeights valueWeight;
}
