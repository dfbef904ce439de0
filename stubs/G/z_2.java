// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package G;

public class z_2 {
    public z_2(j2.c_2 p0, int p1) { }
}
