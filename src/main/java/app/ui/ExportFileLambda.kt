/*
 * Opens a receipt by fetching its file and name through the repository and passing both to the
 * callback. receiptOpening in the UI state marks the id in progress, so a second request is
 * ignored until the first finishes. Being a suspend function of CoroutineScope lets it be handed
 * directly to launch.
 */
package app.ui

import android.widget.Toast
import app.api.SessionExpiredException
import java.io.File
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

class ExportFileLambda internal constructor(
    private val viewModel: AccountViewModel,
    private val fileId: Long,
    private val callback: (File, String) -> Any?
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = invoke()

	suspend operator fun invoke() {
		if (viewModel.uiState.value.receiptOpening != null) return
		viewModel.uiState.update { state -> state.copy(receiptOpening = fileId) }
		try {
			val (file, name) = viewModel.repository.fetchReceipt(fileId)
			callback(file, name)
		} catch (_: SessionExpiredException) {
			viewModel.expireSession()
		} catch (error: CancellationException) {
			// Rethrown so the coroutine really cancels; the general catch below would otherwise
			// swallow it and show a toast.
			throw error
		} catch (error: Exception) {
			Toast.makeText(viewModel.getApplication(), AccountViewModel.errorMessage(error), Toast.LENGTH_LONG).show()
		} finally {
			// Runs on every path, including cancellation, so the busy flag cannot stay stuck.
			viewModel.uiState.update { it.copy(receiptOpening = null) }
		}
	}
}
