/*
 * Runs one delete-style action for an item id, chosen by kind, and reports the outcome through
 * setError. Kinds 0 and 1 post a delete action with the selected plate and the id, then reload the
 * items. Kind 2 cancels an appointment and patches the history in place. Any other kind marks a
 * reminder done using only the id.
 */
package app.ui

import app.api.VehicleHistory
import kotlinx.coroutines.flow.update
import org.json.JSONObject

internal class DeleteItemContinuation(
    private val viewModel: AccountViewModel,
    private val itemId: Long,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    @Suppress("CyclomaticComplexMethod")
    suspend fun run() {
        when (kind) {
            0 -> {
                // With no selected plate this returns at once, so no post, message or refresh
                // happens; the same holds for kind 1.
                val plate = viewModel.uiState.value.selectedPlate() ?: return
                val body = JSONObject()
                    .put("placa", plate.plate)
                    .put("id", itemId)
                viewModel.repository.client.postAction("mi_propio_borrar", body)
                viewModel.setError("Registro borrado")
                viewModel.refreshItems()
            }
            1 -> {
                val plate = viewModel.uiState.value.selectedPlate() ?: return
                val body = JSONObject()
                    .put("placa", plate.plate)
                    .put("id", itemId)
                viewModel.repository.client.postAction("mi_recordatorio_borrar", body)
                viewModel.setError("Recordatorio borrado")
                viewModel.refreshItems()
            }
            2 -> {
                // No refresh follows here. If no history is loaded, the state keeps null and the
                // returned appointments are dropped.
                val appointments = viewModel.repository.cancelAppointment(itemId)
                // Only the appointments of the current history are replaced.
                viewModel.uiState.update { state ->
                    state.copy(history = state.history?.let { VehicleHistory.copy(it, null, appointments, 1024) })
                }
                viewModel.setError("Cita cancelada. Le avisamos al taller.")
            }
            else -> {
                // This body has no plate, unlike kinds 0 and 1.
                val body = JSONObject().put("id", itemId)
                viewModel.repository.client.postAction("mi_recordatorio_hecho", body)
                viewModel.setError("¡Hecho! Si se repite, ya quedó el siguiente.")
                viewModel.refreshItems()
            }
        }
    }
}
