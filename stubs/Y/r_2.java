// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package Y;

public class r_2 {
    public Object add(Object p0) { return null; }
}
