// Stand-in for the Kotlin API of androidx.compose.foundation (background, clickable): a clickable modifier
// makes its node tappable; the others are unused here.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(ModifierImpl.clickable(null, onClick, enabled))
