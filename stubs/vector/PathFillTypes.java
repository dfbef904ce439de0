// Stand-in for androidx.compose.ui.graphics.PathFillType (renamed), unused here.
package vector;

public class PathFillTypes {
    public static int nonZero;
}
