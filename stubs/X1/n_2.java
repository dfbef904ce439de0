// Stand-in for kotlin.Unit (a = INSTANCE). kotlin.Unit is final and call sites declare `X1.n_2 unit = X1.n_2.a`,
// so this is a singleton of its own that prints like Unit; the other Unit names (X1.Unit, core.Unit, base.Unit,
// lang.UnitValue) are subtypes of it.
package X1;

public class n_2 {
    public static final n_2 a = new n_2();

    protected n_2() { }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
