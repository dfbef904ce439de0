// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package V0;

public class a_2 {
    public Object a;
}
