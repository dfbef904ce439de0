// Stand-in for the Kotlin API of androidx.compose.runtime (remember, mutableStateOf, the state delegates, effects,
// collectAsState), over the stand-in Composer: each call finds the composer composing now.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The composer composing now. */
val currentComposer: Composer
    get() = Composer.current ?: error("not composing: a composable was called outside a composition")

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotState(value)

/**
 * Unlike Compose, which returns a MutableIntState, this stub gives a plain boxed
 * MutableState<Int>.
 */
fun mutableIntStateOf(value: Int): MutableState<Int> = SnapshotState(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = currentComposer.remember(null, calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = currentComposer.remember(arrayOf(*keys), calculation) as T

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(currentComposer, arrayOf(*keys), block)
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Effects.disposableEffect(currentComposer, arrayOf(*keys), effect)
}

fun SideEffect(effect: () -> Unit) {
    Effects.sideEffect(currentComposer, effect)
}

/**
 * Unlike Compose, this stub takes no getContext argument to add to the scope's context.
 */
fun rememberCoroutineScope(): CoroutineScope = Effects.rememberCoroutineScope(currentComposer)

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    Effects.collectAsState(currentComposer, this, value, context) as State<T>
