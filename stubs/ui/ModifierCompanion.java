// Stand-in for androidx.compose.ui.Modifier.Companion (renamed; INSTANCE and instance = the empty modifier).
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    androidx.compose.ui.ModifierImpl INSTANCE = androidx.compose.ui.ModifierImpl.EMPTY;
    androidx.compose.ui.ModifierImpl instance = androidx.compose.ui.ModifierImpl.EMPTY;
}
