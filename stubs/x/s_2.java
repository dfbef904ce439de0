// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package x;

public class s_2 {
    public int e;
    public H2.n_2 a(int p0) { return null; }
    public int d(int p0) { return 0; }
}
