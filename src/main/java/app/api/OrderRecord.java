/*
 * Immutable order record holding an id, plate, status, optional workshop reply and creation date
 * as text; equals, hashCode and toString all cover the same five fields, so records can serve as
 * set elements or map keys.
 */
package app.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class OrderRecord {
  public final long orderId;
  /** Patente del auto. */
  @NonNull public final String plate;
  @NonNull public final String status;
  /** Respuesta del taller, si la hay. */
  @Nullable public final String note;
  /** Cuándo se creó. */
  @NonNull public final String date;

  public OrderRecord(long id, @NonNull String placa, @NonNull String estado, @Nullable String respuesta, @NonNull String creado) {
    this.orderId = id;
    this.plate = placa;
    this.status = estado;
    this.note = respuesta;
    this.date = creado;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof OrderRecord)) return false;
    final OrderRecord that = (OrderRecord) other;
    return this.orderId == that.orderId
    && Intrinsics.areEqual(this.plate, that.plate)
    && Intrinsics.areEqual(this.status, that.status)
    && Intrinsics.areEqual(this.note, that.note)
    && Intrinsics.areEqual(this.date, that.date);
  }

  @Override
  public int hashCode() {
    // Starts from the id's Long hash, then folds each field with multiplier 31; a null note adds 0
    // at its step, while equals still uses a null-safe comparison to tell null from any real note.
    int result = Long.hashCode(this.orderId);
    result = 31 * result + this.plate.hashCode();
    result = 31 * result + this.status.hashCode();
    result = 31 * result + (this.note == null ? 0 : this.note.hashCode());
    result = 31 * result + this.date.hashCode();
    return result;
  }

  @Override
  @NonNull
  public String toString() {
    return "Pedido(id=" + this.orderId + ", placa=" + this.plate + ", estado=" + this.status + ", respuesta=" + this.note + ", creado=" + this.date + ")";
  }
}
