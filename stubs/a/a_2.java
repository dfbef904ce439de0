// Stand-in for an R8-merged class: icon caches the callers fill (b, d) and build (z = Icons.Filled.History), TextUnit
// sp (A, B), kotlin.ranges (U = until, p = coerceIn).
package a;

public class a_2 {
    public static n0.f_2 b;
    public static n0.f_2 d;
    private static n0.f_2 history;

    /** sp of a Double: the packed TextUnit (unit sp, the float's bits). */
    public static long A(double value) { return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }

    public static long B(int value) { return A(value); }

    public static p2.b_2 U(int from, int until) { return new p2.b_2(from, until - 1, 1); }

    public static float p(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }

    public static n0.f_2 z() {
        if (history == null) history = new n0.f_2("Filled.History");
        return history;
    }

}
