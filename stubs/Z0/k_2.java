// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package Z0;

public class k_2 {
    public static Object b(String p0, android.os.Bundle p1) { return null; }
}
