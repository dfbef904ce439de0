// Stand-in for androidx.collection.ArraySet(capacity): a Set that keeps its elements in a real ArraySet
// (which is final).
package k;

import java.util.AbstractSet;
import java.util.Iterator;

public final class g_2<E> extends AbstractSet<E> {
    private final androidx.collection.ArraySet<E> set;

    public g_2(int capacity) { set = new androidx.collection.ArraySet<>(capacity); }

    @Override
    public boolean add(E element) { return set.add(element); }

    @Override
    public Iterator<E> iterator() { return set.iterator(); }

    @Override
    public int size() { return set.size(); }
}
