// Stand-in for androidx.work.impl.model.WorkSpec: a = id, b = state, h = intervalDuration, i = flexDuration,
// j = constraints, generation; y = TAG.
package P1;

public final class o_2 {
    public static final String y = androidx.work.Logger.tagWithPrefix("WorkSpec");

    public final String a;
    public Object b = androidx.work.WorkInfo.State.ENQUEUED;
    public long h;
    public long i;
    public G1.d_2 j;
    public int generation;

    public o_2(String id) { this.a = id; }
}
