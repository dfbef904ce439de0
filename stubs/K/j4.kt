// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name.
package K

open class j4 : androidx.compose.material3.SnackbarHostState()
