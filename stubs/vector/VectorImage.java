// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed; a subclass of the stand-in).
package vector;

public class VectorImage extends ImageVector {
    public VectorImage(String name) { super(name); }
}
