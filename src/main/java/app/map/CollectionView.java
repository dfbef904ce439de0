/*
 * Acts as one of two read-only collections, chosen by mode at construction. Mode 0 shows an
 * ArrayMap's values through that map's containsValue, its size field and a MapIterator over its
 * nodes. Any other mode exposes group 0 and each capture group of the Matcher held inside source.
 * Each method casts source to the type its mode expects, so a mismatched mode and source throw
 * ClassCastException on first use.
 */
package app.map;

import app.ui.CallbackLambda;
import app.ui2.ComposeHelpers;

import java.util.Iterator;
import java.util.regex.Matcher;

import kotlin.collections.AbstractCollection;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionView extends AbstractCollection {
    public final int mode;
    public final Object source;

    public CollectionView(int i, Object obj) {
        this.mode = i;
        this.source = obj;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                return ((ArrayMap) this.source).containsValue(obj);
            default:
                // Only s2.d_2 items can be found here; null or any other type returns false before
                // the inherited search runs.
                return (obj == null ? false : !(obj instanceof s2.d_2)) ? false : super.contains((s2.d_2) obj);
        }
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                return ((ArrayMap) this.source).size;
            default:
                // Group 0 is the whole match, so a pattern with 2 capture groups reports size 3.
                return ((Matcher) ((P1.m_2) this.source).e).groupCount() + 1;
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.mode) {
            case 1:
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                ArrayMap arrayMap = (ArrayMap) this.source;
                NodeIterator[] parts = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    parts[i] = new PartIterator(2);
                }
                NodeTable nodes = arrayMap.nodes;
                return new MapIterator(nodes, parts);
            default:
                // Reading the shared empty range makes sure the range class is initialised first.
                Object emptyRange = p2.d_2.h;
                return new r2.j_2(new h2.g_2(3, new CallbackLambda(5, this), new Y1.t_2(0, new p2.d_2(0, size() - 1, 1))));
        }
    }

    public s2.d_2 getGroup(int i) {
        P1.m_2 matchResult = (P1.m_2) this.source;
        Matcher matcher = (Matcher) matchResult.e;
        p2.d_2 range = ComposeHelpers.rangeUntil(matcher.start(i), matcher.end(i));
        // Matcher.start and end give -1 for a group that took no part in the match; that case
        // returns null instead of a group object.
        if (range.e < 0) {
            return null;
        }
        String group = matcher.group(i);
        Intrinsics.checkNotNullExpressionValue(group, "group(...)");
        return new s2.d_2(group, range);
    }
}
