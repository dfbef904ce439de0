// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package L;

public class q_2 {
    public static Object a(L.q_2 p0, Object p1) { return null; }
}
