/*
 * Builds a confirm button on each composition pass. The click handler is a MileageActionLambda
 * bound to the view model and the text state, and it is kept in the composer between passes. The
 * enabled flag is worked out again on every non-skipped pass from the live state values.
 */
package app.ui;

import kotlin.text.StringsKt;
import K.D3;

public final class ConfirmButtonContent implements j2.e_2 {
    public final AccountViewModel viewModel;
    public final O.Z_2 textState;
    public final boolean isLoading;
    public final O.Z_2 validState;

    public ConfirmButtonContent(AccountViewModel accountViewModel, O.Z_2 mutableState, boolean isLoading, O.Z_2 mutableState2) {
        this.viewModel = accountViewModel;
        this.textState = mutableState;
        this.isLoading = isLoading;
        this.validState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() is true, only composer.N()
        // runs and no button call is made on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1633490746);
            AccountViewModel accountViewModel = this.viewModel;
            boolean changedInstance = composer.i(accountViewModel);
            O.Z_2 mutableState = this.textState;
            boolean changed = changedInstance | composer.g(mutableState);
            Object rememberedValue = composer.H();
            // The handler is rebuilt when either changed check reports a difference, or when the
            // slot still holds the O.k_2.a sentinel; otherwise the stored instance is reused, so
            // the button keeps the same callback object.
            if (changed || rememberedValue == O.k_2.a) {
                rememberedValue = new MileageActionLambda(accountViewModel, mutableState, 1);
                composer.c0(rememberedValue);
            }
            j2.a_2 onClick = (j2.a_2) rememberedValue;
            composer.p(false);
            // Enabled only when StringsKt.isBlank is false for the text, validState is true, and no load
            // is in progress.
            D3.i(onClick, null, !StringsKt.isBlank((String) mutableState.getValue()) && ((Boolean) this.validState.getValue()).booleanValue() && !this.isLoading, null, null, null, ComposableLambdaCache.cachedLambda9, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
