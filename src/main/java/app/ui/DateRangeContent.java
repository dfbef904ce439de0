/*
 * Holds a date field's title, subtitle, start and end dates, selection flag, callback and two year
 * bounds, and passes them all to ReminderDialogsKt.dateField each time j runs. The constructor
 * only stores its arguments, and j always returns Unit.
 */
package app.ui;

import app.screens.ReminderDialogsKt;
import java.time.LocalDate;

public final class DateRangeContent implements j2.e_2 {
    public final LocalDate end;
    public final int maxYear;
    public final int minYear;
    public final j2.c_2 onDateSelected;
    public final boolean selected;
    public final LocalDate start;
    public final String subtitle;
    public final String title;

    public DateRangeContent(String str, String str2, LocalDate localDate, LocalDate localDate2, boolean z, j2.c_2 oneArgFunction, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.start = localDate;
        this.end = localDate2;
        this.selected = z;
        this.onDateSelected = oneArgFunction;
        this.minYear = i;
        this.maxYear = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String str = this.title;
        LocalDate localDate = this.start;
        LocalDate localDate2 = this.end;
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).intValue();
        // minYear is OR-ed with 1 before it goes through O.b_2.w, so its lowest bit is always set.
        // For example, a minYear of 2020 becomes 2021.
        int changedf = O.b_2.w(this.minYear | 1);
        int i = this.maxYear;
        j2.c_2 oneArgFunction = this.onDateSelected;
        // maxYear is the final argument, placed after the composer and the value derived from
        // minYear.
        ReminderDialogsKt.dateField(str, this.subtitle, localDate, localDate2, this.selected, oneArgFunction, composer, changedf, i);
        return kotlin.Unit.INSTANCE;
    }
}
