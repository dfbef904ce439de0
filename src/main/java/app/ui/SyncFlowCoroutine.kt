package app.ui

import app.api.SessionExpiredException
import kotlinx.coroutines.flow.update

/**
 * Corre la accion y luego el callback con la carga activa. Si la sesion expiro, la cierra;
 * cualquier otro error se muestra como mensaje. Al terminar siempre apaga la carga.
 */
suspend fun AccountViewModel.syncFlow(action: suspend () -> Unit, callback: () -> Any?) {
    // Loading turns on before the try, and the finally always turns it off, even when
    // expireSession runs.
    _uiState.update { it.copy(loading = true) }
    try {
        action()
        // The callback runs only if action returns normally.
        callback()
    } catch (e: SessionExpiredException) {
        expireSession()
    } catch (e: Exception) {
        setError(errorMessage(e))
    } finally {
        _uiState.update { it.copy(loading = false) }
    }
}
