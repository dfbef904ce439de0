package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.api.WorkshopInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AccountViewModel.loadBitmapCoroutine(
    taller: WorkshopInfo,
    bitmap: MutableState<Bitmap?>,
) {
    // Without a logo, bitmap keeps its current value.
    val logo = taller.logo ?: return
    // The logo is loaded on the IO dispatcher.
    bitmap.value = withContext(Dispatchers.IO) { repository.logoBitmap(logo) }
}
