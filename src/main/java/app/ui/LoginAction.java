/*
 * Click callback that reads the user and password values at call time and launches one of three
 * account actions through AccountViewModel.launchAction, chosen by kind. Kinds 0 and 1 both start
 * an AddPlateCoroutine with the two values but pass different first arguments to launchAction. Any
 * other kind sends only the user to an AccountRequest.
 */
package app.ui;

import app.account.AccountRequest;

public final class LoginAction implements j2.a_2 {
    public final int kind;
    public final AccountViewModel viewModel;
    public final O.Z_2 userState;
    public final O.Z_2 passwordState;

    public LoginAction(AccountViewModel viewModel, O.Z_2 userState, O.Z_2 passwordState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.userState = userState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // The values are read here rather than in the constructor, so each click sends
                // what the fields hold at that moment.
                String user = (String) this.userState.getValue();
                String password = (String) this.passwordState.getValue();
                AccountViewModel accountViewModel = this.viewModel;
                AddPlateCoroutine action = new AddPlateCoroutine(accountViewModel, user, password, 1);
                accountViewModel.launchAction(new DefaultValues(18), action);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String user = (String) this.userState.getValue();
                String password = (String) this.passwordState.getValue();
                AccountViewModel accountViewModel = this.viewModel;
                // This matches kind 0 except that the coroutine gets 2 instead of 1 and
                // launchAction receives a ReminderInitActions bound to this view model.
                AddPlateCoroutine action = new AddPlateCoroutine(accountViewModel, user, password, 2);
                accountViewModel.launchAction(new ReminderInitActions(accountViewModel, 3), action);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String user = (String) this.userState.getValue();
                // This branch does not read passwordState's value; it hands the state object
                // itself to FormStateAction.
                FormStateAction state = new FormStateAction(this.passwordState, 27);
                AccountViewModel accountViewModel = this.viewModel;
                accountViewModel.launchAction(state, new AccountRequest(accountViewModel, user));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
