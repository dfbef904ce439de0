// Stand-in for androidx.compose.material3.ColorScheme (renamed; cachedChipColors = the chip colours its callers
// cache), unused here.
package material;

public class ColorPalette {
    public ComponentColors cachedChipColors;
}
