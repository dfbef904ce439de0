// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed), unused here.
package fonts;

public class FontFamilies {
    public static fonts.FontFamilies display;
}
