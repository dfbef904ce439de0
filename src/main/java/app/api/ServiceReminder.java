package app.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Recordatorio de próximo servicio, por fecha y/o kilometraje.
 */
public final class ServiceReminder {
  public final long id;
  @NonNull public final String titulo;
  @Nullable public final String fecha;
  @Nullable public final Integer km;
  @Nullable public final Integer cadaMeses;
  @Nullable public final Integer cadaKm;
  @Nullable public final Integer dias;
  /**
   * toString prints this field as "faltanKm" under the prefix "Recordatorio".
   */
  @Nullable public final Integer kmLeft;
  public final boolean vencido;
  public final boolean cerca;

  /**
   * vencido and cerca are stored exactly as given, with no check against dias or kmLeft, so both
   * can be true at once.
   */
  public ServiceReminder(long id, @NonNull String titulo, @Nullable String fecha, @Nullable Integer km, @Nullable Integer cadaMeses, @Nullable Integer cadaKm, @Nullable Integer dias, @Nullable Integer kmLeft, boolean vencido, boolean cerca) {
    this.id = id;
    this.titulo = titulo;
    this.fecha = fecha;
    this.km = km;
    this.cadaMeses = cadaMeses;
    this.cadaKm = cadaKm;
    this.dias = dias;
    this.kmLeft = kmLeft;
    this.vencido = vencido;
    this.cerca = cerca;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof ServiceReminder)) return false;
    final ServiceReminder that = (ServiceReminder) other;
    return this.id == that.id
    && Intrinsics.areEqual(this.titulo, that.titulo)
    && Intrinsics.areEqual(this.fecha, that.fecha)
    && Intrinsics.areEqual(this.km, that.km)
    && Intrinsics.areEqual(this.cadaMeses, that.cadaMeses)
    && Intrinsics.areEqual(this.cadaKm, that.cadaKm)
    && Intrinsics.areEqual(this.dias, that.dias)
    && Intrinsics.areEqual(this.kmLeft, that.kmLeft)
    && this.vencido == that.vencido
    && this.cerca == that.cerca;
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(this.id);
    result = 31 * result + this.titulo.hashCode();
    // Each nullable field adds 0 when null. Reminders with only a date or only a mileage still
    // hash consistently with equals.
    result = 31 * result + (this.fecha == null ? 0 : this.fecha.hashCode());
    result = 31 * result + (this.km == null ? 0 : this.km.hashCode());
    result = 31 * result + (this.cadaMeses == null ? 0 : this.cadaMeses.hashCode());
    result = 31 * result + (this.cadaKm == null ? 0 : this.cadaKm.hashCode());
    result = 31 * result + (this.dias == null ? 0 : this.dias.hashCode());
    result = 31 * result + (this.kmLeft == null ? 0 : this.kmLeft.hashCode());
    // Both flags take part in equals and hashCode, so reminders that differ only in a flag are not
    // equal.
    result = 31 * result + Boolean.hashCode(this.vencido);
    result = 31 * result + Boolean.hashCode(this.cerca);
    return result;
  }

  @Override
  @NonNull
  public String toString() {
    return "Recordatorio(id=" + this.id + ", titulo=" + this.titulo + ", fecha=" + this.fecha + ", km=" + this.km + ", cadaMeses=" + this.cadaMeses + ", cadaKm=" + this.cadaKm + ", dias=" + this.dias + ", faltanKm=" + this.kmLeft + ", vencido=" + this.vencido + ", cerca=" + this.cerca + ")";
  }
}
