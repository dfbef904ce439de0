// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package z0;

public class H {
    public Object a() { return null; }
}
