/*
 * Immutable vehicle summary keyed by plate: descriptive text, a verified flag, counts of services
 * and workshops, and optional last-service text, mileage, kmProximo and ultimoTaller. It has no
 * numeric id, so hashing starts from the plate, and equality and hashing cover all twelve fields.
 */
package app.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleInfo {
  @NonNull public final String plate;
  @NonNull public final String makeModel;
  /**
   * Year is kept as text, so it is compared and printed exactly as supplied.
   */
  @NonNull public final String year;
  @NonNull public final String color;
  @NonNull public final String fuel;
  public final boolean verified;
  public final int serviceCount;
  public final int workshopCount;
  @Nullable public final String lastService;
  @Nullable public final Integer mileage;
  @Nullable public final Integer kmProximo;
  @Nullable public final String ultimoTaller;

  /**
   * The ultimo parameter becomes lastService and km becomes mileage; km and kmProximo are both
   * Integer, so swapping them compiles without error.
   */
  public VehicleInfo(@NonNull String placa, @NonNull String marcaModelo, @NonNull String anio, @NonNull String color, @NonNull String combustible, boolean verificada, int servicios, int talleres, @Nullable String ultimo, @Nullable Integer km, @Nullable Integer kmProximo, @Nullable String ultimoTaller) {
    this.plate = placa;
    this.makeModel = marcaModelo;
    this.year = anio;
    this.color = color;
    this.fuel = combustible;
    this.verified = verificada;
    this.serviceCount = servicios;
    this.workshopCount = talleres;
    this.lastService = ultimo;
    this.mileage = km;
    this.kmProximo = kmProximo;
    this.ultimoTaller = ultimoTaller;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof VehicleInfo)) return false;
    final VehicleInfo that = (VehicleInfo) other;
    // Two vehicles with the same plate but any other differing field, such as a newer mileage, are
    // unequal.
    return Intrinsics.areEqual(this.plate, that.plate)
    && Intrinsics.areEqual(this.makeModel, that.makeModel)
    && Intrinsics.areEqual(this.year, that.year)
    && Intrinsics.areEqual(this.color, that.color)
    && Intrinsics.areEqual(this.fuel, that.fuel)
    && this.verified == that.verified
    && this.serviceCount == that.serviceCount
    && this.workshopCount == that.workshopCount
    && Intrinsics.areEqual(this.lastService, that.lastService)
    && Intrinsics.areEqual(this.mileage, that.mileage)
    && Intrinsics.areEqual(this.kmProximo, that.kmProximo)
    && Intrinsics.areEqual(this.ultimoTaller, that.ultimoTaller);
  }

  @Override
  public int hashCode() {
    // The plate's hash seeds the result, then each field is folded with multiplier 31; the int
    // counts are added as their own values, so serviceCount 3 adds 3 at its step, and nulls add 0.
    int result = this.plate.hashCode();
    result = 31 * result + this.makeModel.hashCode();
    result = 31 * result + this.year.hashCode();
    result = 31 * result + this.color.hashCode();
    result = 31 * result + this.fuel.hashCode();
    result = 31 * result + Boolean.hashCode(this.verified);
    result = 31 * result + this.serviceCount;
    result = 31 * result + this.workshopCount;
    result = 31 * result + (this.lastService == null ? 0 : this.lastService.hashCode());
    result = 31 * result + (this.mileage == null ? 0 : this.mileage.hashCode());
    result = 31 * result + (this.kmProximo == null ? 0 : this.kmProximo.hashCode());
    result = 31 * result + (this.ultimoTaller == null ? 0 : this.ultimoTaller.hashCode());
    return result;
  }

  @Override
  @NonNull
  public String toString() {
    // Labels mix naming: mileage prints as km and lastService as ultimo, while kmProximo and
    // ultimoTaller keep their field names.
    return "Placa(placa=" + this.plate + ", marcaModelo=" + this.makeModel + ", anio=" + this.year + ", color=" + this.color + ", combustible=" + this.fuel + ", verificada=" + this.verified + ", servicios=" + this.serviceCount + ", talleres=" + this.workshopCount + ", ultimo=" + this.lastService + ", km=" + this.mileage + ", kmProximo=" + this.kmProximo + ", ultimoTaller=" + this.ultimoTaller + ")";
  }
}
