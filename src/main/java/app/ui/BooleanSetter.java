/*
 * Calls the stored Function1 with Boolean.TRUE when $r8$classId is 0 and with Boolean.FALSE for
 * any other id, returning Unit.INSTANCE either way, so one class covers both the set-on and the
 * set-off callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanSetter implements j2.a_2 {

    public final int $r8$classId;
    public final Function1 callback;

    public BooleanSetter(Function1 function1, int i) {
        this.$r8$classId = i;
        this.callback = function1;
    }

    @Override
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                {
                    Boolean valueOf = Boolean.TRUE;
                    callback.invoke(valueOf);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean valueOf = Boolean.FALSE;
                    callback.invoke(valueOf);
                    return Unit.INSTANCE;
                }
        }
    }
}
