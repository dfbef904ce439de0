// Stand-in for kotlin.Unit (renamed): a subtype of X1.n_2, the Unit stand-in.
package X1;

public final class Unit extends n_2 {
    public static final Unit INSTANCE = new Unit();
}
