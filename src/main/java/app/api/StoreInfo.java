/*
 * Immutable store description with id, slug, name, city and category, all declared non-null,
 * offering value equality over the five fields and a labelled text form.
 */
package app.api;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class StoreInfo {
  public final long id;
  @NonNull public final String slug;
  @NonNull
  public final String name;
  @NonNull
  public final String city;
  @NonNull
  public final String category;

  public StoreInfo(long id, @NonNull String slug, @NonNull String nombre, @NonNull String ciudad, @NonNull String rubro) {
    this.id = id;
    this.slug = slug;
    this.name = nombre;
    this.city = ciudad;
    this.category = rubro;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof StoreInfo)) return false;
    final StoreInfo that = (StoreInfo) other;
    return this.id == that.id
    && Intrinsics.areEqual(this.slug, that.slug)
    && Intrinsics.areEqual(this.name, that.name)
    && Intrinsics.areEqual(this.city, that.city)
    && Intrinsics.areEqual(this.category, that.category);
  }

  @Override
  public int hashCode() {
    // For id 5 Long.hashCode gives 5 and the next step is 31*5 plus the slug's hash; name, city
    // and category follow with the same multiplier, matching the fields that equals compares.
    int result = Long.hashCode(this.id);
    result = 31 * result + this.slug.hashCode();
    result = 31 * result + this.name.hashCode();
    result = 31 * result + this.city.hashCode();
    result = 31 * result + this.category.hashCode();
    return result;
  }

  @Override
  @NonNull
  public String toString() {
    // Labels differ from field names: name prints as nombre and category as rubro.
    return "Tienda(id=" + this.id + ", slug=" + this.slug + ", nombre=" + this.name + ", ciudad=" + this.city + ", rubro=" + this.category + ")";
  }
}
