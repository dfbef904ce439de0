/*
 * Passes text to D4.b in one of twelve branches chosen by kind, returning kotlin.Unit.INSTANCE
 * from each. Several kinds pass only the text. Others set a muted color or size, show an em dash
 * for blank text, or, in kind 10, build a whole node with the text weighted beside a K.e2_2.a
 * element. Each branch first tests (changed & 3) == 2 with the composer's x(). When both hold it
 * calls N() and passes nothing to D4.b.
 */
package app.ui;

import kotlin.text.StringsKt;
import K.D4;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class TextComposable implements j2.e_2 {
    /**
     * Kinds 1, 3, 6, 8 and 9, and every value outside 0 to 10, make the same call with only text
     * set.
     */
    public final int kind;
    public final String text;

    public TextComposable(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object composerObj, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                O.o_2 composerImpl = (O.o_2) composerObj;
                int i2 = ((Number) changedFlags).intValue();
                if ((i2 & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    // Kind 0 passes AppColors.muted through h0.q_2.b with 0.6f, while kind 2 uses
                    // AppColors.muted unchanged; both pass 384 where the text-only kinds pass 0.
                    long colorWithAlpha = h0.q_2.b(0.6f, AppColors.muted);
                    D4.b(this.text, null, colorWithAlpha, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 131066);
                }
                return unit;
            case 1:
                O.o_2 composerImpl2 = (O.o_2) composerObj;
                int i3 = ((Number) changedFlags).intValue();
                if ((i3 & 3) == 2 && composerImpl2.x()) {
                    composerImpl2.N();
                } else {
                    D4.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 131070);
                }
                return unit;
            case 2:
                O.o_2 composerImpl3 = (O.o_2) composerObj;
                int i4 = ((Number) changedFlags).intValue();
                if ((i4 & 3) == 2 && composerImpl3.x()) {
                    composerImpl3.N();
                } else {
                    long colorWithAlpha = AppColors.muted;
                    D4.b(this.text, null, colorWithAlpha, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 384, 0, 131066);
                }
                return unit;
            case 3:
                O.o_2 composerImpl4 = (O.o_2) composerObj;
                int i5 = ((Number) changedFlags).intValue();
                if ((i5 & 3) == 2 && composerImpl4.x()) {
                    composerImpl4.N();
                } else {
                    D4.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 131070);
                }
                return unit;
            case 4:
                O.o_2 composerImpl5 = (O.o_2) composerObj;
                int i6 = ((Number) changedFlags).intValue();
                if ((i6 & 3) == 2 && composerImpl5.x()) {
                    composerImpl5.N();
                } else {
                    long colorWithAlpha = AppColors.muted;
                    // Kind 4 is kind 2 with a size from a.a_2.B(14) added, which also changes the
                    // int arguments to 3456 and 131058.
                    long sp = a.a_2.B(14);
                    D4.b(this.text, null, colorWithAlpha, sp, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl5, 3456, 0, 131058);
                }
                return unit;
            case 5:
                O.o_2 composerImpl6 = (O.o_2) composerObj;
                int i7 = ((Number) changedFlags).intValue();
                if ((i7 & 3) == 2 && composerImpl6.x()) {
                    composerImpl6.N();
                } else {
                    // When StringsKt.isBlank(text) holds, an em dash is drawn in place of text.
                    String string = StringsKt.isBlank(text) ? "\u2014" : text;
                    // Blank includes empty and whitespace-only text, so "   " also shows the dash,
                    // while non-blank text is passed untrimmed.
                    D4.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 131070);
                }
                return unit;
            case 6:
                O.o_2 composerImpl7 = (O.o_2) composerObj;
                int i8 = ((Number) changedFlags).intValue();
                if ((i8 & 3) == 2 && composerImpl7.x()) {
                    composerImpl7.N();
                } else {
                    D4.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 131070);
                }
                return unit;
            case 7:
                O.o_2 composerImpl8 = (O.o_2) composerObj;
                int i9 = ((Number) changedFlags).intValue();
                if ((i9 & 3) == 2 && composerImpl8.x()) {
                    composerImpl8.N();
                } else {
                    a0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(a0.o_2.a, 12, 8);
                    // Kind 7 gets its size from a.a_2.A(12.5) rather than a.a_2.B, because 12.5 is
                    // not a whole number; it uses the modifier from a_2.k with 12 and 8 and
                    // AppColors.ink.
                    long fontSize = a.a_2.A(12.5);
                    long colorWithAlpha2 = AppColors.ink;
                    D4.b(this.text, modifier, colorWithAlpha2, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl8, 3120, 0, 131056);
                }
                return unit;
            case 8:
                O.o_2 composerImpl9 = (O.o_2) composerObj;
                int i10 = ((Number) changedFlags).intValue();
                if ((i10 & 3) == 2 && composerImpl9.x()) {
                    composerImpl9.N();
                } else {
                    D4.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 131070);
                }
                return unit;
            case 9:
                O.o_2 composerImpl10 = (O.o_2) composerObj;
                int i11 = ((Number) changedFlags).intValue();
                if ((i11 & 3) == 2 && composerImpl10.x()) {
                    composerImpl10.N();
                } else {
                    D4.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 131070);
                }
                return unit;
            case 10:
                O.o_2 composerImpl11 = (O.o_2) composerObj;
                int i12 = ((Number) changedFlags).intValue();
                if ((i12 & 3) == 2 && composerImpl11.x()) {
                    composerImpl11.N();
                } else {
                    // The c_2.d modifier with 1.0f is wrapped by a_2.k with 12 and 9, and u.e0_2.a
                    // builds the measure policy from u.i_2.a and a0.c_2.o.
                    a0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), 12, 9);
                    a0.i_2 verticalArrangement = a0.c_2.o;
                    u.f0_2 columnMeasurePolicy = u.e0_2.a(u.i_2.a, verticalArrangement, composerImpl11, 48);
                    // main and localsScope are captured before composerImpl11.V() and written into
                    // the node below through A0.J_2.r and O.b_2.t.
                    int main = composerImpl11.P_3;
                    O.k0_2 localsScope = composerImpl11.m();
                    a0.r_2 getModifier = a0.a_2.c(composerImpl11, modifier2);
                    z0.j_2.d.getClass();
                    z0.h_2 localRef = z0.i_2.b;
                    composerImpl11.V();
                    // O_3 chooses between composerImpl11.l(localRef) and f0(); either way the
                    // O.b_2.t calls that follow store the measure policy, locals and modifier
                    // under z0.i_2.f, e and d.
                    if (composerImpl11.O_3) {
                        composerImpl11.l(localRef);
                    } else {
                        composerImpl11.f0();
                    }
                    O.b_2.t(composerImpl11, z0.i_2.f, columnMeasurePolicy);
                    O.b_2.t(composerImpl11, z0.i_2.e, localsScope);
                    z0.g_2 pendingSetter = z0.i_2.g;
                    // A0.J_2.r runs only when O_3 is set or composerImpl11.H() differs from main,
                    // so an unchanged main is not written again.
                    if (composerImpl11.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl11.H(), main)) {
                        A0.J_2.r(main, composerImpl11, main, pendingSetter);
                    }
                    O.b_2.t(composerImpl11, z0.i_2.d, getModifier);
                    long colorWithAlpha3 = h0.q_2.c;
                    long sp2 = a.a_2.B(13);
                    // The weight given to LayoutWeightElement must be above zero; with the
                    // constant 1.0f, v.a_2.a is not called.
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                    // Here the text takes the weight modifier, color h0.q_2.c and 13 sp, with 1 in
                    // the slot the other kinds leave at 0; K.e2_2.a then gets P1.f_2.u() in
                    // AppColors.warning.
                    D4.b(this.text, weightModifier, colorWithAlpha3, sp2, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl11, 3456, 3072, 122864);
                    K.e2_2.a(P1.f_2.u(), null, null, AppColors.warning, composerImpl11, 48, 4);
                    // composerImpl11.p(true) follows both child calls, so any further child must
                    // be placed before it.
                    composerImpl11.p(true);
                }
                return unit;
            default:
                O.o_2 composerImpl12 = (O.o_2) composerObj;
                int i13 = ((Number) changedFlags).intValue();
                if ((i13 & 3) == 2 && composerImpl12.x()) {
                    composerImpl12.N();
                } else {
                    D4.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl12, 0, 0, 131070);
                }
                return unit;
        }
    }
}
