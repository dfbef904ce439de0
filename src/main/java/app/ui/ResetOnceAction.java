/*
 * Gives the UI a no-argument callback that queues work on the view model for one reminder: each
 * call of c() reads the reminder's id at that moment and builds the job and its DefaultValues
 * afresh.
 */
package app.ui;

import app.api.ServiceReminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts a DeleteItemContinuation for one ServiceReminder through launchAction with DefaultValues(18).
 * $r8$classId 0 passes 3 to the job, and any other value passes 1.
 */
public final class ResetOnceAction implements j2.a_2 {

    public final int $r8$classId;
    public final AccountViewModel viewModel;
    /**
     * Only its id is read, in both branches.
     */
    public final ServiceReminder tire;

    public ResetOnceAction(AccountViewModel accountViewModel, ServiceReminder serviceReminder, int i) {
        this.$r8$classId = i;
        this.viewModel = accountViewModel;
        this.tire = serviceReminder;
    }

    @Override
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                {
                    long id = tire.id;
                    AccountViewModel accountViewModel = this.viewModel;
                    // A new job per call means two calls of c() start two separate jobs, each with
                    // its own DefaultValues instance.
                    DeleteItemContinuation job = new DeleteItemContinuation(accountViewModel, id, 3);
                    accountViewModel.launchAction(new DefaultValues(18), job);
                    return Unit.INSTANCE;
                }
            default:
                {
                    long id = tire.id;
                    AccountViewModel accountViewModel = this.viewModel;
                    // Here the third argument is 1 instead of 3; the branches differ in nothing
                    // else.
                    DeleteItemContinuation job = new DeleteItemContinuation(accountViewModel, id, 1);
                    accountViewModel.launchAction(new DefaultValues(18), job);
                    return Unit.INSTANCE;
                }
        }
    }
}
