// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package G;

public class k0_2 {
    public static Object a;
}
