// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package Q;

public class e_2 {
    public Object b(n.F_2 p0) { return null; }
}
