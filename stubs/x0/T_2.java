// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package x0;

public class T_2 {
    public Object i;
    public Object i0(Object p0, float p1, Object p2) { return null; }
}
