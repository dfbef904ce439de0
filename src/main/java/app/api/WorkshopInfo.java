/*
 * Immutable workshop profile: contact and location text, hours, description, a list of offered
 * services, optional rating details and average, the rating count and whether direct booking is
 * allowed. getServices hands out the stored list, and equals, hashCode and toString span all
 * seventeen fields, including the list and the average.
 */
package app.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WorkshopInfo {
  public final long id;
  @NonNull
  public final String name;
  @NonNull
  public final String city;
  @NonNull
  public final String zone;
  @NonNull
  public final String address;
  @NonNull
  public final String mapUrl;
  @NonNull
  public final String whatsapp;
  @NonNull
  public final String phone;
  @NonNull
  public final String hours;
  @NonNull
  public final String description;
  /** Lista de servicios del taller. */
  @NonNull
  public final List<String> services;
  @Nullable
  public final String rated;
  @Nullable
  public final String rater;
  @Nullable
  public final String imageUrl;
  @Nullable
  public final Double average;
  public final int ratingCount;
  /** Se puede agendar cita directa. */
  public final boolean directBooking;

  /**
   * No argument is checked or copied; services keeps the caller's list, so changes to it after
   * construction are visible through this object.
   */
  public WorkshopInfo(long id, @NonNull String nombre, @NonNull String ciudad, @NonNull String zona, @NonNull String direccion, @NonNull String mapa, @NonNull String whatsapp, @NonNull String telefono, @NonNull String horario, @NonNull String descripcion, @NonNull List<String> servicios, @Nullable String evaluado, @Nullable String evaluador, @Nullable String logo, @Nullable Double promedio, int calificaciones, boolean citaDirecta) {
    this.id = id;
    this.name = nombre;
    this.city = ciudad;
    this.zone = zona;
    this.address = direccion;
    this.mapUrl = mapa;
    this.whatsapp = whatsapp;
    this.phone = telefono;
    this.hours = horario;
    this.description = descripcion;
    this.services = servicios;
    this.rated = evaluado;
    this.rater = evaluador;
    this.imageUrl = logo;
    this.average = promedio;
    this.ratingCount = calificaciones;
    this.directBooking = citaDirecta;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public final List<String> getServices() {
    // Returns the same list held in services rather than a copy, so a caller that changes a
    // mutable list also changes this workshop's equality and hash.
    return (List<String>) this.services;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof WorkshopInfo)) return false;
    final WorkshopInfo that = (WorkshopInfo) other;
    // services uses List.equals, so order matters; average uses Double.equals, so equal averages
    // match but 0.0 and -0.0 do not.
    return this.id == that.id
    && Intrinsics.areEqual(this.name, that.name)
    && Intrinsics.areEqual(this.city, that.city)
    && Intrinsics.areEqual(this.zone, that.zone)
    && Intrinsics.areEqual(this.address, that.address)
    && Intrinsics.areEqual(this.mapUrl, that.mapUrl)
    && Intrinsics.areEqual(this.whatsapp, that.whatsapp)
    && Intrinsics.areEqual(this.phone, that.phone)
    && Intrinsics.areEqual(this.hours, that.hours)
    && Intrinsics.areEqual(this.description, that.description)
    && Intrinsics.areEqual(this.services, that.services)
    && Intrinsics.areEqual(this.rated, that.rated)
    && Intrinsics.areEqual(this.rater, that.rater)
    && Intrinsics.areEqual(this.imageUrl, that.imageUrl)
    && Intrinsics.areEqual(this.average, that.average)
    && this.ratingCount == that.ratingCount
    && this.directBooking == that.directBooking;
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(this.id);
    result = 31 * result + this.name.hashCode();
    result = 31 * result + this.city.hashCode();
    result = 31 * result + this.zone.hashCode();
    result = 31 * result + this.address.hashCode();
    result = 31 * result + this.mapUrl.hashCode();
    result = 31 * result + this.whatsapp.hashCode();
    result = 31 * result + this.phone.hashCode();
    result = 31 * result + this.hours.hashCode();
    result = 31 * result + this.description.hashCode();
    // The list's hash depends on its elements and their order, so a workshop kept in a hash set
    // must not have its services changed afterwards.
    result = 31 * result + this.services.hashCode();
    result = 31 * result + (this.rated == null ? 0 : this.rated.hashCode());
    result = 31 * result + (this.rater == null ? 0 : this.rater.hashCode());
    result = 31 * result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
    result = 31 * result + (this.average == null ? 0 : this.average.hashCode());
    // ratingCount goes in as its raw int value, so 12 ratings add 12 at this step before the final
    // boolean is folded in.
    result = 31 * result + this.ratingCount;
    result = 31 * result + Boolean.hashCode(this.directBooking);
    return result;
  }

  @Override
  @NonNull
  public String toString() {
    // Labels follow the constructor's parameter names, so imageUrl prints as logo and
    // directBooking as citaDirecta.
    return "Taller(id=" + this.id + ", nombre=" + this.name + ", ciudad=" + this.city + ", zona=" + this.zone + ", direccion=" + this.address + ", mapa=" + this.mapUrl + ", whatsapp=" + this.whatsapp + ", telefono=" + this.phone + ", horario=" + this.hours + ", descripcion=" + this.description + ", servicios=" + this.services + ", evaluado=" + this.rated + ", evaluador=" + this.rater + ", logo=" + this.imageUrl + ", promedio=" + this.average + ", calificaciones=" + this.ratingCount + ", citaDirecta=" + this.directBooking + ")";
  }
}
