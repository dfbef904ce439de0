// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package x0;

public class S_2 {
    public static Object a(x0.S_2 p0, x0.T_2 p1) { return null; }
    public static Object h(x0.S_2 p0, x0.T_2 p1, Object p2) { return null; }
}
