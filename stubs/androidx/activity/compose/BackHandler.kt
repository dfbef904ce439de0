// Stand-in for androidx.activity.compose.BackHandler: while composed (and enabled), the activity's back dispatcher
// calls onBack; L2.d_2.a is its obfuscated name.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver

private class BackHandlerCallback(private val composer: Composer) : OnBackPressedCallback(true), RememberObserver {
    var onBack: () -> Unit = {}

    override fun handleOnBackPressed() = onBack()

    override fun onRemembered() {
        composer.composition.activity.onBackPressedDispatcher.addCallback(composer.composition.activity, this)
    }

    override fun onForgotten() = remove()
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandlers.backHandler(androidx.compose.runtime.currentComposer, enabled, onBack)
}

object BackHandlers {
    /** BackHandler for the Java callers: the callback is kept in a slot and follows enabled and onBack every pass. */
    @JvmStatic
    fun backHandler(composer: Composer, enabled: Boolean, onBack: Any?) {
        composer.startGroup(-361453782, false)
        val callback = composer.remember(null) { BackHandlerCallback(composer) } as BackHandlerCallback
        @Suppress("UNCHECKED_CAST")
        callback.onBack = { (onBack as Function0<Any?>).invoke() }
        callback.isEnabled = enabled
        composer.endGroup()
    }
}
