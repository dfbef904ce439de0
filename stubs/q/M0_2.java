// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package q;

public class M0_2 {
    public Object a(int p0, long p1) { return null; }
}
