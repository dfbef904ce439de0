// Stand-in for androidx.compose.ui.graphics (Color, Brush, Shape): colours, brushes and shapes are accepted and unused.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float = 1f, red: Float = 0f, green: Float = 0f, blue: Float = 0f): Color = this

    companion object {
        val Unspecified = Color(16L)
    }
}

class Brush private constructor(val colors: List<Color>) {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = Brush(colors)
    }
}

interface Shape

object RectangleShape : Shape
