// Stand-in for androidx.work.impl.Processor (l = TAG; k = lock, g = enqueued wrappers, f = foreground wrappers,
// a = foreground wake lock, b = context). Only workers/ReminderTask.kt kind 0, library code the app never runs,
// names it.
package H1;

import java.util.HashMap;

public final class f_2 {
    public static final String l = androidx.work.Logger.tagWithPrefix("Processor");

    public final Object k = new Object();
    public final HashMap<String, J_2> g = new HashMap<>();
    public final HashMap<String, J_2> f = new HashMap<>();
    public android.os.PowerManager.WakeLock a;
    public final android.content.Context b;

    public f_2(android.content.Context b) { this.b = b; }
}
