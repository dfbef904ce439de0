// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (renamed; current = the holder, insets = the
// status bars' insets, unused here).
package layout;

public class InsetsCacheHolder {
    private static final InsetsCacheHolder INSTANCE = new InsetsCacheHolder();

    public final Insets insets = new Insets();

    public static InsetsCacheHolder current(Object composer) { return INSTANCE; }
}
