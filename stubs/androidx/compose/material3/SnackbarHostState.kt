// Stand-in for androidx.compose.material3.SnackbarHostState: showSnackbar shows the message (a state the
// SnackbarHost draws) and suspends until it times out (4 s, 10 s with an action) or is cancelled; one at a time.
package androidx.compose.material3

import androidx.compose.runtime.SnapshotState
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = SnapshotState<String?>(null)

    /** The message shown now, or null. */
    val currentSnackbarData: String? get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult = mutex.withLock {
        current.value = message
        try {
            delay(if (duration == SnackbarDuration.Short) 4_000L else 10_000L)
            SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}
