// Stand-in for androidx.compose.animation.AnimatedContent: shows the target state at once, its content keyed by it
// (each state's remembered values apart, as the outgoing page would keep its own).
package androidx.compose.animation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface AnimatedContentScope

private object AnimatedScope : animation.AnimatedContentScope(), AnimatedContentScope, AnimatedContentTransitionScope<Any?>

@Suppress("UNUSED_PARAMETER")
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Any? = null,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: AnimatedContentScope.(targetState: S) -> Unit
) {
    val composer = currentComposer
    composer.startNode("Layout").applyModifier(modifier)
    composer.startGroup(contentKey(targetState)?.hashCode() ?: 0, false)
    AnimatedScope.content(targetState)
    composer.endGroup()
    composer.endGroup()
}
