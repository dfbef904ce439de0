// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package K0;

public class e_2 {
    public Object a;
    public int b;
    public int c;
}
