// Stand-in for androidx.compose.foundation.ScrollKt (renamed): rememberState = rememberScrollState, scroll =
// verticalScroll (everything is shown here, so unused).
package widgets;

public class ScrollModifiers {
    public static Object rememberState(Object composer) { return ((androidx.compose.runtime.Composer) composer).remember(null, Object::new); }

    public static androidx.compose.ui.ModifierImpl scroll(Object modifier, Object state) { return androidx.compose.ui.ModifierImpl.of(modifier); }
}
