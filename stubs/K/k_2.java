// Stand-in for a library composable's restart lambda (library code copied into ComposeHelpers; restarts are not used here).
package K;

public class k_2 {
    public k_2(p.l_2 p0, j2.a_2 p1, a0.r_2 p2, C.l_2 p3, int p4) { }
}
