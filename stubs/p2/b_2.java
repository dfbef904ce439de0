// Stand-in for kotlin.ranges.IntRange / IntProgression.fromClosedRange: a subtype of p2.d_2.
package p2;

public class b_2 extends d_2 {
    public b_2(int first, int last, int step) { super(first, last, step); }
}
