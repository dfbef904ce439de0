// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package A0;

public class a_2 {
    public a_2(x.a_2 p0, u.e_2 p1) { }
}
