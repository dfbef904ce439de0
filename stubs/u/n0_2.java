// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package u;

public class n0_2 {
    public int t;
    public u.N_2 u_3;
}
