// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed): paths are not drawn here.
package paths;

/**
 * Calls record nothing and return null; Compose's PathBuilder appends a node and returns itself.
 */
public class PathRecorder {
    public Object nodes;
    public Object close() { return null; }
    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object horizontalLineTo(float p0) { return null; }
    public Object horizontalLineToRelative(float p0) { return null; }
    public Object lineTo(float p0, float p1) { return null; }
    public Object lineToRelative(float p0, float p1) { return null; }
    public Object moveTo(float p0, float p1) { return null; }
    public Object quadTo(float p0, float p1, float p2, float p3) { return null; }
    public Object quadToRelative(float p0, float p1, float p2, float p3) { return null; }
    public Object verticalLineTo(float p0) { return null; }
    public Object verticalLineToRelative(float p0) { return null; }
    public PathRecorder(int p0) { }
}
