// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package p;

public class a_2 {
    public a_2(p.l_2 p0, j2.a_2 p1, C.l_2 p2, a0.o_2 p3, boolean p4, j2.a_2 p5, W.d_2 p6, int p7) { }
}
