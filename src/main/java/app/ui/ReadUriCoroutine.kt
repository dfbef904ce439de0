package app.ui

import android.net.Uri
import app.api.CachePayload
import app.api.ReceiptLoader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AccountViewModel.readUriCoroutine(
    uri: Uri,
    onReady: (CachePayload) -> Any?,
    onError: (String) -> Any?,
) {
    try {
        // On any exception other than cancellation onError is called and onReady is not.
        val file = withContext(Dispatchers.IO, ReceiptLoader(repository, uri, null) as suspend CoroutineScope.() -> CachePayload)
        onReady(file)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onError(errorMessage(e))
    }
}

/** Prepara el comprobante elegido en el alcance del modelo. */
class ReadUriCoroutine(
    private val onReady: (CachePayload) -> Any?,
    private val viewModel: AccountViewModel,
    private val uri: Uri,
    private val onError: (String) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.readUriCoroutine(uri, onReady, onError)
}
