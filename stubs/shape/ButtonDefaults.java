// Stand-in for androidx.compose.foundation.shape helpers (renamed), unused here.
package shape;

public class ButtonDefaults {
    public static Object circleShape;
    public static Object shape(float p0) { return null; }
}
