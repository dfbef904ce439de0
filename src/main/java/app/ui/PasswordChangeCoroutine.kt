/*
 * Wraps two account actions on AccountViewModel as a no-argument suspend function that a caller
 * can run. Kind 0 changes the password, and any other kind deletes the account using the typed
 * value.
 */
package app.ui

import app.api.SessionExpiredException
import app.notify.Notifications

suspend fun AccountViewModel.changePassword(newPassword: String) {
    // The current password is read from the stored session credentials; if none are stored,
    // SessionExpiredException is thrown before any change is sent.
    val current = repository.session.credentials()?.second
        ?: throw SessionExpiredException()
    repository.changePassword(current, newPassword)
    setError("¡Listo! Desde ahora ingresas con tu clave nueva.")
}

suspend fun AccountViewModel.deleteAccountAndCancel(pin: String) {
    val message = repository.deleteAccount(pin)
    // Scheduled notification work is cancelled only after deleteAccount returns without throwing.
    Notifications.cancelAllWork(getApplication())
    _uiState.value = UiState(false, _uiState.value.network, message, _uiState.value.welcomeView, 0)
}

/** Cambiar la clave (0) o borrar la cuenta (1), con la clave que se escribió. */
class PasswordChangeCoroutine(private val viewModel: AccountViewModel, private val value: String, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() = if (kind == 0) viewModel.changePassword(value) else viewModel.deleteAccountAndCancel(value)
}
