// Stand-in for androidx.compose.ui.Modifier (renamed; androidx.compose.ui.ModifierImpl implements it).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
