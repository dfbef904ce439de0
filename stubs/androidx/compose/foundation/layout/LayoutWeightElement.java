// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight in a row or column, unused here).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.ModifierImpl {
    public LayoutWeightElement(float weight, boolean fill) { }
}
