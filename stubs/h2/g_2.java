// Stand-in for kotlin.sequences.TransformingSequence (sequence.map(transformer)); the int is R8's kind selector.
package h2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Keeps the sequence and its transformer but ignores kind; iteration goes to r2.j_2.
 */
public final class g_2 implements Sequence<Object> {
    final Sequence<?> sequence;
    final Function1 transformer;

    public g_2(int kind, Function1 transformer, Sequence<?> sequence) {
        this.transformer = transformer;
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() { return new r2.j_2(this); }

    public Iterator<?> source() { return sequence.iterator(); }

    public Object transform(Object item) { return transformer.invoke(item); }
}
