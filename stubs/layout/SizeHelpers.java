// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed; fillMaxSize, unused here).
package layout;

public class SizeHelpers {
    public static androidx.compose.ui.ModifierImpl fillMaxSize(Object modifier) { return androidx.compose.ui.ModifierImpl.of(modifier); }
}
