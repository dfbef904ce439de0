// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package n;

public class k0_2 {
    public Y.r_2 i;
    public Y.r_2 j;
}
