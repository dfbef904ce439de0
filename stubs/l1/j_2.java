// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package l1;

public class j_2 {
    public static Object b(android.view.View p0, u.N_2 p1) { return null; }
}
