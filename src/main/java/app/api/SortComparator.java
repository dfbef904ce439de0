package app.api;

import java.io.File;
import java.util.Comparator;

/** Orden descendente según [kind]: por valor de par, por destacado o por fecha de archivo */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        // b is passed first to reverse the order of G1.H.q. kind 0 expects X1.h_2 with a Double f,
        // 1 expects Offer, and any other value expects File. Other element types throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return G1.H.q((Double) ((X1.h_2) b).f, (Double) ((X1.h_2) a).f);
            case 1:
                return G1.H.q(((Offer) b).featured, ((Offer) a).featured);
            default:
                return G1.H.q(((File) b).lastModified(), ((File) a).lastModified());
        }
    }
}
