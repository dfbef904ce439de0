package app.ui

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AccountViewModel.readUriCoroutine(
    uri: Uri,
    onReady: (ReceiptFile) -> Unit,
    onError: (String) -> Unit,
) {
    try {
        // On any exception onError is called and onReady is not.
        val file = withContext(Dispatchers.IO) { repository.receiptFileFromUri(uri) }
        onReady(file)
    } catch (e: Exception) {
        onError(errorMessage(e))
    }
}
