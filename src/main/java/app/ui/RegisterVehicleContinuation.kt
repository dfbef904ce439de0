/*
 * Registers a vehicle from a JSON object while a loading flag is raised, then routes the result.
 * When the plate needs verification, the listener gets the plate and status text. Otherwise the
 * status is shown, the plate is stored in the state unless a request was sent, the repository
 * callback runs and the account reloads. Failures become messages, except an already registered
 * plate, which goes to the navigator, and an expired session, which ends the session.
 */
package app.ui

import app.api.AppException
import app.api.SessionExpiredException
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope

internal class RegisterVehicleContinuation(
    private val viewModel: AccountViewModel,
    private val response: JSONObject,
    private val listener: (String, String) -> Any?,
    private val repository: () -> Any?,
    private val navigator: Navigator,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.uiState.update { it.copy(loading = true) }
        try {
            val result = viewModel.repository.addPlate(response)
            if (result.needsVerification) {
                listener(result.plate, result.describeStatus())
            } else {
                viewModel.setError(result.describeStatus())
                if (!result.requestSent) {
                    viewModel.uiState.update { state -> state.copy(plate = result.plate) }
                }
                repository()
                viewModel.refresh()
            }
        } catch (e: AppException) {
            // The server reports the plate as already registered.
            val registered = e.details.optBoolean("registrada")
            // When the flag is missing or false, this falls back to the generic error message.
            if (registered) {
                val plate = e.details.optString("placa")
                navigator.onRegistered(plate, e.message.orEmpty())
            } else {
                viewModel.setError(AccountViewModel.errorMessage(e))
            }
        } catch (e: SessionExpiredException) {
            viewModel.expireSession()
        } catch (e: Exception) {
            viewModel.setError(AccountViewModel.errorMessage(e))
        } finally {
            // Runs on every path, so the loading flag is cleared even after a failure.
            viewModel.uiState.update { it.copy(loading = false) }
        }
    }
}
