// Stand-in for androidx.compose.material3.ColorScheme (n = the background colour; T, V = the navigation item and text
// field colours cached by their callers; p = the disabled alpha source), unused here.
package K;

public class e0_2 {
    public U2 T;
    public z4 V;
    public Object p;
    public long n;
}
