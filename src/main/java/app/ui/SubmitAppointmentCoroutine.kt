/*
 * Requests a workshop appointment for a plate and reflects it in the view model's shared UI state.
 * The extension sets loading, calls the repository, patches the shown history, sets a status
 * message and may refresh items. SubmitAppointmentCoroutine forwards its captured arguments to it.
 */
package app.ui

import app.api.CitaPedida
import app.api.SessionExpiredException
import app.api.VehicleHistory
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

internal suspend fun AccountViewModel.submitAppointmentCoroutine(
    matricula: String,
    tallerId: Long,
    fecha: String,
    hora: String,
    servicio: String,
    nota: String,
    onCita: (CitaPedida) -> Any?,
    onError: (String) -> Any?,
) {
    _uiState.update { it.copy(loading = true) }
    try {
        val cita = repository.requestAppointment(matricula, tallerId, fecha, hora, servicio, nota)
        // The history is patched only when it belongs to the plate that made the request, so
        // another vehicle's history is not overwritten with these appointments.
        val mismoHistorial = _uiState.value.history?.plate == matricula
        if (mismoHistorial) {
            _uiState.update { s ->
                s.copy(history = s.history?.let { VehicleHistory.copy(it, null, cita.citas, 1024) })
            }
        }
        onCita(cita)
        // The message depends on cita.enErp: agenda confirmation pending, or confirm by WhatsApp.
        setError(
            if (cita.enErp) {
                "Cita pedida: el taller la verá en su agenda y aquí verás cuando la confirme"
            } else {
                "Cita anotada: confirma el horario con el taller por WhatsApp"
            },
        )
        // Solo refresca si sigue seleccionada la misma matrícula que pidió la
        // cita.
        if (_uiState.value.selectedPlate()?.plate == matricula) refreshItems()
    } catch (expired: SessionExpiredException) {
        // An expired session ends the session instead of reporting through onError.
        expireSession()
    } catch (e: Exception) {
        onError(errorMessage(e))
    } finally {
        // Runs on every outcome, cancellation included, so this request always clears the loading
        // flag it set.
        _uiState.update { it.copy(loading = false) }
    }
}

/** Pide la cita en el alcance del modelo. */
class SubmitAppointmentCoroutine(
    private val viewModel: AccountViewModel,
    private val matricula: String,
    private val tallerId: Long,
    private val fecha: String,
    private val hora: String,
    private val servicio: String,
    private val nota: String,
    private val onCita: (CitaPedida) -> Any?,
    private val onError: (String) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.submitAppointmentCoroutine(matricula, tallerId, fecha, hora, servicio, nota, onCita, onError)
}
