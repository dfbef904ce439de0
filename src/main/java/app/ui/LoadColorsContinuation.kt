/*
 * Reads the workshop network through the repository's cache under a fixed file name, passing a
 * workshop fetcher and a mapper, then puts the result into the UI state.
 */
package app.ui

import app.api.JsonMapper
import app.api.NetworkCatalog
import app.api.ReadResult
import app.api.SectionFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class LoadColorsContinuation(
    private val viewModel: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val repository = viewModel.repository
            val result: ReadResult<Any?> = repository.readCache(
                "red.json",
                { SectionFetcher(repository).fetchWorkshops() },
                JsonMapper(4),
            )
            // The cast expects the mapper to yield a NetworkCatalog. A failed cast, like any read
            // error, ends in the empty catch and leaves the state as it was.
            viewModel.uiState.update { it.copy(network = result.data as NetworkCatalog) }
        } catch (e: Exception) {
            // Errors are ignored.
        }
    }
}
