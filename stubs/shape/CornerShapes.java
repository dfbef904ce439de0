// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed), unused here.
package shape;

public class CornerShapes {
    public static shape.RoundedShape rounded(int p0) { return null; }
}
