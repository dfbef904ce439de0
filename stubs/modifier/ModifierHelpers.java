// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed; materialize = materializeModifier: the modifier as is).
package modifier;

public class ModifierHelpers {
    public static androidx.compose.ui.ModifierImpl materialize(Object composer, Object modifier) { return androidx.compose.ui.ModifierImpl.of(modifier); }
}
