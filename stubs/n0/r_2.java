// Stand-in for androidx.compose.ui.graphics.vector.PathNode (a path step): paths are not drawn here.
package n0;

public class r_2 {
    public r_2(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) { }
}
