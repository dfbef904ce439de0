/*
 * An immutable monthly amount with a possibly null clave, a required nombre and a double monto,
 * compared and hashed by value.
 */
package app.api;

/** Gasto de un mes: clave, nombre y monto */
public final class Mes {
    public final String clave;
    public final String nombre;
    public final double monto;

    public Mes(String str, String str2, double d) {
        // Only nombre is checked: a null nombre throws NullPointerException at construction, while
        // clave may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "nombre");
        this.clave = str;
        this.nombre = str2;
        this.monto = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Mes)) {
                return false;
            }
            Mes mes = (Mes) obj;
            // monto uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, in line with
            // Double.hashCode.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.clave, mes.clave) || !kotlin.jvm.internal.Intrinsics.areEqual(this.nombre, mes.nombre) || Double.compare(this.monto, mes.monto) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // clave may be null, as equals accepts a null clave; a null clave hashes to 0.
        return Double.hashCode(this.monto) + A0.J_2.e((this.clave == null ? 0 : this.clave.hashCode()) * 31, 31, this.nombre);
    }

    @Override
    public final String toString() {
        return "Mes(clave=" + this.clave + ", nombre=" + this.nombre + ", monto=" + this.monto + ")";
    }
}
