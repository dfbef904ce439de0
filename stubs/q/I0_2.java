// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package q;

public class I0_2 {
    public static q.m_2 c(O.o_2 p0) { return null; }
}
