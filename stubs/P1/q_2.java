// Stand-in for androidx.work.impl.model.WorkSpecDao (a_3 = its database; l = getWorkSpec(id)). The members n and
// o(float) are Compose (read as a scroll/drag state in DispatchLambda) and stay as generated.
package P1;

public class q_2 {
    public Object a_3;
    public Object n;
    public Object o(float p0) { return null; }

    /** Only workers/ReminderTask.kt kind 0 (library code the app never runs) asks; no spec is stored here. */
    public o_2 l(String id) { return null; }
}
