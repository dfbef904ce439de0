// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package g0;

public class b_2 {
    public long a;
    public static long a(long p0, float p1, int p2) { return 0L; }
    public static long f(float p0, long p1) { return 0L; }
}
