// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package K0;

public class K_2 {
    public static int c(long p0) { return 0; }
    public static int d(long p0) { return 0; }
    public static int e(long p0) { return 0; }
}
