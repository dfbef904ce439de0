/*
 * A two-argument suspend body. j builds a fresh LoginEffect bound to the same view model through
 * a, then runs its l. l launches a LoadColorsContinuation in the view model's viewModelScope and
 * returns Unit at once, without waiting for that launched job.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoginEffect extends d2.i_2 implements j2.e_2 {
    public final AccountViewModel viewModel;

    public LoginEffect(AccountViewModel viewModel, b2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final b2.d_2 a(b2.d_2 continuation, Object obj) {
        // Each invocation gets its own instance, so the continuation passed in is not shared
        // between runs.
        return new LoginEffect(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u2.v_2 scope = (u2.v_2) obj;
        return ((LoginEffect) a((b2.d_2) obj2, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        L2.l_2.O(obj);
        AccountViewModel accountViewModel = this.viewModel;
        accountViewModel.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(accountViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadColorsContinuation(accountViewModel));
        return kotlin.Unit.INSTANCE;
    }
}
