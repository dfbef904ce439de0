// Stand-in for androidx.compose.foundation.layout window insets helpers (renamed): currentPadding = the safe drawing
// insets, withPadding = windowInsetsPadding; unused here.
package widgets;

public class ThemeHelpers {
    public static Object currentPadding(Object composer) { return null; }

    public static androidx.compose.ui.ModifierImpl withPadding(Object modifier, Object insets) { return androidx.compose.ui.ModifierImpl.of(modifier); }
}
