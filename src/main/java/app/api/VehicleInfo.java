package app.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has no id, so equality and hash cover every field. The same plate with a different count or
 * mileage is a different value.
 */
public final class VehicleInfo {
  @NonNull public final String placa;
  @NonNull public final String marcaModelo;
  @NonNull public final String anio;
  @NonNull public final String color;
  @NonNull public final String combustible;
  public final boolean verificada;
  public final int servicios;
  public final int talleres;
  @Nullable public final String ultimo;
  @Nullable public final Integer km;
  @Nullable public final Integer kmProximo;
  @Nullable public final String ultimoTaller;

  public VehicleInfo(@NonNull String placa, @NonNull String marcaModelo, @NonNull String anio, @NonNull String color, @NonNull String combustible, boolean verificada, int servicios, int talleres, @Nullable String ultimo, @Nullable Integer km, @Nullable Integer kmProximo, @Nullable String ultimoTaller) {
    this.placa = placa;
    this.marcaModelo = marcaModelo;
    this.anio = anio;
    this.color = color;
    this.combustible = combustible;
    this.verificada = verificada;
    this.servicios = servicios;
    this.talleres = talleres;
    this.ultimo = ultimo;
    this.km = km;
    this.kmProximo = kmProximo;
    this.ultimoTaller = ultimoTaller;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof VehicleInfo)) return false;
    final VehicleInfo that = (VehicleInfo) other;
    return Intrinsics.areEqual(this.placa, that.placa)
    && Intrinsics.areEqual(this.marcaModelo, that.marcaModelo)
    && Intrinsics.areEqual(this.anio, that.anio)
    && Intrinsics.areEqual(this.color, that.color)
    && Intrinsics.areEqual(this.combustible, that.combustible)
    && this.verificada == that.verificada
    && this.servicios == that.servicios
    && this.talleres == that.talleres
    && Intrinsics.areEqual(this.ultimo, that.ultimo)
    && Intrinsics.areEqual(this.km, that.km)
    && Intrinsics.areEqual(this.kmProximo, that.kmProximo)
    && Intrinsics.areEqual(this.ultimoTaller, that.ultimoTaller);
  }

  @Override
  public int hashCode() {
    int result = this.placa.hashCode();
    result = 31 * result + this.marcaModelo.hashCode();
    result = 31 * result + this.anio.hashCode();
    result = 31 * result + this.color.hashCode();
    result = 31 * result + this.combustible.hashCode();
    // Boolean.hashCode adds 1231 for true and 1237 for false, and the two counts are added as
    // plain ints.
    result = 31 * result + Boolean.hashCode(this.verificada);
    result = 31 * result + this.servicios;
    result = 31 * result + this.talleres;
    // Each nullable field adds 0 when null, matching equals, where two nulls match.
    result = 31 * result + (this.ultimo == null ? 0 : this.ultimo.hashCode());
    result = 31 * result + (this.km == null ? 0 : this.km.hashCode());
    result = 31 * result + (this.kmProximo == null ? 0 : this.kmProximo.hashCode());
    result = 31 * result + (this.ultimoTaller == null ? 0 : this.ultimoTaller.hashCode());
    return result;
  }

  @Override
  @NonNull
  public String toString() {
    // Log output uses the prefix "Placa".
    return "Placa(placa=" + this.placa + ", marcaModelo=" + this.marcaModelo + ", anio=" + this.anio + ", color=" + this.color + ", combustible=" + this.combustible + ", verificada=" + this.verificada + ", servicios=" + this.servicios + ", talleres=" + this.talleres + ", ultimo=" + this.ultimo + ", km=" + this.km + ", kmProximo=" + this.kmProximo + ", ultimoTaller=" + this.ultimoTaller + ")";
  }
}
