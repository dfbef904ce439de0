/*
 * Calls the repository's rate with the id, mode and plate, shows the returned string through
 * setError, then reloads the items.
 */
package app.ui

internal class FetchStringContinuation(
    private val viewModel: AccountViewModel,
    private val id: Long,
    private val mode: Int,
    private val plate: String,
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        val message = viewModel.repository.rate(id, mode, plate)
        viewModel.setError(message)
        viewModel.refreshItems()
    }
}
