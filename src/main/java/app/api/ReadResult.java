package app.api;

/**
 * Payload plus a flag. The flag takes part in equality, so the same datos read with and without
 * sinConexion set compare unequal.
 */
public final class ReadResult {
    public final Object datos;
    public final boolean sinConexion;

    public ReadResult(Object datos, boolean sinConexion) {
        this.datos = datos;
        this.sinConexion = sinConexion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadResult)) {
            return false;
        }
        ReadResult readResult = (ReadResult) obj;
        return k2.j_2.a(this.datos, readResult.datos) && this.sinConexion == readResult.sinConexion;
    }

    public final int hashCode() {
        Object datos = this.datos;
        // Null datos hashes as 0.
        return Boolean.hashCode(this.sinConexion) + ((datos == null ? 0 : datos.hashCode()) * 31);
    }

    public final String toString() {
        return "Leido(datos=" + this.datos + ", sinConexion=" + this.sinConexion + ")";
    }
}
