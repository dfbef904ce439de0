// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package t0;

public class y_2 {
    public static a0.r_2 b(Object p0, G.z_2 p1) { return null; }
}
