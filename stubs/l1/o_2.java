// Stand-in for Compose internals named by library code copied into ComposeHelpers and DispatchLambda (unused here).
package l1;

public class o_2 {
    public static int a;
    public static Object a(android.view.View p0, u.N_2 p1) { return null; }
}
