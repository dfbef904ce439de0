// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package Z0;

public class t_2 {
    public Object o() { return null; }
    public Object setPositionProvider(Z0.w_2 p0) { return null; }
}
