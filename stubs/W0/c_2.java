// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package W0;

public class c_2 {
    public float N(long p0) { return 0f; }
    public long a0(float p0) { return 0L; }
    public double o() { return 0.0; }
}
