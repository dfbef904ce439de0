// Stand-in for androidx.compose.ui.graphics.Color (a = the value; the companion's b = Black, c = White, f =
// Transparent, g = Unspecified; b(alpha, color) = copy(alpha), c = equals). Colours are unused by the screen here.
package h0;

public class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public q_2(long value) { this.a = value; }

    public static long b(float alpha, long color) { return color; }

    public static boolean c(long a, long b) { return a == b; }
}
