package app.ui;

import K.B3;
import K.D4;

/**
 * Label of the first button of ReminderDialogsKt.optionRow (kind 0, the only one): a small
 * progress indicator while active (the receipt is being opened), otherwise "Ver".
 */
public final class ToggleContent implements j2.f_2 {
    public final int kind;
    public final boolean active;

    public ToggleContent(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        O.o_2 composer = (O.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else if (this.active) {
            composer.S(-1587327262);
            B3.a(2, 0, 390, AppColors.ink, 0L, composer, androidx.compose.foundation.layout.c_2.m(a0.o_2.a, 18));
            composer.p(false);
        } else {
            composer.S(-1587322151);
            D4.b("Ver", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
