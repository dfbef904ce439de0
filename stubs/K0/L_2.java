// Stand-in for androidx.compose.ui.text.TextStyle (color, fontSize, fontWeight, letterSpacing, ..., $default mask),
// unused here.
package K0;

public class L_2 implements textstyle.TextStyle, textstyle.TextStyleHolder, text.TextStyleHolder {
    public L_2(long color, long fontSize, O0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) { }
}
