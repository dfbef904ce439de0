// Stand-in for androidx.compose.ui.text.TextStyle (renamed; K0.L_2 implements it).
package text;

public interface TextStyleHolder {
}
