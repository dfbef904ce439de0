// Stand-in for androidx.compose.material3.NavigationBarItemColors (seven colours), unused here.
package K;

/**
 * Holds the colours only, without Compose's per-state selection.
 */
public class U2 {
    public final long a, b, c, d, e, f, g;

    public U2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, long disabledIcon,
            long disabledText) {
        a = selectedIcon;
        b = selectedText;
        c = indicator;
        d = unselectedIcon;
        e = unselectedText;
        f = disabledIcon;
        g = disabledText;
    }
}
