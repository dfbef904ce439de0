/*
 * Forwards each call unchanged to app.components.Formatter, so the behaviour and the meaning of
 * the defaults bits are those of the bodies there. Several names map to targets with other names:
 * row goes to labeledRow, statusBadge to styledText and rating to formatStep, and toneColors and
 * findStyle both go to statusColors.
 */
package app.common;

/** The shared composables (app.components.Formatter) under the names these screens use. */
public final class Formatter {

    public static final void actionButton(String text, boolean busy, boolean enabled, long containerColor, long contentColor,
            j2.a_2 onClick, O.o_2 composer, int changed, int defaults) {
        app.components.Formatter.actionButton(text, busy, enabled, containerColor, contentColor, onClick, composer, changed, defaults);
    }

    public static final void row(String label, String value, O.o_2 composer, int changed) {
        app.components.Formatter.labeledRow(label, value, composer, changed);
    }

    public static final void statusBadge(String text, long background, long foreground, O.o_2 composer, int changed) {
        app.components.Formatter.styledText(text, background, foreground, composer, changed);
    }

    public static final void rating(int value, int size, Object onRate, O.o_2 composer, int changed, int defaults) {
        // The int value widens to double, and onRate is cast to j2.c_2, so any other non-null
        // object throws ClassCastException.
        app.components.Formatter.formatStep(value, size, (j2.c_2) onRate, composer, changed, defaults);
    }

    public static final X1.h_2 toneColors(String status) {
        return app.components.Formatter.statusColors(status);
    }

    public static final X1.h_2 findStyle(String status) {
        return app.components.Formatter.statusColors(status);
    }

    public static final String formatTitle(String status) {
        return app.components.Formatter.statusLabel(status);
    }

    /**
     * Returns the status mark from statusIcon, not a label.
     */
    public static final String formatFieldLabel(String status) {
        return app.components.Formatter.statusIcon(status);
    }
}
