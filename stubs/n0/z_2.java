// Stand-in for androidx.compose.ui.graphics.vector.PathNode (a path step): paths are not drawn here.
package n0;

public class z_2 {
    public z_2(float p0) { }
}
