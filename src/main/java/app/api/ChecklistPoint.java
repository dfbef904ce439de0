package app.api;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * One checklist line. Two points are equal only when punto and estado both match exactly, case
 * included.
 */
public final class ChecklistPoint {
  @NonNull
  public final String punto;
  @NonNull
  public final String estado;

  public ChecklistPoint(@NonNull String punto, @NonNull String estado) {
    this.punto = punto;
    this.estado = estado;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof ChecklistPoint)) return false;
    final ChecklistPoint that = (ChecklistPoint) other;
    return Intrinsics.areEqual(this.punto, that.punto)
    && Intrinsics.areEqual(this.estado, that.estado);
  }

  @Override
  public int hashCode() {
    int result = this.punto.hashCode();
    result = 31 * result + this.estado.hashCode();
    return result;
  }

  @Override
  @NonNull
  public String toString() {
    // Log output uses the prefix "PuntoChecklist".
    return "PuntoChecklist(punto=" + this.punto + ", estado=" + this.estado + ")";
  }
}
