/*
 * Decides whether a date may be picked. The epoch milliseconds are turned into a local date in the
 * zone returned by L0.b_2.B(). That date is accepted unless it falls before minDate or after
 * maxDate, and a null bound leaves its side open.
 */
package app.ui;

import K.Q3;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDate;

public final class DateRangeSelectableDates implements Q3 {
    public final LocalDate minDate;
    public final LocalDate maxDate;

    public DateRangeSelectableDates(LocalDate localDate, LocalDate localDate2) {
        this.minDate = localDate;
        this.maxDate = localDate2;
    }

    @Override
    public final boolean a(long epochMillis) {
        Instant instant = Instant.ofEpochMilli(epochMillis);
        ZoneOffset offset = ZoneOffset.UTC;
        LocalDate date = instant.atZone(L0.b_2.B()).toLocalDate();
        LocalDate minDate = this.minDate;
        // isBefore and isAfter are false for equal dates, so a date equal to either bound is
        // accepted.
        if (minDate == null || !date.isBefore((ChronoLocalDate) minDate)) {
            LocalDate maxDate = this.maxDate;
            if (maxDate == null || !date.isAfter((ChronoLocalDate) maxDate)) {
                return true;
            }
        }
        return false;
    }
}
