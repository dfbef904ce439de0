/*
 * Compares X1.h_2 items by their string field e, handing them to G1.H.q in swapped order.
 */
package app.ui;

import java.util.Comparator;

public final class ReverseLabelComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return G1.H.q((String) ((X1.h_2) obj2).e, (String) ((X1.h_2) obj).e);
    }
}
