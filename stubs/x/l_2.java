// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package x;

public class l_2 {
    public x.s_2 e;
    public long a(int p0, int p1) { return 0L; }
}
