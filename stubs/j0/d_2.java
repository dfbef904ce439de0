// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package j0;

public class d_2 {
    public static Object d0(z0.H p0, Object p1, h0.K_2 p2, float p3, Object p4, int p5) { return null; }
}
