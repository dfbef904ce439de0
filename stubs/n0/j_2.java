// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (c = the instance): paths are not drawn here.
package n0;

public class j_2 {
    public static n0.j_2 c;
}
