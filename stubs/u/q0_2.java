// Stand-in for androidx.compose.foundation.layout.WindowInsets (sides), unused here.
package u;

public class q0_2 {
    public q0_2(int p0, int p1) { }
}
