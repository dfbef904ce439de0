/*
 * Packs the six values an option row needs so it can be run later through j, which passes them
 * unchanged to ReminderDialogsKt.optionRow together with the composer it receives.
 */
package app.ui;

import app.screens.ReminderDialogsKt;

public final class DialogContent implements j2.e_2 {
    public final String label;
    public final String detail;
    public final boolean flag;
    public final j2.a_2 firstAction;
    public final j2.a_2 secondAction;
    public final int changed;

    public DialogContent(String str, String str2, boolean z, j2.a_2 action, j2.a_2 action2, int i) {
        this.label = str;
        this.detail = str2;
        this.flag = z;
        this.firstAction = action;
        this.secondAction = action2;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value is ORed with 1 before O.b_2.w, so its lowest bit is always set;
        // for example, changed = 4 gives the argument 5.
        int changedFlags = O.b_2.w(this.changed | 1);
        ReminderDialogsKt.optionRow(this.label, this.detail, this.flag, this.firstAction, this.secondAction, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
