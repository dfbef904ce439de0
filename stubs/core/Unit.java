// Stand-in for kotlin.Unit (renamed): a subtype of X1.n_2, the Unit stand-in.
package core;

public final class Unit extends X1.n_2 {
    public static final Unit INSTANCE = new Unit();
}
