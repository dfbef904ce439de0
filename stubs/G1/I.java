// Stand-in for androidx.work.WorkRequest.Builder: b (field) = the WorkSpec being built, b() = build().
package G1;

public abstract class I {
    public final P1.o_2 b;

    protected I(P1.o_2 spec) { this.b = spec; }

    public abstract J_2 b();
}
