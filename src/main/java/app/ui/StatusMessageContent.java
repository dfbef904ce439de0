/*
 * Draws either a tab's icon (kind 0) or its title text (any other kind), with code adjusting the
 * details. Both branches call N() instead of drawing when the second argument's low two bits equal
 * 2 and x() is true.
 */
package app.ui;

import K.D4;
import app.ui2.ComposeHelpers;

public final class StatusMessageContent implements j2.e_2 {
    public final int code;
    public final int kind;
    public final Tab status;

    public StatusMessageContent(Tab tab, int i, int i2) {
        this.kind = i2;
        this.status = tab;
        this.code = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Tab current = this.status;
                    // A code of 400 or more sets the description to null. With 399, the tab title
                    // is used as the description.
                    K.e2_2.a(current.icon, this.code >= 400 ? null : current.title, null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // The text size is 10 sp when code is below 400 and 10.5 sp from 400 up. For
                    // example, 404 gives 10.5 sp.
                    D4.b(this.status.title, null, 0L, this.code < 400 ? ComposeHelpers.intToSp(10) : ComposeHelpers.doubleToSp(10.5d), null, 0L, null, null, 0L, 3, false, 1, 0, null, composer2, 0, 3504, 116726);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
