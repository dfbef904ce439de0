package app.dates;

import java.time.LocalDate;

/** Calendar steps for the expense summary. */
public abstract class DateHelpers {
    /** The first day of the month of date. */
    public static final LocalDate monthStart(LocalDate date) {
        return date.withDayOfMonth(1);
    }
}
