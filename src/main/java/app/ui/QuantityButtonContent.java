/*
 * Builds a quantity confirm button whose click handler, an AccountActionCallback over the view
 * model, the quantity and onConfirm, is kept in the composer and rebuilt only when one of those
 * three inputs changes.
 */
package app.ui;

import K.D3;

public final class QuantityButtonContent implements j2.e_2 {
    public final AccountViewModel viewModel;
    public final Integer quantity;
    public final j2.a_2 onConfirm;
    public final boolean isLoading;
    public final boolean isReadOnly;

    public QuantityButtonContent(AccountViewModel accountViewModel, Integer num, j2.a_2 onConfirm, boolean isLoading, boolean isReadOnly) {
        this.viewModel = accountViewModel;
        this.quantity = num;
        this.onConfirm = onConfirm;
        this.isLoading = isLoading;
        this.isReadOnly = isReadOnly;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // Same skip rule: flag bits equal to 2 together with composer.x() call composer.N()
        // instead of building the button.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1746271574);
            AccountViewModel accountViewModel = this.viewModel;
            boolean changedInstance = composer.i(accountViewModel);
            Integer num = this.quantity;
            boolean changed = changedInstance | composer.g(num);
            j2.a_2 action0 = this.onConfirm;
            boolean changed2 = changed | composer.g(action0);
            Object rememberedValue = composer.H();
            if (changed2 || rememberedValue == O.k_2.a) {
                rememberedValue = new AccountActionCallback(accountViewModel, num, action0, 1);
                composer.c0(rememberedValue);
            }
            j2.a_2 onClick = (j2.a_2) rememberedValue;
            composer.p(false);
            // Enabled only for a non-null quantity above zero with neither isLoading nor
            // isReadOnly set: a quantity of 3 with both flags false gives true, while null, 0 or
            // -1 give false.
            D3.i(onClick, null, (num == null || num.intValue() <= 0 || this.isLoading || this.isReadOnly) ? false : true, null, null, null, ScreenLambdaCache.screenLambda19, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
