// Stand-in for kotlin.collections.EmptyList (e = INSTANCE). The real object is final and call sites declare the
// field's type as Y1.v_2, so this is an empty list of its own, equal to any empty list.
package Y1;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class v_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final v_2 e = new v_2();

    private v_2() { }

    @Override
    public int size() { return 0; }

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public String toString() { return "[]"; }
}
