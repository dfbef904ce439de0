package app.ui;

import app.api.ServiceReminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts a ReminderJob for one ServiceReminder through runAction with StateTransform(18).
 * $r8$classId 0 passes 3 to the job, and any other value passes 1.
 */
public final class ResetOnceAction implements Function0 {

    public final int $r8$classId;
    public final AccountViewModel viewModel;
    public final ServiceReminder tire;

    public ResetOnceAction(AccountViewModel accountViewModel, ServiceReminder serviceReminder, int i) {
        this.$r8$classId = i;
        this.viewModel = accountViewModel;
        this.tire = serviceReminder;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                {
                    long id = tire.id;
                    AccountViewModel accountViewModel = this.viewModel;
                    ReminderJob job = new ReminderJob(accountViewModel, id, null, 3);
                    accountViewModel.runAction(new StateTransform(18), job);
                    return Unit.INSTANCE;
                }
            default:
                {
                    long id = tire.id;
                    AccountViewModel accountViewModel = this.viewModel;
                    ReminderJob job = new ReminderJob(accountViewModel, id, null, 1);
                    accountViewModel.runAction(new StateTransform(18), job);
                    return Unit.INSTANCE;
                }
        }
    }
}
