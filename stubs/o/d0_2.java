// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package o;

public class d0_2 {
    public static o.l_2 a(O.o_2 p0) { return null; }
}
