// Stand-in for kotlin.ranges.ClosedFloatRange (a = start, b = endInclusive; static a = lessThanOrEquals).
package p2;

public class a_2 {
    public float a;
    public float b;

    public static boolean a(float first, float second) { return first <= second; }
}
