// Stand-in for androidx.work.impl.model.WorkGenerationalId (a = workSpecId, b = generation).
package P1;

public final class WorkGenerationalId {
    public final String a;
    public final int b;

    public WorkGenerationalId(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
