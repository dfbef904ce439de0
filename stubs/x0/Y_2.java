// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package x0;

public class Y_2 {
    public static g0.c_2 e(x0.r_2 p0) { return null; }
}
