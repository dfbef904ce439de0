/*
 * Shows one of six dialogs, each given the same three inputs: the AccountViewModel, an enabled
 * flag and an action. Kinds 0, 1 and 2 call ConfirmDialog, ChoiceDialog and PlateDialog from
 * WhatsNewScreenKt. Kinds 3 and 4 call syncDialog and notificationDialog from DialogHelpers, and
 * any other kind calls settingsDialog. The composer cast and the Integer unboxing run before the
 * switch, so a wrong argument type fails the same way for every kind.
 */
package app.ui;

import app.components.DialogHelpers;

public final class ToggleActionLambda implements j2.e_2 {
    public final boolean enabled;
    public final j2.a_2 onAction;
    public final int kind;
    public final AccountViewModel state;

    public ToggleActionLambda(AccountViewModel accountViewModel, boolean z, j2.a_2 action0, int i, int i2) {
        this.kind = i2;
        this.state = accountViewModel;
        this.enabled = z;
        this.onAction = action0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 pass 385 through O.b_2.w, while kinds 2 onward pass 1. The value
                // is fixed per branch and never taken from a field.
                int changedf = O.b_2.w(385);
                boolean enabled = this.enabled;
                j2.a_2 action0 = this.onAction;
                WhatsNewScreenKt.ConfirmDialog(state, enabled, action0, composer, changedf);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changedf2 = O.b_2.w(385);
                boolean enabled = this.enabled;
                j2.a_2 action0 = this.onAction;
                WhatsNewScreenKt.ChoiceDialog(state, enabled, action0, composer, changedf2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changedf3 = O.b_2.w(1);
                boolean enabled = this.enabled;
                j2.a_2 action0 = this.onAction;
                WhatsNewScreenKt.PlateDialog(state, enabled, action0, composer, changedf3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int changedf4 = O.b_2.w(1);
                boolean enabled = this.enabled;
                j2.a_2 action0 = this.onAction;
                DialogHelpers.syncDialog(state, enabled, action0, composer, changedf4);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int changedf5 = O.b_2.w(1);
                boolean enabled = this.enabled;
                j2.a_2 action0 = this.onAction;
                DialogHelpers.notificationDialog(state, enabled, action0, composer, changedf5);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind outside 0 to 4, including negative values, opens settingsDialog.
            default: {
                int changedf6 = O.b_2.w(1);
                boolean enabled = this.enabled;
                j2.a_2 action0 = this.onAction;
                DialogHelpers.settingsDialog(state, enabled, action0, composer, changedf6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
