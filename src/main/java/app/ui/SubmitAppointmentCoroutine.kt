package app.ui

import app.api.AppointmentResult
import app.api.SessionExpiredException

internal suspend fun AccountViewModel.submitAppointmentCoroutine(
    matricula: String,
    fecha: Long,
    hora: String,
    nota: String,
    taller: String?,
    token: String,
    onCita: (AppointmentResult) -> Unit,
    onError: (String) -> Unit,
) {
    // The finally block clears loading even on session expiry or error.
    _uiState.update { it.copy(loading = true) }
    try {
        val cita = repository.requestAppointment(
            matricula = matricula,
            fecha = fecha,
            hora = hora,
            nota = nota,
            taller = taller,
            token = token,
        )
        // History is patched only when it shows the same plate, so another plate's appointments
        // are never overwritten.
        val mismoHistorial = _uiState.value.history?.plate == matricula
        if (mismoHistorial) {
            _uiState.update { s ->
                s.copy(history = s.history?.copy(appointments = cita.citas))
            }
        }
        onCita(cita)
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
        // On expiry only expireSession runs, and onError is not called.
        expireSession()
    } catch (e: Exception) {
        onError(errorMessage(e))
    } finally {
        _uiState.update { it.copy(loading = false) }
    }
}
