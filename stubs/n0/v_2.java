// Stand-in for androidx.compose.ui.graphics.vector.PathNode (a path step): paths are not drawn here.
package n0;

public class v_2 {
    public v_2(float p0, float p1) { }
}
