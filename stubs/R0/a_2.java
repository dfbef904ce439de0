// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package R0;

public class a_2 {
    public Object a;
}
