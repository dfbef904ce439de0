package app.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equal only when id, plate, status, reply and creation value all match.
 */
public final class OrderRecord {
  public final long id;
  /** Patente del auto. */
  @NonNull public final String placa;
  @NonNull public final String estado;
  /** Respuesta del taller, si la hay. */
  @Nullable public final String respuesta;
  /** Cuándo se creó. */
  @NonNull public final String creado;

  public OrderRecord(long id, @NonNull String placa, @NonNull String estado, @Nullable String respuesta, @NonNull String creado) {
    this.id = id;
    this.placa = placa;
    this.estado = estado;
    this.respuesta = respuesta;
    this.creado = creado;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof OrderRecord)) return false;
    final OrderRecord that = (OrderRecord) other;
    return this.id == that.id
    && Intrinsics.areEqual(this.placa, that.placa)
    && Intrinsics.areEqual(this.estado, that.estado)
    && Intrinsics.areEqual(this.respuesta, that.respuesta)
    && Intrinsics.areEqual(this.creado, that.creado);
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(this.id);
    result = 31 * result + this.placa.hashCode();
    result = 31 * result + this.estado.hashCode();
    // A missing reply adds 0, so two records both without a reply still hash consistently with
    // equals.
    result = 31 * result + (this.respuesta == null ? 0 : this.respuesta.hashCode());
    result = 31 * result + this.creado.hashCode();
    return result;
  }

  @Override
  @NonNull
  public String toString() {
    // Log output uses the prefix "Pedido".
    return "Pedido(id=" + this.id + ", placa=" + this.placa + ", estado=" + this.estado + ", respuesta=" + this.respuesta + ", creado=" + this.creado + ")";
  }
}
