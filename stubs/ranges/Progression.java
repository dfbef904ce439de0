// Stand-in for kotlin.ranges.IntProgression (renamed: last, step): a subtype of p2.d_2.
package ranges;

public class Progression extends p2.d_2 {
    public final int last;
    public final int step;

    public Progression(int first, int last, int step) {
        super(first, last, step);
        this.last = f;
        this.step = g;
    }
}
