// Stand-in for androidx.compose.material3.DatePickerStateImpl (renamed): the picker's state; selectableDates holds the
// K.Q3 that tells which days may be picked.
package material;

public class PickerState extends AccountSession {
    public final androidx.compose.runtime.SnapshotState<Object> selectableDates;

    public PickerState(Long initialSelectedDateMillis, Object selectableDates) {
        super(initialSelectedDateMillis);
        this.selectableDates = new androidx.compose.runtime.SnapshotState<>(selectableDates);
    }

    /** Whether the day (UTC midnight millis) may be picked. */
    public boolean selectable(long millis) {
        Object dates = selectableDates.getValue();
        return !(dates instanceof K.Q3) || ((K.Q3) dates).a(millis);
    }
}
