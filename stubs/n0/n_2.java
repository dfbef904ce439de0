// Stand-in for androidx.compose.ui.graphics.vector.PathNode (a path step): paths are not drawn here.
package n0;

public class n_2 {
    public n_2(float p0, float p1) { }
}
