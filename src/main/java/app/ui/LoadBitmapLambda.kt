/*
 * Fetches an offer's image through CachedImageLoader on Dispatchers.IO and stores the bitmap in a
 * Compose MutableState. Any reader of that state recomposes once the bitmap arrives. The scope
 * argument is ignored and the work delegates to the no-argument invoke.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.api.CachedImageLoader
import app.api.Offer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadBitmapLambda internal constructor(private val source: Offer, private val viewModel: AccountViewModel, private val target: MutableState<Bitmap?>) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = invoke()

	/**
	 * A null result from the loader still replaces the current bitmap.
	 */
	suspend operator fun invoke() {
		// Without an image URL the current bitmap is left untouched
		source.image?.let { url -> target.value = withContext(Dispatchers.IO, CachedImageLoader(viewModel.repository, null, url) as suspend CoroutineScope.() -> Bitmap?) }
	}
}
