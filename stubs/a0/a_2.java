// Stand-in for androidx.compose.ui.ComposedModifierKt (c = materializeModifier: the modifier as is; a = a window
// insets padding, unused here).
package a0;

import androidx.compose.ui.ModifierImpl;

public class a_2 {
    public static ModifierImpl a(Object modifier, Object insets) { return ModifierImpl.of(modifier); }

    public static ModifierImpl c(Object composer, Object modifier) { return ModifierImpl.of(modifier); }
}
