// Stand-in for androidx.compose.foundation.shape (CircleShape, RoundedCornerShape): shapes are unused here.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val size: Dp) : Shape

val CircleShape: Shape = RoundedCornerShape(Dp(50f))
