/*
 * Keeps the progress of AccountViewModel.loadList across a suspension; when resumed it records the
 * result and re-enters loadList with itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MaintenanceContinuation extends ContinuationImpl {

    public final AccountViewModel viewModel;
    public Object value;
    public int stateBits;

    public MaintenanceContinuation(AccountViewModel accountViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // loadList reads the resumed result from value.
        this.value = obj;
        // marks the call as resumed so it continues where it suspended
        this.stateBits |= Integer.MIN_VALUE;
        return viewModel.loadList(this);
    }
}
