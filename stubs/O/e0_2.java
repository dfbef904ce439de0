// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): g = intValue, h = set it.
package O;

public class e0_2 extends androidx.compose.runtime.SnapshotState<Integer> {
    public e0_2(int value) { super(value); }

    public int g() { return getValue(); }

    public Object h(int value) { setValue(value); return null; }
}
