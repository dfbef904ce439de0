// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package p;

public class m_2 {
    public static Object c(p.f_2 p0, j2.a_2 p1, C.l_2 p2, O.o_2 p3, int p4) { return null; }
}
