// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed), unused here.
package graphics;

public class SolidBrush {
    public SolidBrush(Object p0) { }
}
