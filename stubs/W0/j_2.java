// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package W0;

public class j_2 {
    public static Object c(long p0, Object p1) { return null; }
}
