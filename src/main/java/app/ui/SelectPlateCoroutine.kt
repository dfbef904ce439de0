package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun AccountViewModel.selectPlate(scope: CoroutineScope, target: String) {
    // El historial se conserva solo si ya pertenece a la placa elegida.
    _uiState.update {
        it.copy(plate = target, history = if (it.history?.plate == target) it.history else null)
    }
    // The profile loads in parallel, and refreshItems does not wait for it.
    scope.launch { refreshPlate(target) }
    refreshItems()
}
