// Stand-in for androidx.compose.material.icons.filled: the icons used, by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private fun icon(name: String) = n0.f_2(name)

val Icons.Filled.Close: n0.f_2 by lazy { icon("Filled.Close") }
val Icons.Filled.Build: n0.f_2 by lazy { icon("Filled.Build") }
