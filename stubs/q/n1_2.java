// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package q;

public class n1_2 {
    public float e;
}
