// Stand-in for androidx.work.impl.WorkerWrapper (a = its WorkSpec). Only named by workers/ReminderTask.kt kind 0.
package H1;

public final class J_2 {
    public final P1.o_2 a;

    public J_2(P1.o_2 a) { this.a = a; }
}
