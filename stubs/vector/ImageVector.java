// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed; a subclass of the stand-in).
package vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) { super(name); }
}
