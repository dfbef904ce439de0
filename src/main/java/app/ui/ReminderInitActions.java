/*
 * Runs one view model operation each time c() is called; which one is fixed by the integer given
 * at construction, and every branch returns Unit. Index 0 starts a background state reset, indexes
 * 1 and 4 both refresh, index 3 starts a session, and index 2 starts a session and then sets a
 * welcome message. Any other index records that the welcome was seen and republishes the UI state.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** View model callbacks, selected by the index given at construction. */
public final class ReminderInitActions implements j2.a_2 {
    public final int action;
    public final AccountViewModel viewModel;

    public ReminderInitActions(AccountViewModel accountViewModel, int i) {
        this.action = i;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object c() {
        switch (this.action) {
            case 0:
                AccountViewModel accountViewModel = this.viewModel;
                // The reset runs as a coroutine in the view model's scope, so c() returns before
                // it finishes, and the job ends if that scope is cancelled.
                BuildersKt.launch(ViewModelKt.getViewModelScope(accountViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new StateResetJob(accountViewModel));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            case 2:
                AccountViewModel accountViewModel2 = this.viewModel;
                accountViewModel2.startSession();
                // The message is set after startSession, so startSession cannot overwrite it.
                accountViewModel2.setError("¡Bienvenido a Mi Auto! Agrega tu vehículo para empezar.");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.startSession();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            // Reached by any index outside 0 to 4, including negative ones.
            default:
                AccountViewModel accountViewModel3 = this.viewModel;
                accountViewModel3.prefs.edit().putBoolean("bienvenida_vista", true).apply();
                // Publish a copy of the current state, retrying until no concurrent update interferes
                kotlinx.coroutines.flow.MutableStateFlow uiStateFlow;
                Object value;
                // compareAndSet fails if another writer replaced the value between getValue and
                // the swap; the loop then rereads and tries again until its own copy is stored.
                do {
                    uiStateFlow = accountViewModel3.uiState;
                } while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                        UiState.copy$default((UiState) value, false, null, null, null, null, null, null, null, false,
                                0, null, null, null, null, null, 65535)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
