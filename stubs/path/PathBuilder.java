// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed): paths are not drawn here.
package path;

public class PathBuilder {
    public Object nodes;
    public Object close() { return null; }
    public Object lineTo(float p0, float p1) { return null; }
    public Object lineToRelative(float p0, float p1) { return null; }
    public Object moveTo(float p0, float p1) { return null; }
    public PathBuilder(int p0) { }
}
