// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (a border, unused here).
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.ui.ModifierImpl {
    public BorderModifierNodeElement(float width, Object brush, Object shape) { }
}
