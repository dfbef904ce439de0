// Stand-in for androidx.compose.ui.Modifier: the top of the Modifier names; the Java names (a0.r_2, ui.Modifier,
// modifier.UiModifier, ...) are its subtypes and androidx.compose.ui.ModifierImpl carries what matters here
// (clicks, toggles, descriptions). Layout and drawing modifiers are accepted and unused.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}
