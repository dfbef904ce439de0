package app.api;

/**
 * One service line. Equality uses all three fields, gratis included.
 */
public final class ServiceItem {
    public final String cantidad;
    public final boolean gratis;
    public final String descripcion;

    public ServiceItem(String descripcion, String cantidad, boolean gratis) {
        this.descripcion = descripcion;
        this.cantidad = cantidad;
        this.gratis = gratis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceItem)) {
            return false;
        }
        ServiceItem serviceItem = (ServiceItem) obj;
        return k2.j_2.a(this.descripcion, serviceItem.descripcion) && k2.j_2.a(this.cantidad, serviceItem.cantidad) && this.gratis == serviceItem.gratis;
    }

    public final int hashCode() {
        // descripcion is dereferenced directly and must be non-null. gratis is added last, with no
        // further multiply by 31.
        return Boolean.hashCode(this.gratis) + A0.J_2.e(this.descripcion.hashCode() * 31, 31, this.cantidad);
    }

    public final String toString() {
        return "Item(descripcion=" + this.descripcion + ", cantidad=" + this.cantidad + ", gratis=" + this.gratis + ")";
    }
}
