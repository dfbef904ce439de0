/*
 * Loads a spare part's image and stores it in a Compose state holder, so readers of the holder
 * recompose with it. When the part has no image path, nothing is loaded and the holder keeps its
 * current value.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.api.CachedImageLoader
import app.api.SparePart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadBitmapContinuation(
    private val dataSource: SparePart,
    private val viewModel: AccountViewModel,
    private val holder: MutableState<Bitmap?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val image = dataSource.imagePath
        if (image != null) {
            // The loader runs on the IO dispatcher. A null result is still written and clears any
            // earlier bitmap.
            val bitmap = withContext(Dispatchers.IO, CachedImageLoader(viewModel.repository, null, image) as suspend CoroutineScope.() -> Bitmap?)
            holder.value = bitmap
        }
    }
}
