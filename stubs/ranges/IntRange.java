// Stand-in for kotlin.ranges.IntRange / IntProgression (renamed): a subtype of ranges.Progression.
package ranges;

public class IntRange extends Progression {
    public IntRange(int first, int last, int step) { super(first, last, step); }
}
