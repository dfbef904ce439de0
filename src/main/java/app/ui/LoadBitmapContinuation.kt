package app.ui

import android.graphics.Bitmap
import app.api.CachedImageLoader
import app.api.SparePart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadBitmapContinuation(
    private val dataSource: SparePart,
    private val viewModel: AccountViewModel,
    private val holder: O.Z_2<Bitmap?>,
) {
    suspend fun run() {
        val image = dataSource.image
        // A part without an image leaves the holder unchanged.
        if (image != null) {
            // Loading runs on the IO dispatcher, off the caller's thread.
            val bitmap = withContext(Dispatchers.IO, CachedImageLoader(viewModel.repository, null, image))
            holder.value = bitmap
        }
    }
}
