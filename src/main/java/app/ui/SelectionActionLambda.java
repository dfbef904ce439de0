/*
 * Opens one of two dialogs from ReminderDialogsKt, passing the AccountViewModel, a stored value,
 * an enabled flag and an action. Kind 0 treats value as an Integer and calls limitDialog; any
 * other kind treats it as a ServiceVisit and calls confirmationDialog.
 */
package app.ui;

import app.api.ServiceVisit;
import app.screens.ReminderDialogsKt;

public final class SelectionActionLambda implements j2.e_2 {
    public final boolean enabled;
    public final j2.a_2 onAction;
    public final int kind;
    public final AccountViewModel state;
    public final Object value;

    public SelectionActionLambda(AccountViewModel accountViewModel, Object obj, boolean z, j2.a_2 action0, int i, int i2) {
        this.kind = i2;
        this.state = accountViewModel;
        this.value = obj;
        this.enabled = z;
        this.onAction = action0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).intValue();
                int changedf = O.b_2.w(1);
                boolean enabled = this.enabled;
                j2.a_2 action0 = this.onAction;
                // The cast happens when j runs, not when the object is built. A value of the wrong
                // type for the chosen kind throws ClassCastException at that point, while a null
                // value passes the cast.
                ReminderDialogsKt.limitDialog(state, (Integer) this.value, enabled, action0, composer, changedf);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                O.o_2 composer2 = (O.o_2) obj;
                ((Integer) obj2).intValue();
                int changedf2 = O.b_2.w(3073);
                ServiceVisit visit = (ServiceVisit) this.value;
                boolean enabled2 = this.enabled;
                j2.a_2 action0 = this.onAction;
                ReminderDialogsKt.confirmationDialog(state, visit, enabled2, action0, composer2, changedf2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
