// Stand-in for kotlin.Unit (renamed): a subtype of X1.n_2, the Unit stand-in.
package lang;

public final class UnitValue extends X1.n_2 {
    public static final UnitValue instance = new UnitValue();
}
