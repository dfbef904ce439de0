// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package W0;

public class a_2 {
    public a_2(long p0) { }
}
