// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: kept in a slot like remember, made again when an
// input changes (no configuration change here to save it across).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    currentComposer.remember(arrayOf(*inputs), init) as T
