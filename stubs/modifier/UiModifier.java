// Stand-in for androidx.compose.ui.Modifier (renamed; androidx.compose.ui.ModifierImpl implements it).
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
