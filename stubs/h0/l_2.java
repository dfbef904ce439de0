// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package h0;

public class l_2 {
    public j2.c_2 s;
}
