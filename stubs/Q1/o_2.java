// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (b = processor, c = workSpecDao). Only named by
// workers/ReminderTask.kt kind 0, library code the app never runs.
package Q1;

public final class o_2 {
    public final H1.f_2 b;
    public final P1.q_2 c;

    public o_2(H1.f_2 b, P1.q_2 c) {
        this.b = b;
        this.c = c;
    }
}
