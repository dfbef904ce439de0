// Stand-in for androidx.compose.ui.graphics.vector.PathNode (a path step): paths are not drawn here.
package n0;

public class t_2 {
    public t_2(float p0) { }
}
