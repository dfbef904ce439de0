/*
 * An immutable account record with nombre, correo, whatsapp, the debeCambiar flag and
 * ultimoAcceso. Equality covers all five fields and returns false at the first one that differs.
 */
package app.api;

/** Datos de la cuenta */
public final class Cuenta {
    public final String nombre;
    public final String correo;
    public final String whatsapp;
    public final boolean debeCambiar;
    public final String ultimoAcceso;

    /**
     * z becomes debeCambiar and str becomes ultimoAcceso. No argument is null-checked here.
     */
    public Cuenta(String nombre, String correo, String whatsapp, boolean z, String str) {
        this.nombre = nombre;
        this.correo = correo;
        this.whatsapp = whatsapp;
        this.debeCambiar = z;
        this.ultimoAcceso = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cuenta)) {
            return false;
        }
        Cuenta cuenta = (Cuenta) obj;
        // The null-safe areEqual comparisons let correo, whatsapp and ultimoAcceso be null on
        // either side, and two nulls count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nombre, cuenta.nombre)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.correo, cuenta.correo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.whatsapp, cuenta.whatsapp)) {
            return false;
        }
        if (this.debeCambiar != cuenta.debeCambiar) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.ultimoAcceso, cuenta.ultimoAcceso);
    }

    @Override
    public final int hashCode() {
        // Only nombre is dereferenced directly, so it must be non-null before the object is
        // hashed. The other three strings add 0 when they are null.
        int i = this.nombre.hashCode() * 31;
        String correo = this.correo;
        int i1 = (i + (correo == null ? 0 : correo.hashCode())) * 31;
        String whatsapp = this.whatsapp;
        int f = A0.J_2.f((i1 + (whatsapp == null ? 0 : whatsapp.hashCode())) * 31, 31, this.debeCambiar);
        String ultimoAcceso = this.ultimoAcceso;
        return f + (ultimoAcceso != null ? ultimoAcceso.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Cuenta(nombre=" + this.nombre + ", correo=" + this.correo + ", whatsapp=" + this.whatsapp + ", debeCambiar=" + this.debeCambiar + ", ultimoAcceso=" + this.ultimoAcceso + ")";
    }
}
