// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package x;

public class c_2 {
    public c_2(A0.a_2 p0) { }
}
