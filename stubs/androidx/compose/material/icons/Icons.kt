// Stand-in for androidx.compose.material.icons.Icons: the icon sets; an icon is known here by its name.
package androidx.compose.material.icons

object Icons {
    object Filled
}
