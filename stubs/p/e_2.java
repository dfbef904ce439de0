// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package p;

public class e_2 {
    public static Object a;
}
