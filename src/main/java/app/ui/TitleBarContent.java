/*
 * Two-argument callback that calls Formatter.renderTitleBar with the captured $titulo, O.b_2.w(7)
 * and the composer passed as its first argument.
 */
package app.ui;

import kotlin.Unit;
import app.widgets.Formatter;
import j2.Function2;

public final class TitleBarContent implements j2.e_2 {
    public final int $titulo;

    public TitleBarContent(int i, int i2) {
        this.$titulo = i;
    }

    @Override // j2.Function2
    public final Object j(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        Formatter.renderTitleBar(this.$titulo, O.b_2.w(7), composer);
        return Unit.INSTANCE;
    }
}
