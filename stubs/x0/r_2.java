// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package x0;

public class r_2 {
    public long h(Object p0) { return 0L; }
}
