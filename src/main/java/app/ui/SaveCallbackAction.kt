package app.ui

import androidx.lifecycle.viewModelScope
import app.api.ServiceReminder
import app.api.SessionExpiredException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject

suspend fun AccountViewModel.saveReminder(body: JSONObject, onSaved: () -> Unit) {
    // With no selected plate, nothing is sent.
    val plate = uiState.value.selectedPlate() ?: return
    uiState.update { it.copy(loading = true) }
    try {
        val answer = repository.client.postAction("mi_recordatorio_guardar", body.put("placa", plate.plate))
        onSaved()
        setError(answer.optString("mensaje", "Recordatorio guardado"))
        refreshItems()
    } catch (e: SessionExpiredException) {
        expireSession()
    } catch (e: Exception) {
        // The sheet stays open, so what was typed can be corrected.
        setError(AccountViewModel.errorMessage(e))
    } finally {
        uiState.update { it.copy(loading = false) }
    }
}

/** "Guardar" del formulario de recordatorio: guarda el nuevo o el editado y luego cierra la hoja (onSaved). */
class SaveCallbackAction(
    private val viewModel: AccountViewModel,
    private val onSaved: j2.a_2,
    private val editing: ServiceReminder?,
    private val titleState: O.Z_2<String>,
    private val dateState: O.Z_2<String>,
    private val kmState: O.Z_2<String>,
    private val monthsState: O.Z_2<String>,
    private val kmIntervalState: O.Z_2<String>,
) : j2.a_2 {
    override fun c(): Any {
        // The fields are read when the button is tapped; empty ones go as "".
        val body = JSONObject()
            .put("titulo", titleState.value.trim())
            .put("fecha", dateState.value)
            .put("km", kmState.value.trim())
            .put("cada_meses", monthsState.value.trim())
            .put("cada_km", kmIntervalState.value.trim())
        if (editing != null) body.put("id", editing.id)
        viewModel.viewModelScope.launch { viewModel.saveReminder(body) { onSaved.c() } }
        return Unit
    }
}
