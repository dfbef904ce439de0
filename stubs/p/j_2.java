// Stand-in for Compose internals named by library code copied into ComposeHelpers and DispatchLambda (unused here).
package p;

public class j_2 extends p.k_2 {
    public Object a;
    public j_2(long p0) { }
}
