// Stand-in for the Kotlin API of androidx.compose.foundation.layout: Column, Row and Box group their content's
// nodes; Spacer shows nothing; the size, padding and weight modifiers are accepted and unused.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface ColumnScope {
    /**
     * Unlike Compose, weight and align return the receiver unchanged and add no layout data.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Any?): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Any?): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

private object BoxScopeInstance : BoxScope

private inline fun layout(modifier: Modifier, content: () -> Unit) {
    val composer = currentComposer
    composer.startNode("Layout").applyModifier(modifier)
    content()
    composer.endGroup()
}

@Suppress("UNUSED_PARAMETER")
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = Arrangement.Top,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit
) = layout(modifier) { ColumnScopeInstance.content() }

@Suppress("UNUSED_PARAMETER")
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = Arrangement.Start,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit
) = layout(modifier) { RowScopeInstance.content() }

@Suppress("UNUSED_PARAMETER")
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {}
) = layout(modifier) { BoxScopeInstance.content() }

/**
 * Unlike Compose's Spacer, which places an empty layout that takes space, this one adds no node.
 */
@Suppress("UNUSED_PARAMETER")
fun Spacer(modifier: Modifier) {
}

/**
 * These return the receiver as is, where Compose chains a size or padding element.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
