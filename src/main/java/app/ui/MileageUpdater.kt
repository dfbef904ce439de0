/*
 * Saves a new mileage for the selected plate through saveOrQueue, shows a sent or queued message,
 * then refreshes items; MileageUpdater wraps the call as a suspend function.
 */
package app.ui

import org.json.JSONObject

suspend fun AccountViewModel.updateMileage(km: Int) {
    // With no selected plate, nothing is saved, shown or refreshed.
    val plate = uiState.value.selectedPlate() ?: return
    val sent = repository.saveOrQueue(
        "mi_km_actualizar",
        plate.plate,
        JSONObject().put("placa", plate.plate).put("km", km),
    )
    setMessage(
        if (sent) "Kilometraje actualizado"
        else "Sin conexión: se enviará solo al volver la señal",
    )
    refreshItems()
}

/** El kilometraje nuevo, para launchAction. */
class MileageUpdater(private val viewModel: AccountViewModel, private val km: Int) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.updateMileage(km)
}
