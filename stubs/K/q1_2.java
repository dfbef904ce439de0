// Stand-in for androidx.compose.material3.DatePickerState (b = selectedDateMillis, UTC midnight of the picked day, or
// null). Its other names, material.AccountSession and material.PickerState, are subclasses; the picker makes
// material.PickerState.
package K;

public class q1_2 {
    protected final androidx.compose.runtime.SnapshotState<Long> selected;

    public q1_2(Long initialSelectedDateMillis) { selected = new androidx.compose.runtime.SnapshotState<>(initialSelectedDateMillis); }

    public Number b() { return selected.getValue(); }

    public void select(Long millis) { selected.setValue(millis); }
}
