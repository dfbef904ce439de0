/*
 * Logs out through the repository, cancels all notification work, then resets the UI state,
 * keeping only its network and welcomeView values.
 */
package app.ui

import android.app.Application
import app.notify.Notifications
import kotlinx.coroutines.CoroutineScope

class StateResetJob(private val viewModel: AccountViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the given scope and runs the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    operator suspend fun invoke() {
        this.viewModel.repository.logout()
        val application = this.viewModel.getApplication<Application>()
        Notifications.cancelAllWork(application)
        val uiState = this.viewModel.uiState
        val current = uiState.value
        // The other three arguments are reset to false, null and 0.
        uiState.value = UiState(false, current.network, null, current.welcomeView, 0)
    }
}
