package app.api;

/**
 * Immutable spare-part listing. Equality covers all eleven fields, so two listings with the same
 * id but different prices are unequal.
 */
public final class SparePart {
    public final String marca;
    public final String nombre;
    public final String imagen;
    public final StoreInfo tienda;
    public final String categoria;
    public final Double precioAntes;
    public final Double precio;
    public final String url;
    public final String aplica;
    public final Integer stock;
    public final long id;

    public SparePart(long id, String nombre, String marca, String categoria, Double precio, Double precioAntes, Integer stock, String imagen, StoreInfo tienda, String aplica, String url) {
        this.id = id;
        this.nombre = nombre;
        this.marca = marca;
        this.categoria = categoria;
        this.precio = precio;
        this.precioAntes = precioAntes;
        this.stock = stock;
        this.imagen = imagen;
        this.tienda = tienda;
        this.aplica = aplica;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparePart)) {
            return false;
        }
        SparePart sparePart = (SparePart) obj;
        return this.id == sparePart.id && k2.j_2.a(this.nombre, sparePart.nombre) && k2.j_2.a(this.marca, sparePart.marca) && k2.j_2.a(this.categoria, sparePart.categoria) && k2.j_2.a(this.precio, sparePart.precio) && k2.j_2.a(this.precioAntes, sparePart.precioAntes) && k2.j_2.a(this.stock, sparePart.stock) && k2.j_2.a(this.imagen, sparePart.imagen) && k2.j_2.a(this.tienda, sparePart.tienda) && k2.j_2.a(this.aplica, sparePart.aplica) && k2.j_2.a(this.url, sparePart.url);
    }

    public final int hashCode() {
        int base = A0.J_2.e(A0.J_2.e(A0.J_2.e(Long.hashCode(this.id) * 31, 31, this.nombre), 31, this.marca), 31, this.categoria);
        Double precio = this.precio;
        // precio, precioAntes, stock and imagen may be null; each then contributes 0 to the hash.
        int withPrecio = (base + (precio == null ? 0 : precio.hashCode())) * 31;
        Double precioAntes = this.precioAntes;
        int withPrecioAntes = (withPrecio + (precioAntes == null ? 0 : precioAntes.hashCode())) * 31;
        Integer stock = this.stock;
        int withStock = (withPrecioAntes + (stock == null ? 0 : stock.hashCode())) * 31;
        String imagen = this.imagen;
        // tienda and url are called directly, so hashCode throws if either is null.
        return this.url.hashCode() + A0.J_2.e((this.tienda.hashCode() + ((withStock + (imagen != null ? imagen.hashCode() : 0)) * 31)) * 31, 31, this.aplica);
    }

    public final String toString() {
        // Printed under the label "Repuesto".
        return "Repuesto(id=" + this.id + ", nombre=" + this.nombre + ", marca=" + this.marca + ", categoria=" + this.categoria + ", precio=" + this.precio + ", precioAntes=" + this.precioAntes + ", stock=" + this.stock + ", imagen=" + this.imagen + ", tienda=" + this.tienda + ", aplica=" + this.aplica + ", url=" + this.url + ")";
    }
}
