// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package h0;

public class H {
    public long a;
    public long b;
    public Object c;
}
