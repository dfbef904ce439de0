/*
 * Holds the arguments of a Formatter.actionButton call so that it can run again as a j2.e_2.
 * Calling j casts its first argument to the composer, recomputes the flags and calls the button
 * again with its stored values.
 */
package app.ui;

import app.components.Formatter;

// Restarts the action button composable with the captured arguments.
public final class LabeledField implements j2.e_2 {
    public final String text;
    public final boolean busy;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final j2.a_2 onClick;
    public final int changed;
    public final int defaults;

    public LabeledField(String text, boolean busy, boolean enabled, long containerColor, long contentColor, j2.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.busy = busy;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is only cast to Integer; its value plays no part in the call.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set before O.b_2.w sees the value; example: changed 6 becomes 7, and 7
        // stays 7.
        int updatedChanged = O.b_2.w(this.changed | 1);
        Formatter.actionButton(this.text, this.busy, this.enabled, this.containerColor, this.contentColor, this.onClick, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
