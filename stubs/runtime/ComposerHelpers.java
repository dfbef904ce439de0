// Stand-in for Compose runtime helpers (renamed): set/update/applyUpdate = Updater.set, launchedEffect, mutableStateOf and wrap =
// mutableStateOf, updateChangedFlags, reconcile = the node's composite-key-hash update.
package runtime;

public class ComposerHelpers {
    public static Object applyUpdate(Object composer, Object setter, Object value) { return O.b_2.t(composer, setter, value); }

    /** LaunchedEffect(key, block) */
    public static Object launchedEffect(Object composer, Object block, Object key) { return O.b_2.e(composer, block, key); }

    public static <T> androidx.compose.runtime.SnapshotState<T> mutableStateOf(T value) { return O.b_2.p(value); }

    public static Object set(Object composer, Object setter, Object value) { return O.b_2.t(composer, setter, value); }

    public static Object update(Object composer, Object setter, Object value) { return O.b_2.t(composer, setter, value); }

    /** Updater.set(compositeKeyHash): stores the hash in the slot that the caller has just read. */
    public static Object reconcile(int hash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(hash);
        return null;
    }

    public static int updateChangedFlags(int flags) { return flags; }

    /** mutableStateOf with the default policy */
    public static <T> androidx.compose.runtime.SnapshotState<T> wrap(T value) { return O.b_2.p(value); }
}
