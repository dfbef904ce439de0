// Stand-in for androidx.activity.compose (ComponentActivityKt.setContent): runs the content in a Composition, the
// host of the stand-in Compose (androidx.compose.runtime.Composition), which recomposes it and keeps its screen.
// content is a composable lambda as the decompiled code makes them: a (Composer, Int) function such as
// app.ui.MainScreenContent(activity, 1).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composition

@JvmOverloads
fun ComponentActivity.setContent(parent: Any? = null, content: Function2<Any?, Any?, Any?>): Composition {
    Composition.current()?.takeIf { it.activity === this }?.dispose()
    return Composition(this, content)
}
