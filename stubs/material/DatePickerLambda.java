// Stand-in for rememberDatePickerState's initializer (compiled Compose internals): makes the picker's state.
package material;

public class DatePickerLambda implements functions.Func0 {
    private final Long initialSelectedDateMillis;
    private final Object selectableDates;

    /**
     * Month, year range, locale and mode are dropped here, unlike in Compose.
     */
    public DatePickerLambda(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, Object selectableDates,
            java.util.Locale locale, int displayMode) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.selectableDates = selectableDates;
    }

    @Override
    public Object invoke() { return new PickerState(initialSelectedDateMillis, selectableDates); }
}
