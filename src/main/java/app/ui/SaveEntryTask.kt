/*
 * Saves a user-entered service entry, with an optional receipt, for the selected plate and reports
 * the outcome through callbacks and a status message. SaveEntryTask wraps this as a suspend
 * function that receives a CoroutineScope.
 */
package app.ui

import app.api.CachePayload
import app.api.OwnServiceEntry
import app.api.SessionExpiredException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

suspend fun AccountViewModel.saveOwnEntry(
    request: OwnServiceEntry,
    receipt: CachePayload?,
    removeReceipt: Boolean,
    onSaved: () -> Unit,
    onError: (String) -> Any?,
) {
    // If no plate is selected, nothing is saved, loading is never set and neither callback runs.
    val selected = _uiState.value.selectedPlate() ?: return
    val target = selected.plate
    _uiState.update { it.copy(loading = true) }
    try {
        // The Boolean result picks the message below: true gives the saved text, false the
        // offline-queued one.
        val sentNow = repository.saveWithReceipt(target, request, receipt, removeReceipt)
        onSaved()
        setError(
            if (sentNow) "Guardado en tu historial"
            else "Sin conexión: quedó en tu celular y se enviará solo al volver la señal",
        )
        refreshItems()
    } catch (e: SessionExpiredException) {
        // An expired session closes the session instead of calling onError.
        expireSession()
    } catch (e: Exception) {
        onError(errorMessage(e))
    } finally {
        // Loading is cleared after success, after a caught error, and when an exception escapes.
        _uiState.update { it.copy(loading = false) }
    }
}

/** Guarda el registro propio en el alcance del modelo. */
class SaveEntryTask(
    private val viewModel: AccountViewModel,
    private val request: OwnServiceEntry,
    private val receipt: CachePayload?,
    private val removeReceipt: Boolean,
    private val onSaved: () -> Unit,
    private val onError: (String) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveOwnEntry(request, receipt, removeReceipt, onSaved, onError)
}
