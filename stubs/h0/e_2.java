// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (a bitmap; shown as an image placeholder).
package h0;

public class e_2 {
    public e_2(android.graphics.Bitmap p0) { }
}
