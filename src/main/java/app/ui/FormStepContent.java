/*
 * Forwards the stored stroke width, color, content and mask to Formatter.formatStep when j is
 * invoked.
 */
package app.ui;

import app.components.Formatter;

public final class FormStepContent implements j2.e_2 {
    public final double strokeWidth;
    public final int color;
    public final j2.c_2 content;
    public final int changedFlags;
    public final int mask;

    public FormStepContent(double strokeWidth, int color, j2.c_2 content, int changedFlags, int mask) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // Bit 1 is forced on before the call, so changedFlags 6 becomes 7.
        int updateChangedFlags = O.b_2.w(this.changedFlags | 1);
        Formatter.formatStep(this.strokeWidth, this.color, this.content, composer, updateChangedFlags, this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
