// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package g0;

public class c_2 {
    public float c;
    public float d;
    public Object d() { return null; }
    public c_2(float p0, float p1, float p2, float p3) { }
}
