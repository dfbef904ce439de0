// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize, unused here).
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.ModifierImpl {
}
