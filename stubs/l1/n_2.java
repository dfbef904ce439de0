// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package l1;

public class n_2 {
    public Object a;
    public android.util.SparseArray b;
    public java.lang.ref.Reference c;
    public static java.util.ArrayList d;
}
