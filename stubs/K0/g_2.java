// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package K0;

public class g_2 {
    public CharSequence b;
    public java.util.ArrayList c;
}
