// Stand-in for kotlin.Pair (renamed, fields first/second): a subtype of X1.h_2, the Pair stand-in.
package core;

public final class Pair extends X1.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
