package app.ui

import app.api.SessionExpiredException
import app.notify.Notifications

suspend fun AccountViewModel.changePassword(currentPassword: String) {
    // Missing stored credentials are treated as an expired session.
    val current = repository.session.credentials()?.second
        ?: throw SessionExpiredException()
    repository.changePassword(current, currentPassword)
    setError("¡Listo! Desde ahora ingresas con tu clave nueva.")
}

suspend fun AccountViewModel.deleteAccountAndCancel(pin: String) {
    val session = repository.deleteAccount(pin)
    // Scheduled work is cancelled only after the delete succeeds.
    Notifications.cancelAllWork(getApplication())
    _uiState.value = UiState(
        loading = false,
        network = _uiState.value.network,
        session = session,
        welcomeView = _uiState.value.welcomeView,
    )
}
