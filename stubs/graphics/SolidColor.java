// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed), unused here.
package graphics;

public class SolidColor {
    public SolidColor(Object p0) { }
}
