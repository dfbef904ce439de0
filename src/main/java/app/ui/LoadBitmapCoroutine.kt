/*
 * Loads a workshop's logo into a Compose state. LoadBitmapCoroutine is a suspend function object
 * that forwards to the extension, which runs LogoLoader on the IO dispatcher and writes its result
 * into the given MutableState.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.api.LogoLoader
import app.api.WorkshopInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AccountViewModel.loadBitmapCoroutine(
    taller: WorkshopInfo,
    bitmap: MutableState<Bitmap?>,
) {
    // Without an image URL nothing is loaded and the state keeps its current value.
    val logo = taller.imageUrl ?: return
    bitmap.value = withContext(Dispatchers.IO, LogoLoader(repository, null, logo) as suspend CoroutineScope.() -> Bitmap?)
}

/** Carga el logo del taller mientras la tarjeta está en pantalla. */
class LoadBitmapCoroutine(
    private val taller: WorkshopInfo,
    private val viewModel: AccountViewModel,
    private val bitmap: MutableState<Bitmap?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBitmapCoroutine(taller, bitmap)
}
