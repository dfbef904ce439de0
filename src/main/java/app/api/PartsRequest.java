/*
 * An immutable request for spare parts that holds a vehicle description, a product list and a
 * reason. equals, hashCode and toString cover all three fields.
 */
package app.api;

import java.util.ArrayList;

public final class PartsRequest {
    public final String vehicle;
    /**
     * Must be non-null: equals and hashCode call it directly, while vehicle and motivo may be
     * null.
     */
    public final ArrayList products;
    public final String motivo;

    public PartsRequest(String vehiculo, ArrayList productos, String motivo) {
        this.vehicle = vehiculo;
        this.products = productos;
        this.motivo = motivo;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PartsRequest)) {
                return false;
            }
            PartsRequest partsRequest = (PartsRequest) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.vehicle, partsRequest.vehicle) || !this.products.equals(partsRequest.products) || !kotlin.jvm.internal.Intrinsics.areEqual(this.motivo, partsRequest.motivo)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        String vehiculo = this.vehicle;
        // Nulls in vehicle or motivo add 0; products is always hashed.
        int hashCode = (this.products.hashCode() + ((vehiculo == null ? 0 : vehiculo.hashCode()) * 31)) * 31;
        String motivo = this.motivo;
        return hashCode + (motivo != null ? motivo.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Repuestos(vehiculo=");
        sb.append(this.vehicle);
        sb.append(", productos=");
        sb.append(this.products);
        sb.append(", motivo=");
        return A0.J_2.n(sb, this.motivo, ")");
    }
}
