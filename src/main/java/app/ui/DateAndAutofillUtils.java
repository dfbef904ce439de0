/*
 * Provides static helpers for date arithmetic, a dd/MM/yyyy HH:mm formatter and autofill flags on
 * views. dateTimeFormatter builds a new formatter on every call, and the plus methods return new
 * LocalDate values without changing the argument.
 */
package app.ui;

import android.view.ViewStructure;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class DateAndAutofillUtils {
    public static LocalDate plusOneDay(LocalDate date) {
        return date.plusDays(1L);
    }

    public static DateTimeFormatter dateTimeFormatter() {
        return DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");
    }

    public static void markImportantForAutofill(A0.F_2 view) {
        view.setImportantForAutofill(1);
    }

    public static void markAsPassword(ViewStructure viewStructure) {
        viewStructure.setInputType(129);
    }

    public static LocalDate plusSixtyDays(LocalDate date) {
        return date.plusDays(60L);
    }

    public static void markSensitive(ViewStructure viewStructure) {
        viewStructure.setDataIsSensitive(true);
    }
}
