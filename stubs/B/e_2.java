// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape), unused here.
package B;

public class e_2 {
    public static Object a;
    public static B.d_2 a(Object p0) { return null; }
    public static Object b(float p0, float p1) { return null; }
}
