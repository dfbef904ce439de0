/*
 * Holds the arguments for one of two composable calls and replays them when j is invoked. Mode 0
 * draws DualModeButtons with two action callbacks; mode 1 draws ReminderFormDialog for a reminder
 * and its index. The constructor that is used fixes the mode, and the shared primary and secondary
 * fields hold different runtime types in each mode.
 */
package app.ui;

import app.api.ServiceReminder;
import app.screens.ReminderDialogs;
import app.components.DualModeButtons;

public final class DualModeComposable implements j2.e_2 {
    public final int mode;
    public final AccountViewModel viewModel;
    /**
     * Holds a ServiceReminder in mode 1 and the primary action callback in mode 0. j casts it
     * according to mode, so the mode and this field's contents must stay in step.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final j2.a_2 onClick;

    public DualModeComposable(AccountViewModel viewModel, ServiceReminder reminder, Integer index, boolean enabled, j2.a_2 onClick, int changed) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.primary = reminder;
        this.secondary = index;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public DualModeComposable(AccountViewModel viewModel, boolean enabled, j2.a_2 onClick, j2.a_2 primaryAction, j2.a_2 secondaryAction, int changed) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onClick = onClick;
        this.primary = primaryAction;
        this.secondary = secondaryAction;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Only mode 0 is matched explicitly; a mode-1 instance falls through to default.
        switch (this.mode) {
            case 0:
                O.o_2 composer = (O.o_2) composerArg;
                int updateChangedFlags = O.b_2.w(1);
                Object primaryAction = this.primary;
                Object secondaryAction = this.secondary;
                DualModeButtons.show(this.viewModel, this.enabled, this.onClick, (j2.a_2) primaryAction, (j2.a_2) secondaryAction, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                O.o_2 cardComposer = (O.o_2) composerArg;
                int cardFlags = O.b_2.w(1);
                ReminderDialogs.ReminderFormDialog(this.viewModel, (ServiceReminder) this.primary, (Integer) this.secondary, this.enabled, this.onClick, cardComposer, cardFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
