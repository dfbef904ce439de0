package app.api;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality covers id and all four strings, so a store renamed under the same id is a different
 * value.
 */
public final class StoreInfo {
  public final long id;
  @NonNull public final String slug;
  @NonNull
  public final String nombre;
  @NonNull
  public final String ciudad;
  @NonNull
  public final String rubro;

  public StoreInfo(long id, @NonNull String slug, @NonNull String nombre, @NonNull String ciudad, @NonNull String rubro) {
    this.id = id;
    this.slug = slug;
    this.nombre = nombre;
    this.ciudad = ciudad;
    this.rubro = rubro;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof StoreInfo)) return false;
    final StoreInfo that = (StoreInfo) other;
    return this.id == that.id
    && Intrinsics.areEqual(this.slug, that.slug)
    && Intrinsics.areEqual(this.nombre, that.nombre)
    && Intrinsics.areEqual(this.ciudad, that.ciudad)
    && Intrinsics.areEqual(this.rubro, that.rubro);
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(this.id);
    result = 31 * result + this.slug.hashCode();
    result = 31 * result + this.nombre.hashCode();
    result = 31 * result + this.ciudad.hashCode();
    result = 31 * result + this.rubro.hashCode();
    return result;
  }

  @Override
  @NonNull
  public String toString() {
    // Log output uses the prefix "Tienda".
    return "Tienda(id=" + this.id + ", slug=" + this.slug + ", nombre=" + this.nombre + ", ciudad=" + this.ciudad + ", rubro=" + this.rubro + ")";
  }
}
