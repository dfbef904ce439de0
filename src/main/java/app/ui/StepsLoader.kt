package app.ui

import androidx.compose.runtime.MutableState
import app.api.AccessLog
import kotlinx.coroutines.CoroutineScope

class StepsLoader(
    private val viewModel: AccountViewModel,
    private val stepsHolder: MutableState<List<AccessLog>?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Replaces the whole list, so readers of stepsHolder see only the loaded accesses.
     */
    suspend operator fun invoke() {
        stepsHolder.value = viewModel.loadList()
    }
}
