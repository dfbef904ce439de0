/*
 * Serves as the entry set of an ArrayMap in mode 0, or as its key set in any other mode, and reads
 * the live map on every call. Both views report the map's size field. Iteration builds a
 * MapIterator over the map's node table with eight PartIterator parts. The PartIterator argument
 * is 0 for entries and 1 for keys.
 */
package app.map;

import java.util.Iterator;
import java.util.Map;

import kotlin.collections.AbstractSet;

public final class MapView extends AbstractSet {
    public final int mode;
    public final ArrayMap map;

    public MapView(ArrayMap arrayMap, int i) {
        this.mode = i;
        this.map = arrayMap;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                boolean z = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    if (entry != null) {
                        Object key = entry.getKey();
                        ArrayMap arrayMap = this.map;
                        Object valueKey = arrayMap.get(key);
                        // A non-null stored value must equal the entry's value. A null lookup
                        // result is ambiguous, because get gives null both for a missing key and
                        // for a key mapped to null. So an entry with a null value matches only
                        // when containsKey confirms that the key is present.
                        if (valueKey != null) {
                            z = valueKey.equals(entry.getValue());
                        } else if (entry.getValue() == null && arrayMap.containsKey(entry.getKey())) {
                            z = true;
                        }
                    }
                }
                return z;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                ArrayMap arrayMap = this.map;
                NodeIterator[] parts = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    parts[i] = new PartIterator(0);
                }
                NodeTable nodes = arrayMap.nodes;
                return new MapIterator(nodes, parts);
            default:
                ArrayMap arrayMap2 = this.map;
                NodeIterator[] parts2 = new NodeIterator[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    parts2[i2] = new PartIterator(1);
                }
                NodeTable nodes2 = arrayMap2.nodes;
                return new MapIterator(nodes2, parts2);
        }
    }
}
