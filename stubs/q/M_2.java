// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package q;

public class M_2 {
    public static q.L_2 a;
}
