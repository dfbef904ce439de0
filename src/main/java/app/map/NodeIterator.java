/*
 * Base for iterators that walk a slice of an object array: reset points it at an array, an
 * exclusive end and a start index, hasNext compares index with end, and remove always throws.
 */
package app.map;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class NodeIterator implements Iterator, KMappedMarker {
    public int end;
    public Object[] items = NodeTable.EMPTY.array;
    public int index;

    public final void reset(Object[] objArr, int i, int i2) {
        this.items = objArr;
        this.end = i;
        this.index = i2;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
