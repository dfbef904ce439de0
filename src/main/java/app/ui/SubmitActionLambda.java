/*
 * Runs one of three submit actions, chosen by caseIndex, when c() is called. Each case reads two
 * text states at that moment, checks them, and passes a coroutine together with a completion
 * callback to the view model's launchAction. Case 0 builds an AddPlateCoroutine and wraps onReady
 * in an ActionRunner. Cases 1 and 2 build a LoadDataContinuation in mode 1 or 0 and pass onReady
 * directly.
 */
package app.ui;

public final class SubmitActionLambda implements j2.a_2 {
    public final int caseIndex;
    public final AccountViewModel viewModel;
    public final j2.a_2 onReady;
    public final O.Z_2 firstInput;
    public final O.Z_2 secondInput;

    public SubmitActionLambda(AccountViewModel accountViewModel, j2.a_2 action0, O.Z_2 mutableState, O.Z_2 mutableState2, int i) {
        this.caseIndex = i;
        this.viewModel = accountViewModel;
        this.onReady = action0;
        this.firstInput = mutableState;
        this.secondInput = mutableState2;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        j2.a_2 action0 = this.onReady;
        O.S0_2 state2 = this.secondInput;
        O.S0_2 state1 = this.firstInput;
        switch (this.caseIndex) {
            case 0:
                String str = (String) state1.getValue();
                // The first value must not be null; checkNotNull throws before anything is
                // launched.
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                String str2 = (String) state2.getValue();
                AccountViewModel accountViewModel = this.viewModel;
                accountViewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "codigo");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action0, "listo");
                AddPlateCoroutine addPlateCoroutine = new AddPlateCoroutine(accountViewModel, str, str2, 0);
                // Here onReady is not passed directly; ActionRunner(0, onReady, viewModel) is the
                // first launchAction argument instead.
                accountViewModel.launchAction(new ActionRunner(0, action0, accountViewModel), addPlateCoroutine);
                break;
            case 1:
                String str3 = (String) state1.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(str3);
                String str4 = (String) state2.getValue();
                AccountViewModel accountViewModel2 = this.viewModel;
                accountViewModel2.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "motivo");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action0, "listo");
                // Unlike case 0, onReady goes straight to launchAction, and the continuation runs
                // in mode 1.
                accountViewModel2.launchAction(action0, new LoadDataContinuation(accountViewModel2, str3, str4, 1));
                break;
            default:
                String str5 = (String) state1.getValue();
                String str6 = (String) state2.getValue();
                AccountViewModel accountViewModel3 = this.viewModel;
                accountViewModel3.getClass();
                // This case has no checkNotNull step, but these parameter checks still throw if
                // either value or the callback is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "actual");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "nueva");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action0, "listo");
                accountViewModel3.launchAction(action0, new LoadDataContinuation(accountViewModel3, str5, str6, 0));
                break;
        }
        return unit;
    }
}
