/*
 * An immutable catalog entry for a spare part. It holds the id, descriptive text, current and
 * previous price, stock, image path, store, applicability text and url. equals compares all eleven
 * fields, and hashCode folds them in the same order with a multiplier of 31. toString prints them
 * under Spanish labels.
 */
package app.api;

public final class SparePart {
    public final String brand;
    public final String name;
    public final String imagePath;
    public final StoreInfo store;
    public final String category;
    /**
     * Nullable, like price and stock; null values add 0 to the hash and compare equal only to
     * null.
     */
    public final Double previousPrice;
    public final Double price;
    public final String url;
    public final String applies;
    public final Integer stock;
    public final long id;

    /**
     * The parameter order (nombre, marca, categoria, precio, precioAntes, ...) differs from the
     * field declaration order; callers must follow the parameter list.
     */
    public SparePart(long id, String nombre, String marca, String categoria, Double precio, Double precioAntes, Integer stock, String imagen, StoreInfo tienda, String aplica, String url) {
        this.id = id;
        this.name = nombre;
        this.brand = marca;
        this.category = categoria;
        this.price = precio;
        this.previousPrice = precioAntes;
        this.stock = stock;
        this.imagePath = imagen;
        this.store = tienda;
        this.applies = aplica;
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
        return this.id == sparePart.id && kotlin.jvm.internal.Intrinsics.areEqual(this.name, sparePart.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.brand, sparePart.brand) && kotlin.jvm.internal.Intrinsics.areEqual(this.category, sparePart.category) && kotlin.jvm.internal.Intrinsics.areEqual(this.price, sparePart.price) && kotlin.jvm.internal.Intrinsics.areEqual(this.previousPrice, sparePart.previousPrice) && kotlin.jvm.internal.Intrinsics.areEqual(this.stock, sparePart.stock) && kotlin.jvm.internal.Intrinsics.areEqual(this.imagePath, sparePart.imagePath) && kotlin.jvm.internal.Intrinsics.areEqual(this.store, sparePart.store) && kotlin.jvm.internal.Intrinsics.areEqual(this.applies, sparePart.applies) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, sparePart.url);
    }

    public final int hashCode() {
        int base = A0.J_2.e(A0.J_2.e(A0.J_2.e(Long.hashCode(this.id) * 31, 31, this.name), 31, this.brand), 31, this.category);
        Double precio = this.price;
        int withPrecio = (base + (precio == null ? 0 : precio.hashCode())) * 31;
        Double precioAntes = this.previousPrice;
        int withPrecioAntes = (withPrecio + (precioAntes == null ? 0 : precioAntes.hashCode())) * 31;
        Integer stock = this.stock;
        int withStock = (withPrecioAntes + (stock == null ? 0 : stock.hashCode())) * 31;
        String imagen = this.imagePath;
        // store and url are dereferenced directly, so both must be non-null for hashing, while
        // imagePath may be null.
        return this.url.hashCode() + A0.J_2.e((this.store.hashCode() + ((withStock + (imagen != null ? imagen.hashCode() : 0)) * 31)) * 31, 31, this.applies);
    }

    public final String toString() {
        return "Repuesto(id=" + this.id + ", nombre=" + this.name + ", marca=" + this.brand + ", categoria=" + this.category + ", precio=" + this.price + ", precioAntes=" + this.previousPrice + ", stock=" + this.stock + ", imagen=" + this.imagePath + ", tienda=" + this.store + ", aplica=" + this.applies + ", url=" + this.url + ")";
    }
}
