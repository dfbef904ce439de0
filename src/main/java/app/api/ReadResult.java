/*
 * Pairs a value of any type with an offline flag. Equality and hashing cover both fields.
 */
package app.api;

public final class ReadResult<T> {
    public final T data;
    /**
     * Set from the constructor's sinConexion argument.
     */
    public final boolean offline;

    public ReadResult(T datos, boolean sinConexion) {
        this.data = datos;
        this.offline = sinConexion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadResult)) {
            return false;
        }
        ReadResult readResult = (ReadResult) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.data, readResult.data) && this.offline == readResult.offline;
    }

    public final int hashCode() {
        Object datos = this.data;
        // A null data value adds 0 to the hash.
        return Boolean.hashCode(this.offline) + ((datos == null ? 0 : datos.hashCode()) * 31);
    }

    public final String toString() {
        return "Leido(datos=" + this.data + ", sinConexion=" + this.offline + ")";
    }
}
