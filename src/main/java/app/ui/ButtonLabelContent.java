/*
 * Fills a button's content, either a loading indicator in color when showLoading is set or text at
 * 16 sp with weight O0.k_2.i. The receiver scope is checked non-null first, and the call returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import K.B3;
import K.D4;

public final class ButtonLabelContent implements j2.f_2 {
    public final boolean showLoading;
    public final long color;
    public final String text;

    public ButtonLabelContent(boolean showLoading, long color, String text) {
        this.showLoading = showLoading;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object i(Object receiverScope, Object composerObj, Object changedFlags) {
        u.g0_2 scope = (u.g0_2) receiverScope;
        O.o_2 composer = (O.o_2) composerObj;
        int renderChanged = ((Number) changedFlags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // When (renderChanged & 17) == 16 and composer.x() holds, composer.N() runs and neither
        // branch draws.
        if ((renderChanged & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            if (showLoading) {
                // Each branch calls composer.S with its own integer key and ends with
                // composer.p(false); keep both calls when editing a branch.
                composer.S(-830586434);
                a0.r_2 modifier = androidx.compose.foundation.layout.c_2.m(a0.o_2.a, 22);
                B3.a((float) 2.5, 0, 390, color, 0L, composer, modifier);
                composer.p(false);
            } else {
                composer.S(-830583420);
                long sp = a.a_2.B(16);
                O0.k_2 fontWeight = O0.k_2.i;
                D4.b(text, null, 0L, sp, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
