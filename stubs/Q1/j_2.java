// Stand-in for androidx.work.impl.utils.WakeLocks: a = newWakeLock.
package Q1;

public final class j_2 {
    public static android.os.PowerManager.WakeLock a(android.content.Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}
