// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package n;

public class s0_2 {
    public Object f;
    public Object k(byte p0) { return null; }
    public Object l(Object p0) { return null; }
    public Object m(long p0) { return null; }
    public s0_2(int p0, boolean p1) { }
}
