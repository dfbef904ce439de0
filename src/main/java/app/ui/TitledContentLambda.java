/*
 * Captures a title, a vehicle list, a style and a content callback, and on each j call forwards
 * them with the composer to ComposeHelpers.renderFilterRow, returning Unit.
 */
package app.ui;

import app.ui2.ComposeHelpers;
import java.util.ArrayList;

// Recomposes the titled list with the captured arguments.
public final class TitledContentLambda implements j2.e_2 {
    public final a0.r_2 style;
    public final String title;
    public final j2.c_2 content;
    public final ArrayList vehicles;

    public TitledContentLambda(String title, ArrayList vehicles, a0.r_2 style, j2.c_2 content, int index) {
        this.style = style;
        this.title = title;
        this.vehicles = vehicles;
        this.content = content;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        O.o_2 composer = (O.o_2) arg1;
        // The flag value passed on comes from O.b_2.w(1) rather than from arg2.
        int changed = O.b_2.w(1);
        ComposeHelpers.renderFilterRow(title, vehicles, style, content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
