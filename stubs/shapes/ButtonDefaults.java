// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed), unused here.
package shapes;

public class ButtonDefaults {
    public static Object roundedShape(int p0) { return null; }
}
