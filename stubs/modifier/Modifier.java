// Stand-in for androidx.compose.ui.Modifier (renamed; androidx.compose.ui.ModifierImpl implements it).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
