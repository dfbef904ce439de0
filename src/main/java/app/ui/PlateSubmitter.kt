/*
 * Shows the pending UI message as a snackbar, then clears it. The scope-taking invoke ignores its
 * scope and delegates to the no-argument version.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class PlateSubmitter(
    private val plateState: MutableState<UiState>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: AccountViewModel
) : suspend (CoroutineScope) -> Unit {

    // The snackbar's LaunchedEffect block
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val message = plateState.value.message
        if (message != null) {
            snackbarHostState.showSnackbar(message)
            // Runs only after the snackbar is dismissed, since showSnackbar suspends until then.
            viewModel.setMessage(null)
        }
    }
}
