/*
 * Passes text to D4.b in one of two styles chosen by kind, with highlighted choosing the color.
 * Kind 0 uses AppColors.alert or AppColors.muted. Every other kind adds the modifier from
 * layout.a_2.k with 12 and 8 and a 12 sp size, and uses h0.q_2.c or AppColors.ink.
 */
package app.ui;

import K.D4;

public final class StyledTextComposable implements j2.e_2 {
    public final int kind;
    public final String text;
    public final boolean highlighted;

    public StyledTextComposable(int kind, String text, boolean highlighted) {
        this.kind = kind;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object j(Object composerObj, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                O.o_2 composerImpl = (O.o_2) composerObj;
                int i = ((Number) changedFlags).intValue();
                // When (i & 3) == 2 and composerImpl.x() holds, composerImpl.N() runs and D4.b is
                // not called; the default branch uses the same test.
                if ((i & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    long colorWithAlpha = highlighted ? AppColors.alert : AppColors.muted;
                    D4.b(text, null, colorWithAlpha, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
                }
                return unit;
            default:
                O.o_2 composerImpl2 = (O.o_2) composerObj;
                int i2 = ((Number) changedFlags).intValue();
                if ((i2 & 3) == 2 && composerImpl2.x()) {
                    composerImpl2.N();
                } else {
                    a0.r_2 modifierChain = androidx.compose.foundation.layout.a_2.k(a0.o_2.a, 12, 8);
                    // The highlighted flag picks h0.q_2.c here, not AppColors.alert as in kind 0,
                    // so the two kinds react differently to the same flag.
                    long colorWithAlpha = highlighted ? h0.q_2.c : AppColors.ink;
                    long sp = a.a_2.B(12);
                    D4.b(text, modifierChain, colorWithAlpha, sp, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 3120, 0, 131056);
                }
                return unit;
        }
    }
}
