// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package p;

public class f_2 {
    public f_2(Object p0) { }
}
