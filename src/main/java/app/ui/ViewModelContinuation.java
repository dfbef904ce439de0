/*
 * Holds the suspension state for AccountViewModel.loadProfile. invokeSuspend stores the resumed
 * result, sets the sign bit of labelBits, and calls loadProfile again with this object as its
 * continuation.
 */
package app.ui;

import continuations.SuspendLambda;

public final class ViewModelContinuation extends SuspendLambda {
    public int labelBits;
    public String label;
    public Object result;
    public final AccountViewModel owner;

    public ViewModelContinuation(AccountViewModel accountViewModel, SuspendLambda completion) {
        super(completion);
        this.owner = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the continuation as resumed
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        // Passes null as the second argument and this object as the continuation. Whatever
        // loadProfile returns is handed straight back to the caller.
        return AccountViewModel.loadProfile(owner, null, this);
    }
}
