// Stand-in for kotlin.ranges.IntProgression (e = first, f = last, g = step; h = IntRange.EMPTY). The real class
// is built only through factories and its subclass is final, so this is a progression of its own.
package p2;

public class d_2 implements Iterable<Integer> {
    public static final d_2 h = new d_2(1, 0, 1);

    public final int e;
    public final int f;
    public final int g;

    public d_2(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.e = first;
        this.f = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.g = step;
    }

    @Override
    public c_2 iterator() { return new c_2(e, f, g); }

    public boolean isEmpty() { return g > 0 ? e > f : e < f; }

    @Override
    public String toString() { return g > 0 ? e + ".." + f + " step " + g : e + " downTo " + f + " step " + -g; }
}
