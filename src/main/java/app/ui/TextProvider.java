/*
 * Gives the starting text of one field of a service form, picked by mode, from an OwnServiceEntry
 * that may be null. c reads the chosen field, turns it into a string and passes it to O.b_2.p.
 */
package app.ui;

import kotlin.text.StringsKt;
import app.api.OwnServiceEntry;
import app.notify.Notifications;

/** Proveedor del estado de texto inicial de cada campo del formulario de un servicio propio.
 *
 */
public final class TextProvider implements j2.a_2 {

    public final OwnServiceEntry item;
    public final int mode;

    public TextProvider(OwnServiceEntry service, int mode) {
        this.mode = mode;
        this.item = service;
    }

    @Override
    public final Object c() {
        String text;
        switch (this.mode) {
            case 0:
                // For mode 0 (job), 3 (place) and any mode from 6 up (details), a null entry or a
                // null field gives the empty string.
                return O.b_2.p(this.item == null || (text = this.item.job) == null ? "" : text);
            case 1:
                String shownDate;
                if (this.item != null && (text = this.item.date) != null) {
                    // Only the first ten characters of the stored date are kept; with no entry or
                    // no date, the value of Notifications.today() is used instead.
                    shownDate = StringsKt.take(text, 10);
                } else {
                    shownDate = Notifications.today().toString();
                }
                return O.b_2.p(shownDate);
            case 2:
                Integer num;
                // Mode 2 (mileage) and mode 5 (next mileage) print the Integer as plain digits, or
                // give the empty string when it is missing.
                return O.b_2.p((this.item != null && (num = this.item.mileage) != null) ? num.toString() : "");
            case 3:
                return O.b_2.p(this.item == null || (text = this.item.place) == null ? "" : text);
            case 4:
                String amountText = "";
                if (this.item != null) {
                    Number number = this.item.amount;
                    if (number != null) {
                        double amountValue = number.doubleValue();
                        // A whole amount drops its fraction: 150.0 gives "150", while 150.5 gives
                        // "150.5".
                        if (amountValue % 1.0d == 0.0d) {
                            amountText = String.valueOf((long) amountValue);
                        } else {
                            amountText = String.valueOf(amountValue);
                        }
                        if (amountText == null) {
                            amountText = "";
                        }
                    }
                }
                return O.b_2.p(amountText);
            case 5:
                Integer num2;
                return O.b_2.p((this.item != null && (num2 = this.item.nextMileage) != null) ? num2.toString() : "");
            default:
                return O.b_2.p(this.item == null || (text = this.item.details) == null ? "" : text);
        }
    }
}
