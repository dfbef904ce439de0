/*
 * Wraps a captured list and a selector index as a one-argument function: k takes a numeric
 * position, converts it with intValue, reads that element from the list and discards the result,
 * returning null.
 */
package app.ui;

import java.util.List;

// Looks up the list item at the given position; the item itself is not returned.
public final class ListItemLambda extends k2.k_2 implements j2.c_2 {
    public final int index;
    public final List items;

    public ListItemLambda(int index, List list) {
        super(1);
        this.index = index;
        this.items = list;
    }

    @Override
    public final Object k(Object arg1) {
        // Every branch, default included, runs the same three steps, so the stored index does not
        // change the outcome; an instance built with 3 and one built with 99 behave alike.
        switch (index) {
            case 0: {
                // A non-Number argument throws ClassCastException and null throws
                // NullPointerException; intValue truncates, so a Double 2.7 reads position 2, and
                // a position outside 0 to size minus one makes List.get throw
                // IndexOutOfBoundsException.
                int i = ((Number) arg1).intValue();
                items.get(i);
                return null;
            }
            case 1: {
                int i = ((Number) arg1).intValue();
                items.get(i);
                return null;
            }
            case 2: {
                int i = ((Number) arg1).intValue();
                items.get(i);
                return null;
            }
            case 3: {
                int i = ((Number) arg1).intValue();
                items.get(i);
                return null;
            }
            case 4: {
                int i = ((Number) arg1).intValue();
                items.get(i);
                return null;
            }
            case 5: {
                int i = ((Number) arg1).intValue();
                items.get(i);
                return null;
            }
            case 6: {
                int i = ((Number) arg1).intValue();
                items.get(i);
                return null;
            }
            case 7: {
                int i = ((Number) arg1).intValue();
                items.get(i);
                return null;
            }
            case 8: {
                int i = ((Number) arg1).intValue();
                items.get(i);
                return null;
            }
            case 9: {
                int i = ((Number) arg1).intValue();
                items.get(i);
                return null;
            }
            default: {
                int i = ((Number) arg1).intValue();
                items.get(i);
                return null;
            }
        }
    }
}
