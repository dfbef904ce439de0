/*
 * Runs one of three account requests chosen by kind. The secondary constructors give the fields
 * their meaning. For a password change or transfer request, payload repeats the view model. For
 * registration confirmation, kind is 2, plate holds the email, value holds the code and payload
 * holds the password.
 */
package app.ui

import kotlinx.coroutines.flow.update

internal class LoadDataContinuation(
    private val kind: Int,
    private val viewModel: AccountViewModel,
    private val plate: String,
    private val value: String,
    private val payload: Any,
) : suspend () -> Unit {
    /** Cambio de clave (0) o pedido de transferencia (1). */
    constructor(viewModel: AccountViewModel, plate: String, value: String, kind: Int) : this(kind, viewModel, plate, value, viewModel)

    /** Confirmación del registro con el código; [clave] es la que se eligió al registrarse. */
    constructor(viewModel: AccountViewModel, correo: String, codigo: String, clave: String) : this(2, viewModel, correo, codigo, clave)

    override suspend fun invoke() = run()

    suspend fun run() {
        when (kind) {
            // For kinds 0 and 1 [payload] holds the view model.
            0 -> {
                payload as AccountViewModel
                payload.setError(payload.repository.changePassword(plate, value))
            }
            1 -> {
                payload as AccountViewModel
                payload.setError(payload.repository.requestTransfer(plate, value))
                // Only the transfer request reloads the account afterwards.
                payload.refresh()
            }
            else -> {
                val estado = viewModel.repository.confirmRegistration(
                    plate,
                    value,
                    payload as String,
                )
                // No message is shown here. The confirmation result replaces account, plates and
                // orders in a single update.
                viewModel.uiState.update { state ->
                    state.copy(
                        account = estado.cuenta,
                        plates = estado.placas,
                        orders = estado.pedidos,
                    )
                }
            }
        }
    }
}
