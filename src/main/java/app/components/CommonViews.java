/*
 * Forwards four calls to app.components.Formatter with unchanged arguments. statusChip is
 * styledText, and statusColors returns the same pair as there, so any status other than "bien" or
 * "atencion" falls to the last pair.
 */
package app.components;

/** The shared composables (Formatter) under the names the detail cards use. */
public final class CommonViews {

    public static final void labeledField(String label, String value, O.o_2 composer, int changed) {
        Formatter.labeledRow(label, value, composer, changed);
    }

    public static final void plateBadge(String plate, O.o_2 composer, int changed) {
        Formatter.plateBadge(plate, composer, changed);
    }

    public static final void statusChip(String text, long background, long foreground, O.o_2 composer, int changed) {
        Formatter.styledText(text, background, foreground, composer, changed);
    }

    public static final X1.h_2 statusColors(String status) {
        return Formatter.statusColors(status);
    }
}
