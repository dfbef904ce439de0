package app.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value compared field by field: two visits with the same id but any other differing field are not
 * equal.
 */
public final class ServiceVisit {
  public final long id;
  @NonNull public final String taller;
  @NonNull public final String fecha;
  @Nullable public final Integer km;
  @Nullable public final Integer kmProximo;
  @NonNull public final String trabajo;
  /**
   * The passed list is stored as is. Changing it while the visit sits in a hash set or map changes
   * hashCode and loses the entry.
   */
  @NonNull public final ArrayList<String> items;
  @NonNull public final String aceite;
  @NonNull public final String filtros;
  @NonNull public final String adicionales;
  @Nullable public final String proximaFecha;
  @NonNull public final String tecnico;
  /**
   * As with items, element order counts in equals, and each point compares by
   * ChecklistPoint.equals.
   */
  @NonNull public final ArrayList<ChecklistPoint> checklist;
  @NonNull public final String recomendaciones;
  @Nullable public final Factura factura;

  /** Calificación del servicio, si la hay. */
  @Nullable public final Integer calificacion;
  /** Si el servicio se puede calificar. */
  public final boolean puedeCalificar;

  public ServiceVisit(long id, @NonNull String taller, @NonNull String fecha, @Nullable Integer km, @Nullable Integer kmProximo, @NonNull String trabajo, @NonNull ArrayList<String> items, @NonNull String aceite, @NonNull String filtros, @NonNull String adicionales, @Nullable String proximaFecha, @NonNull String tecnico, @NonNull ArrayList<ChecklistPoint> checklist, @NonNull String recomendaciones, @Nullable Factura factura, @Nullable Integer calificacion, boolean puedeCalificar) {
    this.id = id;
    this.taller = taller;
    this.fecha = fecha;
    this.km = km;
    this.kmProximo = kmProximo;
    this.trabajo = trabajo;
    this.items = items;
    this.aceite = aceite;
    this.filtros = filtros;
    this.adicionales = adicionales;
    this.proximaFecha = proximaFecha;
    this.tecnico = tecnico;
    this.checklist = checklist;
    this.recomendaciones = recomendaciones;
    this.factura = factura;
    this.calificacion = calificacion;
    this.puedeCalificar = puedeCalificar;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof ServiceVisit)) return false;
    final ServiceVisit that = (ServiceVisit) other;
    // Nullable fields compare equal when both are null, matching the 0 that hashCode adds for
    // null.
    return this.id == that.id
    && Intrinsics.areEqual(this.taller, that.taller)
    && Intrinsics.areEqual(this.fecha, that.fecha)
    && Intrinsics.areEqual(this.km, that.km)
    && Intrinsics.areEqual(this.kmProximo, that.kmProximo)
    && Intrinsics.areEqual(this.trabajo, that.trabajo)
    && Intrinsics.areEqual(this.items, that.items)
    && Intrinsics.areEqual(this.aceite, that.aceite)
    && Intrinsics.areEqual(this.filtros, that.filtros)
    && Intrinsics.areEqual(this.adicionales, that.adicionales)
    && Intrinsics.areEqual(this.proximaFecha, that.proximaFecha)
    && Intrinsics.areEqual(this.tecnico, that.tecnico)
    && Intrinsics.areEqual(this.checklist, that.checklist)
    && Intrinsics.areEqual(this.recomendaciones, that.recomendaciones)
    && Intrinsics.areEqual(this.factura, that.factura)
    && Intrinsics.areEqual(this.calificacion, that.calificacion)
    && this.puedeCalificar == that.puedeCalificar;
  }

  @Override
  public int hashCode() {
    // Folds the same fields as equals, in the same order, with a multiplier of 31. A new field
    // must go into both methods.
    int result = Long.hashCode(this.id);
    result = 31 * result + this.taller.hashCode();
    result = 31 * result + this.fecha.hashCode();
    result = 31 * result + (this.km == null ? 0 : this.km.hashCode());
    result = 31 * result + (this.kmProximo == null ? 0 : this.kmProximo.hashCode());
    result = 31 * result + this.trabajo.hashCode();
    result = 31 * result + this.items.hashCode();
    result = 31 * result + this.aceite.hashCode();
    result = 31 * result + this.filtros.hashCode();
    result = 31 * result + this.adicionales.hashCode();
    result = 31 * result + (this.proximaFecha == null ? 0 : this.proximaFecha.hashCode());
    result = 31 * result + this.tecnico.hashCode();
    result = 31 * result + this.checklist.hashCode();
    result = 31 * result + this.recomendaciones.hashCode();
    result = 31 * result + (this.factura == null ? 0 : this.factura.hashCode());
    result = 31 * result + (this.calificacion == null ? 0 : this.calificacion.hashCode());
    result = 31 * result + Boolean.hashCode(this.puedeCalificar);
    return result;
  }

  @Override
  @NonNull
  public String toString() {
    // Log output uses the prefix "Servicio", not the class name.
    return "Servicio(id=" + this.id + ", taller=" + this.taller + ", fecha=" + this.fecha + ", km=" + this.km + ", kmProximo=" + this.kmProximo + ", trabajo=" + this.trabajo + ", items=" + this.items + ", aceite=" + this.aceite + ", filtros=" + this.filtros + ", adicionales=" + this.adicionales + ", proximaFecha=" + this.proximaFecha + ", tecnico=" + this.tecnico + ", checklist=" + this.checklist + ", recomendaciones=" + this.recomendaciones + ", factura=" + this.factura + ", calificacion=" + this.calificacion + ", puedeCalificar=" + this.puedeCalificar + ")";
  }
}
