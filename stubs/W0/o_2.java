// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package W0;

public class o_2 {
    public static W0.p_2[] b;
    public static long c;
    public static boolean a(long p0, long p1) { return false; }
    public static long b(long p0) { return 0L; }
    public static int c(long p0) { return 0; }
}
