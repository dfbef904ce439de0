/*
 * Replays a Formatter.styledText call with the stored text and its start and end color values
 * whenever j is invoked.
 */
package app.ui;

import app.components.Formatter;

public final class TextStyleContent implements j2.e_2 {
    public final String text;
    public final long startColor;
    public final long endColor;
    public final int flags;

    public TextStyleContent(String text, long startColor, long endColor, int flags) {
        this.text = text;
        this.startColor = startColor;
        this.endColor = endColor;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // Bit 1 is always set before the call, so flags 0 produces O.b_2.w(1).
        int updateChangedFlags = O.b_2.w(this.flags | 1);
        Formatter.styledText(this.text, this.startColor, this.endColor, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
