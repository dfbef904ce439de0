package app.ui

import androidx.compose.runtime.MutableState

class StepsLoader(
    private val viewModel: AccountViewModel,
    private val stepsHolder: MutableState<List<Step>>
) {

    /**
     * Replaces the whole list, so readers of stepsHolder see only the loaded steps.
     */
    suspend operator fun invoke() {
        stepsHolder.value = viewModel.loadSteps()
    }
}
