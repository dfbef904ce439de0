// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package q;

public class Q_2 {
    public q.m0_2 D;
}
