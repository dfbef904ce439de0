/*
 * One class covers three draw calls, picked by kind. Kind 0 calls UiComponents.labelText with a
 * String and a modifier, kind 1 calls ReminderDialogsKt.actionItem with a ServiceVisit and a
 * callback, and any other value calls ReminderDialogsKt.infoRow with two Strings.
 */
package app.ui;

import app.api.ServiceVisit;
import app.components.UiComponents;
import app.screens.ReminderDialogsKt;

public final class StatelessComposable implements j2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * flags comes first, then kind. first and second must match the types that the chosen kind
     * casts them to, or j throws ClassCastException.
     */
    public StatelessComposable(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                ((Number) obj2).getClass();
                // Unlike the other cases, this passes the constant 7 through O.b_2.w and gives
                // flags as a separate last argument.
                UiComponents.labelText((String) this.first, (a0.r_2) this.second, composer, O.b_2.w(7), this.flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                O.o_2 composer2 = (O.o_2) obj;
                ((Number) obj2).getClass();
                ReminderDialogsKt.actionItem((ServiceVisit) this.first, (j2.a_2) this.second, composer2, O.b_2.w(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                O.o_2 composer3 = (O.o_2) obj;
                ((Number) obj2).getClass();
                ReminderDialogsKt.infoRow((String) this.first, (String) this.second, composer3, O.b_2.w(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Always selects kind 0, the labelText case.
     */
    public StatelessComposable(String text, a0.r_2 modifier, int changed, int flags) {
        this.kind = 0;
        this.first = text;
        this.second = modifier;
        this.flags = flags;
    }
}
