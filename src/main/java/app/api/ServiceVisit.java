/*
 * Immutable summary of one workshop service visit: workshop, date, mileages, work done, item list,
 * oil, filters, extras, technician, checklist, recommendations, optional invoice and rating, and
 * whether it can be rated. Equality, hashing and text cover all seventeen fields, and the two
 * lists are compared element by element, so results depend on the element types' own equals and
 * hashCode.
 */
package app.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceVisit {
  public final long id;
  @NonNull public final String workshop;
  @NonNull public final String date;
  @Nullable public final Integer mileage;
  @Nullable public final Integer nextMileage;
  @NonNull public final String jobDescription;
  /**
   * Holds the list passed to the constructor, not a copy, so later changes made through that list
   * show up here and in hashCode.
   */
  @NonNull public final ArrayList<ServiceItem> items;
  @NonNull public final String oil;
  @NonNull public final String filters;
  @NonNull public final String extras;
  @Nullable public final String nextDate;
  @NonNull public final String technician;
  /**
   * Shared with the caller in the same way as items; each element is a ChecklistPoint, which
   * compares by point and status.
   */
  @NonNull public final ArrayList<ChecklistPoint> checklist;
  @NonNull public final String recommendations;
  @Nullable public final Factura invoice;

  /** Calificación del servicio, si la hay. */
  @Nullable public final Integer rating;
  /** Si el servicio se puede calificar. */
  public final boolean canRate;

  public ServiceVisit(long id, @NonNull String taller, @NonNull String fecha, @Nullable Integer km, @Nullable Integer kmProximo, @NonNull String trabajo, @NonNull ArrayList<ServiceItem> items, @NonNull String aceite, @NonNull String filtros, @NonNull String adicionales, @Nullable String proximaFecha, @NonNull String tecnico, @NonNull ArrayList<ChecklistPoint> checklist, @NonNull String recomendaciones, @Nullable Factura factura, @Nullable Integer calificacion, boolean puedeCalificar) {
    this.id = id;
    this.workshop = taller;
    this.date = fecha;
    this.mileage = km;
    this.nextMileage = kmProximo;
    this.jobDescription = trabajo;
    // The constructor does no checking; every argument, including the two lists, is stored as
    // given.
    this.items = items;
    this.oil = aceite;
    this.filters = filtros;
    this.extras = adicionales;
    this.nextDate = proximaFecha;
    this.technician = tecnico;
    this.checklist = checklist;
    this.recommendations = recomendaciones;
    this.invoice = factura;
    this.rating = calificacion;
    this.canRate = puedeCalificar;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof ServiceVisit)) return false;
    final ServiceVisit that = (ServiceVisit) other;
    // ArrayList.equals matches size and order, so the same items in another order make two visits
    // unequal.
    return this.id == that.id
    && Intrinsics.areEqual(this.workshop, that.workshop)
    && Intrinsics.areEqual(this.date, that.date)
    && Intrinsics.areEqual(this.mileage, that.mileage)
    && Intrinsics.areEqual(this.nextMileage, that.nextMileage)
    && Intrinsics.areEqual(this.jobDescription, that.jobDescription)
    && Intrinsics.areEqual(this.items, that.items)
    && Intrinsics.areEqual(this.oil, that.oil)
    && Intrinsics.areEqual(this.filters, that.filters)
    && Intrinsics.areEqual(this.extras, that.extras)
    && Intrinsics.areEqual(this.nextDate, that.nextDate)
    && Intrinsics.areEqual(this.technician, that.technician)
    && Intrinsics.areEqual(this.checklist, that.checklist)
    && Intrinsics.areEqual(this.recommendations, that.recommendations)
    && Intrinsics.areEqual(this.invoice, that.invoice)
    && Intrinsics.areEqual(this.rating, that.rating)
    && this.canRate == that.canRate;
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(this.id);
    result = 31 * result + this.workshop.hashCode();
    result = 31 * result + this.date.hashCode();
    result = 31 * result + (this.mileage == null ? 0 : this.mileage.hashCode());
    result = 31 * result + (this.nextMileage == null ? 0 : this.nextMileage.hashCode());
    result = 31 * result + this.jobDescription.hashCode();
    // List hashes depend on current contents; changing items or checklist after the visit is put
    // in a hash set or used as a map key makes it unfindable there.
    result = 31 * result + this.items.hashCode();
    result = 31 * result + this.oil.hashCode();
    result = 31 * result + this.filters.hashCode();
    result = 31 * result + this.extras.hashCode();
    result = 31 * result + (this.nextDate == null ? 0 : this.nextDate.hashCode());
    result = 31 * result + this.technician.hashCode();
    result = 31 * result + this.checklist.hashCode();
    result = 31 * result + this.recommendations.hashCode();
    // A missing invoice or rating adds 0; a present invoice contributes whatever its own hashCode
    // returns.
    result = 31 * result + (this.invoice == null ? 0 : this.invoice.hashCode());
    result = 31 * result + (this.rating == null ? 0 : this.rating.hashCode());
    result = 31 * result + Boolean.hashCode(this.canRate);
    return result;
  }

  @Override
  @NonNull
  public String toString() {
    // The text nests the lists' and the invoice's own toString output, so a visit with many items
    // produces a long string.
    return "Servicio(id=" + this.id + ", taller=" + this.workshop + ", fecha=" + this.date + ", km=" + this.mileage + ", kmProximo=" + this.nextMileage + ", trabajo=" + this.jobDescription + ", items=" + this.items + ", aceite=" + this.oil + ", filtros=" + this.filters + ", adicionales=" + this.extras + ", proximaFecha=" + this.nextDate + ", tecnico=" + this.technician + ", checklist=" + this.checklist + ", recomendaciones=" + this.recommendations + ", factura=" + this.invoice + ", calificacion=" + this.rating + ", puedeCalificar=" + this.canRate + ")";
  }
}
