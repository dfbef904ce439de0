// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package q;

public class m0_2 {
    public static Object Horizontal;
    public static Object Vertical;
}
