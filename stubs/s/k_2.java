// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package s;

public class k_2 {
    public Object c(s.i_2 p0) { return null; }
}
