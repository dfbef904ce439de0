// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package x;

public class b_2 {
    public Object a;
}
