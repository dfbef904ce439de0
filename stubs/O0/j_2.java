// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package O0;

public class j_2 {
    public int a;
}
