// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (renamed; shown as an image placeholder).
package graphics;

public class BitmapPainter {
    public BitmapPainter(android.graphics.Bitmap p0) { }
}
