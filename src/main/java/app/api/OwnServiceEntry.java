/*
 * Immutable record of a service the owner logs themselves, with optional id, mileage, amount and
 * next-service mileage. Besides value equality it offers two outputs: receiptLabel turns the
 * attachment kind into display text, and toJson builds the request object for a given plate,
 * turning each missing number into an empty string.
 */
package app.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Un servicio anotado por el propio dueño.
 */
public final class OwnServiceEntry {
  /** null si aún no tiene id. */
  @Nullable
  public final Long entryId;
  @NonNull public final String date;
  /** Kilometraje al momento del servicio (opcional). */
  @Nullable public final Integer mileage;
  @NonNull public final String job;
  @NonNull
  public final String place;
  /** Detalle libre del trabajo. */
  @NonNull public final String details;
  @Nullable public final Double amount;
  /** Kilometraje del próximo servicio (opcional). */
  @Nullable public final Integer nextMileage;
  public final boolean pending;
  /** Tipo de comprobante adjunto ("foto" o "pdf"); puede ser null. */
  @Nullable public final String receipt;

  public OwnServiceEntry(@Nullable Long entryId, @NonNull String fecha, @Nullable Integer mileage, @NonNull String trabajo, @NonNull String lugar, @NonNull String detalle, @Nullable Double amount, @Nullable Integer nextMileage, boolean pending, @Nullable String receipt) {
    // The four required text parameters are checked before any field is set, so a null argument
    // throws with the Spanish parameter name and no partly built object exists.
    Intrinsics.checkNotNullParameter(fecha, "fecha");
    Intrinsics.checkNotNullParameter(trabajo, "trabajo");
    Intrinsics.checkNotNullParameter(lugar, "lugar");
    Intrinsics.checkNotNullParameter(detalle, "detalle");
    this.entryId = entryId;
    this.date = fecha;
    this.mileage = mileage;
    this.job = trabajo;
    this.place = lugar;
    this.details = detalle;
    this.amount = amount;
    this.nextMileage = nextMileage;
    this.pending = pending;
    this.receipt = receipt;
  }

  @NonNull
  public final String receiptLabel() {
    // "pdf" maps to "PDF", "foto" stays "foto", and null or any other value gives an empty label;
    // the match is exact, so a stored "PDF" also yields the empty label.
    return Intrinsics.areEqual(this.receipt, "pdf") ? "PDF" : (Intrinsics.areEqual(this.receipt, "foto") ? "foto" : "");
  }

  @NonNull
  public final JSONObject toJson(@NonNull final String placa) throws JSONException {
    Intrinsics.checkNotNullParameter(placa, "placa");
    final JSONObject o = new JSONObject();
    // The id key is added only when the entry already has one, so an entry without an id produces
    // an object with no id key at all.
    if (this.entryId != null) o.put("id", (long)this.entryId);
    o.put("placa", placa);
    o.put("fecha", this.date);
    o.put("trabajo", this.job);
    final String km = this.mileage != null ? String.valueOf(this.mileage) : "";
    o.put("km", km);
    o.put("lugar", this.place);
    o.put("detalle", this.details);
    // Double text keeps a decimal part: an amount of 1500.0 is sent as "1500.0", while a null
    // amount becomes "".
    final String monto = this.amount != null ? String.valueOf(this.amount) : "";
    o.put("monto", monto);
    final String kmProximo = this.nextMileage != null ? String.valueOf(this.nextMileage) : "";
    o.put("km_proximo", kmProximo);
    return o;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof OwnServiceEntry)) return false;
    final OwnServiceEntry that = (OwnServiceEntry) other;
    // Nullable fields use a null-safe comparison; amount follows Double.equals, so 0.0 and -0.0
    // are unequal while two NaN amounts are equal.
    return Intrinsics.areEqual(this.entryId, that.entryId)
    && Intrinsics.areEqual(this.date, that.date)
    && Intrinsics.areEqual(this.mileage, that.mileage)
    && Intrinsics.areEqual(this.job, that.job)
    && Intrinsics.areEqual(this.place, that.place)
    && Intrinsics.areEqual(this.details, that.details)
    && Intrinsics.areEqual(this.amount, that.amount)
    && Intrinsics.areEqual(this.nextMileage, that.nextMileage)
    && this.pending == that.pending
    && Intrinsics.areEqual(this.receipt, that.receipt);
  }

  @Override
  public int hashCode() {
    int result = this.entryId == null ? 0 : this.entryId.hashCode();
    result = 31 * result + this.date.hashCode();
    result = 31 * result + (this.mileage == null ? 0 : this.mileage.hashCode());
    result = 31 * result + this.job.hashCode();
    result = 31 * result + this.place.hashCode();
    result = 31 * result + this.details.hashCode();
    result = 31 * result + (this.amount == null ? 0 : this.amount.hashCode());
    result = 31 * result + (this.nextMileage == null ? 0 : this.nextMileage.hashCode());
    result = 31 * result + Boolean.hashCode(this.pending);
    result = 31 * result + (this.receipt == null ? 0 : this.receipt.hashCode());
    return result;
  }

  @Override
  @NonNull
  public String toString() {
    return "Propio(id=" + this.entryId + ", fecha=" + this.date + ", km=" + this.mileage + ", trabajo=" + this.job + ", lugar=" + this.place + ", detalle=" + this.details + ", monto=" + this.amount + ", kmProximo=" + this.nextMileage + ", pendiente=" + this.pending + ", comprobante=" + this.receipt + ")";
  }
}
