// Stand-in for androidx.compose.ui.Modifier (c() = then); androidx.compose.ui.ModifierImpl implements it. It is below
// the renamed Modifier names, so an a0.r_2 passes as any of them.
package a0;

public interface r_2 extends ui.Modifier, ui.UiModifier, modifier.Modifier, modifier.UiModifier {
    r_2 c(Object other);
}
