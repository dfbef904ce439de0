// Stand-in for androidx.work.impl.WorkManagerImpl: holds the real WorkManager (w). Y = getInstance(context),
// g = configuration (its m = tracer), i = workTaskExecutor (its e = serialTaskExecutor).
package H1;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;

public final class v_2 {
    public final WorkManagerImpl w;
    public final G1.a_2 g;
    public final TaskExecutor i;

    private v_2(WorkManagerImpl w) {
        this.w = w;
        this.g = new G1.a_2(w.getConfiguration());
        this.i = new TaskExecutor(new Q1.h_2(w.getWorkTaskExecutor().getSerialTaskExecutor()));
    }

    public static v_2 Y(Context context) { return new v_2(WorkManagerImpl.getInstance(context)); }

    /** Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (e = serialTaskExecutor). */
    public static final class TaskExecutor {
        public final Q1.h_2 e;

        TaskExecutor(Q1.h_2 e) { this.e = e; }
    }
}
