/*
 * An immutable line item of a service, holding a description, a quantity text and a free flag,
 * with equality over all three.
 */
package app.api;

public final class ServiceItem {
    public final String quantity;
    public final boolean free;
    public final String description;

    public ServiceItem(String descripcion, String cantidad, boolean gratis) {
        this.description = descripcion;
        this.quantity = cantidad;
        this.free = gratis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceItem)) {
            return false;
        }
        ServiceItem serviceItem = (ServiceItem) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.description, serviceItem.description) && kotlin.jvm.internal.Intrinsics.areEqual(this.quantity, serviceItem.quantity) && this.free == serviceItem.free;
    }

    public final int hashCode() {
        // description is dereferenced here, so it must be non-null before hashing, even though
        // equals tolerates null.
        return Boolean.hashCode(this.free) + A0.J_2.e(this.description.hashCode() * 31, 31, this.quantity);
    }

    public final String toString() {
        return "Item(descripcion=" + this.description + ", cantidad=" + this.quantity + ", gratis=" + this.free + ")";
    }
}
