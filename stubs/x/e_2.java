// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package x;

public class e_2 {
    public e_2(x.a_2 p0, a0.r_2 p1, x.v_2 p2, u.a0_2 p3, u.g_2 p4, u.e_2 p5, q.m_2 p6, boolean p7, o.l_2 p8, j2.c_2 p9, int p10, int p11) { }
}
