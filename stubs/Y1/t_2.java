// Stand-in for the Sequence of an Iterable (Iterable.asSequence()); the int is R8's kind selector.
package Y1;

import java.util.Iterator;

public final class t_2 implements kotlin.sequences.Sequence<Object> {
    private final Iterable<?> source;

    public t_2(int kind, Iterable<?> source) { this.source = source; }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() { return (Iterator<Object>) source.iterator(); }
}
