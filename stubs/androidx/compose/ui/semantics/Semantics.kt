// Stand-in for Compose ui's semantics properties: what a node says about itself (its description).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl

open class SemanticsPropertyReceiver {
    val properties = mutableMapOf<String, Any?>()
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = properties["contentDescription"] as String? ?: ""
    set(value) { properties["contentDescription"] = value }

/** The node gets the description set here. */
@Suppress("UNUSED_PARAMETER")
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    val description = receiver.properties["contentDescription"] as String? ?: return this
    return then(ModifierImpl.description(null, description))
}
