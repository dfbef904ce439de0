// Stand-in for Compose's snapshot state (mutableStateOf): writing a different value schedules a new pass of every
// live composition (Composition.invalidateAll).
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotState<T> implements O.h0_2<T> {
    private volatile T value;

    public SnapshotState(T value) { this.value = value; }

    @Override
    public T getValue() { return value; }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composition.invalidateAll();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
