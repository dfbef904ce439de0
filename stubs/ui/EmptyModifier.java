// Stand-in for androidx.compose.ui.Modifier.Companion (renamed; INSTANCE = the empty modifier).
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.ModifierImpl INSTANCE = androidx.compose.ui.ModifierImpl.EMPTY;
}
