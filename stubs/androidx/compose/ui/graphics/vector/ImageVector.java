// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon, known here by its name ("Filled.Home").
// Its other names (vector.ImageVector > vector.VectorImage > n0.f_2) are subclasses; builders make n0.f_2.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
