// Stand-in for Compose animation's content transitions: an animation shows its target state at once.
package androidx.compose.animation

interface AnimatedContentTransitionScope<S>

class EnterTransition
class ExitTransition
class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

fun fadeIn(): EnterTransition = EnterTransition()
fun fadeOut(): ExitTransition = ExitTransition()
infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)
