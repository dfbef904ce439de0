// Stand-in for androidx.work.PeriodicWorkRequest.Builder(workerClass) (the int is R8's kind selector). The caller
// sets the spec's interval (h), flex (i) and constraints (j); b() builds the real PeriodicWorkRequest from them.
package G1;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class A_2 extends I {
    private final Class<? extends ListenableWorker> workerClass;

    public A_2(Class<? extends ListenableWorker> workerClass, int kind) {
        super(new P1.o_2(java.util.UUID.randomUUID().toString()));
        this.workerClass = workerClass;
    }

    @Override
    public G_2 b() {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(workerClass, b.h, TimeUnit.MILLISECONDS, b.i, TimeUnit.MILLISECONDS)
                .setConstraints(b.j != null ? b.j.constraints : androidx.work.Constraints.NONE)
                .build();
        return new G_2(request, b);
    }
}
