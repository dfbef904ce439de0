/*
 * Immutable pair of a checklist point and its status, with value equality over both strings, so
 * two instances built from the same text compare and hash alike.
 */
package app.api;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class ChecklistPoint {
  @NonNull
  public final String point;
  @NonNull
  public final String status;

  public ChecklistPoint(@NonNull String punto, @NonNull String estado) {
    this.point = punto;
    this.status = estado;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof ChecklistPoint)) return false;
    final ChecklistPoint that = (ChecklistPoint) other;
    return Intrinsics.areEqual(this.point, that.point)
    && Intrinsics.areEqual(this.status, that.status);
  }

  @Override
  public int hashCode() {
    // Folds the two string hashes with multiplier 31; for point "a" (97) and status "b" (98) the
    // result is 31*97+98 = 3105.
    int result = this.point.hashCode();
    result = 31 * result + this.status.hashCode();
    return result;
  }

  @Override
  @NonNull
  public String toString() {
    return "PuntoChecklist(punto=" + this.point + ", estado=" + this.status + ")";
  }
}
