/*
 * An immutable invoice with number, CUF and date strings, compared and hashed on all three.
 */
package app.api;

/** Factura: número, CUF y fecha */
public final class Factura {
    public final String numero;
    public final String cuf;
    public final String fecha;

    public Factura(String numero, String cuf, String fecha) {
        this.numero = numero;
        this.cuf = cuf;
        this.fecha = fecha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Factura)) {
                return false;
            }
            Factura factura = (Factura) obj;
            // areEqual accepts nulls here, but hashCode dereferences numero and fecha directly.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.numero, factura.numero) || !kotlin.jvm.internal.Intrinsics.areEqual(this.cuf, factura.cuf) || !kotlin.jvm.internal.Intrinsics.areEqual(this.fecha, factura.fecha)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // numero and fecha must be non-null for this hash. The cuf value is folded in through
        // A0.J_2.e.
        return this.fecha.hashCode() + A0.J_2.e(this.numero.hashCode() * 31, 31, this.cuf);
    }

    @Override
    public final String toString() {
        return "Factura(numero=" + this.numero + ", cuf=" + this.cuf + ", fecha=" + this.fecha + ")";
    }
}
