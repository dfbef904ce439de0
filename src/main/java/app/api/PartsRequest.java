package app.api;

import java.util.ArrayList;

/**
 * vehiculo and motivo may be null, but productos may not.
 */
public final class PartsRequest {
    public final String vehiculo;
    public final ArrayList productos;
    public final String motivo;

    public PartsRequest(String vehiculo, ArrayList productos, String motivo) {
        this.vehiculo = vehiculo;
        this.productos = productos;
        this.motivo = motivo;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PartsRequest)) {
                return false;
            }
            PartsRequest partsRequest = (PartsRequest) obj;
            // productos.equals is called directly, so a null productos throws here instead of
            // comparing unequal.
            if (!k2.j_2.a(this.vehiculo, partsRequest.vehiculo) || !this.productos.equals(partsRequest.productos) || !k2.j_2.a(this.motivo, partsRequest.motivo)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        String vehiculo = this.vehiculo;
        // A null vehiculo or motivo hashes as 0.
        int hashCode = (this.productos.hashCode() + ((vehiculo == null ? 0 : vehiculo.hashCode()) * 31)) * 31;
        String motivo = this.motivo;
        return hashCode + (motivo != null ? motivo.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Repuestos(vehiculo=");
        sb.append(this.vehiculo);
        sb.append(", productos=");
        sb.append(this.productos);
        sb.append(", motivo=");
        return A0.J_2.n(sb, this.motivo, ")");
    }
}
