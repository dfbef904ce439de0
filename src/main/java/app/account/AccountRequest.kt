package app.account

import app.ui.AccountViewModel

/** Pide el código para recuperar la clave; el aviso del servidor va al mensaje. */
class AccountRequest(private val viewModel: AccountViewModel, private val usuario: String) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.setError(viewModel.repository.recoverAccount(usuario))
}
