/*
 * Read-only key view over a c_2 map: size and membership come straight from the entries, while
 * iteration starts at first and goes through MapKeySetIterator.
 */
package app.collections;

import Y1.i_2;

import R.b_2;

import T.c_2;

import java.util.Iterator;

public final class MapKeySet extends i_2 implements b_2 {
    public static final MapKeySet EMPTY;
    public final Object first;
    public final Object last;
    public final c_2 entries;

    static {
        V.b_2 end = V.b_2.a;
        // One shared EMPTY instance uses V.b_2.a for both first and last and wraps c_2.g.
        EMPTY = new MapKeySet(end, end, c_2.g);
    }

    public MapKeySet(Object first, Object last, c_2 entries) {
        this.first = first;
        this.last = last;
        this.entries = entries;
    }

    @Override
    public final int a() {
        return this.entries.f;
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership is a key lookup in entries, not a walk of the iterator.
        return this.entries.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new MapKeySetIterator(this.first, this.entries);
    }
}
