/*
 * Refreshes the account screen through the view model's uiState flow. It marks loading, tries to
 * upload pending items, reads the account state through the repository cache, picks a plate and
 * loads its history. All results are published in a single state update. Follow-up confirmation
 * and offers run only after that update and only when debeCambiar is false. Session expiry goes to
 * expireSession, other exceptions to setError, and loading is cleared in the finally block.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import app.api.EstadoCuenta
import app.api.ReadResult
import app.api.SectionFetcher
import app.api.SessionExpiredException
import app.api.VehicleHistory
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StateSyncJob(private val viewModel: AccountViewModel) {
    operator suspend fun invoke() {
        val repository = this.viewModel.repository
        val stateFlow = this.viewModel.uiState
        stateFlow.update { it.copy(loading = true) }
        try {
            try {
                repository.sendPending()
            } catch (e: Throwable) {
                // A failed upload of pending items does not stop the refresh
            }
            // The first lambda fetches the state and the second parses JSON text; readCache
            // decides which one runs.
            val readResult = repository.readCache("estado.json", { SectionFetcher(repository).fetchState() }) { EstadoCuenta.fromJson(it) }
            val loadResult = readResult.data as EstadoCuenta
            val initialPlate = stateFlow.value.plate
            // Keeps the current plate if it is still listed. Otherwise it takes the first verified
            // plate, then the first plate, then null. For example, if the old plate is gone and
            // the list is [A unverified, B verified], the result is B.
            val selectedId: String? = if (initialPlate != null && loadResult.placas.any { it.plate == initialPlate }) {
                initialPlate
            } else {
                (loadResult.placas.firstOrNull { it.verified } ?: loadResult.placas.firstOrNull())?.plate
            }
            var pendingResult: ReadResult<VehicleHistory>? = null
            // Without a plate, or with debeCambiar set, history stays null.
            if (selectedId != null && !loadResult.cuenta.debeCambiar) {
                pendingResult = repository.loadHistory(selectedId)
            }
            stateFlow.update {
                it.copy(loading = false, account = loadResult.cuenta, plates = loadResult.placas, orders = loadResult.pedidos, plate = selectedId, history = pendingResult?.data as VehicleHistory?, offline = readResult.offline || pendingResult?.offline == true, pendingCount = repository.loadRecords().size)
            }
            if (!loadResult.cuenta.debeCambiar) {
                if (selectedId != null) {
                    // Launched separately so confirmation does not delay this job.
                    this.viewModel.viewModelScope.launch { viewModel.confirmCoroutine(selectedId) }
                }
                this.viewModel.loadOffers()
            }
        } catch (e: SessionExpiredException) {
            this.viewModel.expireSession()
        } catch (e: Exception) {
            this.viewModel.setError(errorMessage(e))
        } finally {
            // Runs even after an exception, so loading never stays true.
            stateFlow.update { it.copy(loading = false) }
        }
    }
}
