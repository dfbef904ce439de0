// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package h0;

public class J_2 {
    public A0.f0_2 D;
}
