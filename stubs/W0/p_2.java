// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package W0;

public class p_2 {
    public static boolean a(long p0, long p1) { return false; }
}
