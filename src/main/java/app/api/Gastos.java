/*
 * An immutable spending summary: a year amount, an overall total, a month list and a place list,
 * with value equality over all four. MONTHS holds twelve three-letter Spanish month abbreviations,
 * starting with January.
 */
package app.api;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

/** Gastos: este año, total, meses y lugares */
public final class Gastos {
    /**
     * Index 0 is ene and index 11 is dic, so a zero-based month number maps straight to its label.
     */
    public static final List MONTHS = CollectionsKt.listOf(new String[]{"ene", "feb", "mar", "abr", "may", "jun", "jul", "ago", "sep", "oct", "nov", "dic"});
    public final double esteAnio;
    public final double total;
    public final ArrayList meses;
    public final List lugares;

    public Gastos(double d, double d2, ArrayList meses, List lugares) {
        this.esteAnio = d;
        this.total = d2;
        this.meses = meses;
        this.lugares = lugares;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Gastos)) {
                return false;
            }
            Gastos gastos = (Gastos) obj;
            // Double.compare makes two NaN values equal and treats 0.0 and -0.0 as different. That
            // matches Double.hashCode, so equal objects hash alike.
            if (Double.compare(this.esteAnio, gastos.esteAnio) != 0 || Double.compare(this.total, gastos.total) != 0 || !kotlin.jvm.internal.Intrinsics.areEqual(this.meses, gastos.meses) || !kotlin.jvm.internal.Intrinsics.areEqual(this.lugares, gastos.lugares)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // meses and lugares are dereferenced, so both must be non-null before hashing.
        int iHashCode = Double.hashCode(this.esteAnio) * 31;
        return this.lugares.hashCode() + ((this.meses.hashCode() + ((Double.hashCode(this.total) + iHashCode) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Gastos(esteAnio=" + this.esteAnio + ", total=" + this.total + ", meses=" + this.meses + ", lugares=" + this.lugares + ")";
    }
}
