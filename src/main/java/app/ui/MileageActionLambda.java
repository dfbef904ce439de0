/*
 * Runs one of three view-model actions each time c() is invoked, chosen by caseIndex. Case 0
 * clears a boolean state and launches a StateResetJob in the view model's coroutine scope. The
 * other cases read a string from the same state and hand a PasswordChangeCoroutine, in mode 1 or
 * 0, to launchAction. The state is read at call time, so the latest value is used.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MileageActionLambda implements j2.a_2 {
    public final int caseIndex;
    public final AccountViewModel viewModel;
    public final O.Z_2 inputState;

    public MileageActionLambda(AccountViewModel accountViewModel, O.Z_2 mutableState, int i) {
        this.caseIndex = i;
        this.viewModel = accountViewModel;
        this.inputState = mutableState;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AccountViewModel accountViewModel = this.viewModel;
        O.Z_2 mutableState = this.inputState;
        switch (this.caseIndex) {
            case 0: {
                // The flag is set to false before the job is launched, so it already reads false
                // when the coroutine starts.
                mutableState.setValue(Boolean.FALSE);
                accountViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(accountViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateResetJob(accountViewModel));
                break;
            }
            case 1: {
                String value = (String) mutableState.getValue();
                accountViewModel.getClass();
                // Throws if the state holds null, so nothing is launched for an empty state.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "clave");
                PasswordChangeCoroutine passwordChangeCoroutine = new PasswordChangeCoroutine(accountViewModel, value, 1);
                accountViewModel.launchAction(new DefaultValues(18), passwordChangeCoroutine);
                break;
            }
            default: {
                String value = (String) mutableState.getValue();
                accountViewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "nueva");
                // Same steps as case 1, but mode 0 is used and a ReminderInitActions bound to the
                // view model takes the place of DefaultValues(18).
                PasswordChangeCoroutine passwordChangeCoroutine = new PasswordChangeCoroutine(accountViewModel, value, 0);
                accountViewModel.launchAction(new ReminderInitActions(accountViewModel, 1), passwordChangeCoroutine);
                break;
            }
        }
        return unit;
    }
}
