// Stand-in for Compose runtime top-level functions under one obfuscated name: e/f = LaunchedEffect with one / two
// keys, p = mutableStateOf, t = Updater.set (a node's property; the modifier is what matters here), w =
// updateChangedFlags.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotState;

public class b_2 {
    public static Object e(Object composer, Object block, Object key) {
        Effects.launchedEffect((Composer) composer, new Object[] {key}, block);
        return null;
    }

    public static Object f(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect((Composer) composer, new Object[] {key1, key2}, block);
        return null;
    }

    public static <T> SnapshotState<T> p(T value) { return new SnapshotState<>(value); }

    public static Object t(Object composer, Object setter, Object value) {
        ((Composer) composer).currentNode().applyModifier(value);
        return null;
    }

    public static int w(int flags) { return flags; }
}
