// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package L;

public class s_2 {
    public P1.q_2 a;
}
