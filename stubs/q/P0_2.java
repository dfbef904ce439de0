// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package q;

public class P0_2 {
    public Object d;
}
