// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package G;

public class a_2 {
    public a_2(p.l_2 p0, j2.a_2 p1, C.l_2 p2, int p3) { }
}
