// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package q;

public class s_2 {
    public long a;
}
