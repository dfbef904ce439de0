// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package A0;

public class i0_2 {
    public i0_2(int p0, Object p1, Object p2) { }
}
