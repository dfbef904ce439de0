// Stand-in for androidx.work.impl.WorkContinuationImpl(workManager, name, policy, work): h = work, D = enqueue(),
// parents = getParents() (none, as that constructor gives).
// policy is the R8-unboxed ExistingWorkPolicy (ordinal + 1: 1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE).
// As in WorkManagerImpl.enqueueUniquePeriodicWork, unique periodic work is kept on KEEP and replaced otherwise.
package H1;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.PeriodicWorkRequest;
import java.util.List;

public final class r_2 {
    private final v_2 workManager;
    private final String name;
    private final ExistingWorkPolicy policy;
    public final List h;
    public final List parents;

    public r_2(v_2 workManager, String name, int policy, List work) {
        this.workManager = workManager;
        this.name = name;
        this.policy = ExistingWorkPolicy.values()[policy - 1];
        this.h = work;
        this.parents = null;
    }

    public Operation D() {
        if (h.size() != 1 || !(h.get(0) instanceof G1.G_2)) throw new UnsupportedOperationException("only one unique periodic request");
        PeriodicWorkRequest request = (PeriodicWorkRequest) ((G1.G_2) h.get(0)).request;
        ExistingPeriodicWorkPolicy periodicPolicy = policy == ExistingWorkPolicy.KEEP ? ExistingPeriodicWorkPolicy.KEEP : ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE;
        return workManager.w.enqueueUniquePeriodicWork(name, periodicPolicy, request);
    }
}
