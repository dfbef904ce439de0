// Stand-in for the Kotlin API of androidx.compose.material3 (Text, Icon, IconButton): each records its node; colours
// and fonts are accepted and unused.
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Emit
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Unlike Material 3, color, size, weight, alignment and maxLines are dropped, and only the text is
 * passed on.
 */
@Suppress("UNUSED_PARAMETER")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE
) = Emit.text(currentComposer, text)

@Suppress("UNUSED_PARAMETER")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Emit.icon(currentComposer, imageVector, contentDescription)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val composer = currentComposer
    val node = composer.startNode("Button")
    node.onClick = onClick
    node.enabled = enabled
    node.applyModifier(modifier)
    content()
    composer.endGroup()
}
