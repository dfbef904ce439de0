package app.ui

import kotlinx.coroutines.flow.update

/**
 * A success message is also shown through setError.
 */
suspend fun AccountViewModel.addPlateConfirm(plate: String, pin: String) {
    val added = repository.confirmPlate(plate, pin)
    setError("✓ La placa $added quedó en tu cuenta con todo su historial.")
    _uiState.update { it.copy(plate = added) }
}

suspend fun AccountViewModel.deleteAccountAfterLogin(user: String, password: String) {
    // El ingreso va antes del borrado: si falla, no se llega a borrar la cuenta.
    repository.login(user, password)
    val message = repository.deleteAccount(password)
    // The state is rebuilt rather than copied, so every field except network, message and
    // welcomeView returns to its UiState default.
    _uiState.value = UiState(false, _uiState.value.network, message, _uiState.value.welcomeView, 0)
}

suspend fun AccountViewModel.logIn(user: String, password: String) {
    // Only the account changes; the selected plate stays as it was.
    val account = repository.login(user, password)
    _uiState.update { it.copy(account = account) }
}

/** Lo que pide la pantalla: confirmar una placa (0), borrar la cuenta tras ingresar (1) o ingresar (2). */
class AddPlateCoroutine(
    private val viewModel: AccountViewModel,
    private val first: String,
    private val second: String,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = when (kind) {
        0 -> viewModel.addPlateConfirm(first, second)
        1 -> viewModel.deleteAccountAfterLogin(first, second)
        else -> viewModel.logIn(first, second)
    }
}
