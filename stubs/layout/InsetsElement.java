// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifierElement (window insets padding, unused here).
package layout;

public class InsetsElement extends androidx.compose.ui.ModifierImpl {
    public InsetsElement(Object insets) { }
}
