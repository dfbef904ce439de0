// Stand-in for DatePickerState's restore lambda (compiled Compose internals), unused here.
package composeutil;

public class DateLambda {
    public DateLambda(int kind, Object selectableDates, java.util.Locale locale) { }
}
