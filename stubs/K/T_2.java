// Stand-in for a library composable's restart lambda (library code copied into ComposeHelpers; restarts are not used here).
package K;

public class T_2 {
    public T_2(x.a_2 p0, a0.r_2 p1, x.v_2 p2, u.a0_2 p3, u.g_2 p4, u.e_2 p5, q.m_2 p6, boolean p7, j2.c_2 p8, int p9) { }
}
