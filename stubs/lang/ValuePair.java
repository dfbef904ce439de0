// Stand-in for kotlin.Pair (renamed, fields first/second): a subtype of X1.h_2, the Pair stand-in.
package lang;

public final class ValuePair extends X1.h_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
