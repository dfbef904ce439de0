// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package x;

public class k_2 {
    public Object c;
    public Object a(int p0, int p1, int p2, Object p3, long p4) { return null; }
}
