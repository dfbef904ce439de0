/*
 * Immutable reminder for a coming service, carrying an optional target date and mileage, optional
 * repeat intervals in months and kilometres, the remaining days and kilometres, and two flags,
 * vencido and due. All values arrive through the constructor; the class computes none of them and
 * only supplies value equality and a labelled text form.
 */
package app.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Recordatorio de próximo servicio, por fecha y/o kilometraje.
 */
public final class ServiceReminder {
  public final long id;
  @NonNull public final String title;
  @Nullable public final String date;
  @Nullable public final Integer mileage;
  @Nullable public final Integer everyMonths;
  @Nullable public final Integer everyKm;
  @Nullable public final Integer daysLeft;
  @Nullable public final Integer kmLeft;
  public final boolean vencido;
  public final boolean due;

  /**
   * The last parameter, cerca, lands in the due field, while vencido keeps its own name; callers
   * must pass the two flags in this order.
   */
  public ServiceReminder(long id, @NonNull String titulo, @Nullable String fecha, @Nullable Integer km, @Nullable Integer cadaMeses, @Nullable Integer cadaKm, @Nullable Integer dias, @Nullable Integer kmLeft, boolean vencido, boolean cerca) {
    this.id = id;
    this.title = titulo;
    this.date = fecha;
    this.mileage = km;
    this.everyMonths = cadaMeses;
    this.everyKm = cadaKm;
    this.daysLeft = dias;
    this.kmLeft = kmLeft;
    this.vencido = vencido;
    this.due = cerca;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof ServiceReminder)) return false;
    final ServiceReminder that = (ServiceReminder) other;
    return this.id == that.id
    && Intrinsics.areEqual(this.title, that.title)
    && Intrinsics.areEqual(this.date, that.date)
    && Intrinsics.areEqual(this.mileage, that.mileage)
    && Intrinsics.areEqual(this.everyMonths, that.everyMonths)
    && Intrinsics.areEqual(this.everyKm, that.everyKm)
    && Intrinsics.areEqual(this.daysLeft, that.daysLeft)
    && Intrinsics.areEqual(this.kmLeft, that.kmLeft)
    && this.vencido == that.vencido
    && this.due == that.due;
  }

  @Override
  public int hashCode() {
    // Folds the id's Long hash with each field by multiplier 31; null values add 0 and the two
    // flags add Boolean.hashCode, keeping hashCode consistent with equals over the same ten
    // fields.
    int result = Long.hashCode(this.id);
    result = 31 * result + this.title.hashCode();
    result = 31 * result + (this.date == null ? 0 : this.date.hashCode());
    result = 31 * result + (this.mileage == null ? 0 : this.mileage.hashCode());
    result = 31 * result + (this.everyMonths == null ? 0 : this.everyMonths.hashCode());
    result = 31 * result + (this.everyKm == null ? 0 : this.everyKm.hashCode());
    result = 31 * result + (this.daysLeft == null ? 0 : this.daysLeft.hashCode());
    result = 31 * result + (this.kmLeft == null ? 0 : this.kmLeft.hashCode());
    result = 31 * result + Boolean.hashCode(this.vencido);
    result = 31 * result + Boolean.hashCode(this.due);
    return result;
  }

  @Override
  @NonNull
  public String toString() {
    // Labels follow the constructor's parameter names, so due prints as cerca and kmLeft as
    // faltanKm.
    return "Recordatorio(id=" + this.id + ", titulo=" + this.title + ", fecha=" + this.date + ", km=" + this.mileage + ", cadaMeses=" + this.everyMonths + ", cadaKm=" + this.everyKm + ", dias=" + this.daysLeft + ", faltanKm=" + this.kmLeft + ", vencido=" + this.vencido + ", cerca=" + this.due + ")";
  }
}
