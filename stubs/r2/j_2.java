// Stand-in for the iterator of kotlin.sequences.TransformingSequence.
package r2;

import java.util.Iterator;

public final class j_2 implements Iterator<Object> {
    private final h2.g_2 sequence;
    private final Iterator<?> source;

    public j_2(h2.g_2 sequence) {
        this.sequence = sequence;
        this.source = sequence.source();
    }

    @Override
    public boolean hasNext() { return source.hasNext(); }

    @Override
    public Object next() { return sequence.transform(source.next()); }
}
