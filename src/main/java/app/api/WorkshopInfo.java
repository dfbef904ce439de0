package app.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equal only when every field matches, including the service list, element by element and in
 * order.
 */
public final class WorkshopInfo {
  public final long id;
  @NonNull
  public final String nombre;
  @NonNull
  public final String ciudad;
  @NonNull
  public final String zona;
  @NonNull
  public final String direccion;
  @NonNull
  public final String mapa;
  @NonNull
  public final String whatsapp;
  @NonNull
  public final String telefono;
  @NonNull
  public final String horario;
  @NonNull
  public final String descripcion;
  /** Lista de servicios del taller. */
  @NonNull
  public final Object servicios;
  @Nullable
  public final String evaluado;
  @Nullable
  public final String evaluador;
  @Nullable
  public final String logo;
  @Nullable
  public final Double promedio;
  public final int calificaciones;
  /** Se puede agendar cita directa. */
  public final boolean citaDirecta;

  /**
   * Although the field is typed Object, the constructor only accepts a List<String> for servicios.
   * That is what keeps the cast in getServicios valid.
   */
  public WorkshopInfo(long id, @NonNull String nombre, @NonNull String ciudad, @NonNull String zona, @NonNull String direccion, @NonNull String mapa, @NonNull String whatsapp, @NonNull String telefono, @NonNull String horario, @NonNull String descripcion, @NonNull List<String> servicios, @Nullable String evaluado, @Nullable String evaluador, @Nullable String logo, @Nullable Double promedio, int calificaciones, boolean citaDirecta) {
    this.id = id;
    this.nombre = nombre;
    this.ciudad = ciudad;
    this.zona = zona;
    this.direccion = direccion;
    this.mapa = mapa;
    this.whatsapp = whatsapp;
    this.telefono = telefono;
    this.horario = horario;
    this.descripcion = descripcion;
    this.servicios = servicios;
    this.evaluado = evaluado;
    this.evaluador = evaluador;
    this.logo = logo;
    this.promedio = promedio;
    this.calificaciones = calificaciones;
    this.citaDirecta = citaDirecta;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public final List<String> getServicios() {
    // Unchecked cast that holds for every instance built through this constructor. It returns the
    // same list object that was passed in.
    return (List<String>) this.servicios;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof WorkshopInfo)) return false;
    final WorkshopInfo that = (WorkshopInfo) other;
    return this.id == that.id
    && Intrinsics.areEqual(this.nombre, that.nombre)
    && Intrinsics.areEqual(this.ciudad, that.ciudad)
    && Intrinsics.areEqual(this.zona, that.zona)
    && Intrinsics.areEqual(this.direccion, that.direccion)
    && Intrinsics.areEqual(this.mapa, that.mapa)
    && Intrinsics.areEqual(this.whatsapp, that.whatsapp)
    && Intrinsics.areEqual(this.telefono, that.telefono)
    && Intrinsics.areEqual(this.horario, that.horario)
    && Intrinsics.areEqual(this.descripcion, that.descripcion)
    && Intrinsics.areEqual(this.servicios, that.servicios)
    && Intrinsics.areEqual(this.evaluado, that.evaluado)
    && Intrinsics.areEqual(this.evaluador, that.evaluador)
    && Intrinsics.areEqual(this.logo, that.logo)
    && Intrinsics.areEqual(this.promedio, that.promedio)
    && this.calificaciones == that.calificaciones
    && this.citaDirecta == that.citaDirecta;
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(this.id);
    result = 31 * result + this.nombre.hashCode();
    result = 31 * result + this.ciudad.hashCode();
    result = 31 * result + this.zona.hashCode();
    result = 31 * result + this.direccion.hashCode();
    result = 31 * result + this.mapa.hashCode();
    result = 31 * result + this.whatsapp.hashCode();
    result = 31 * result + this.telefono.hashCode();
    result = 31 * result + this.horario.hashCode();
    result = 31 * result + this.descripcion.hashCode();
    // The list's own hashCode agrees with the element-wise comparison in equals.
    result = 31 * result + this.servicios.hashCode();
    // Each nullable field adds 0 when null, consistent with equals treating two nulls as equal.
    result = 31 * result + (this.evaluado == null ? 0 : this.evaluado.hashCode());
    result = 31 * result + (this.evaluador == null ? 0 : this.evaluador.hashCode());
    result = 31 * result + (this.logo == null ? 0 : this.logo.hashCode());
    result = 31 * result + (this.promedio == null ? 0 : this.promedio.hashCode());
    result = 31 * result + this.calificaciones;
    result = 31 * result + Boolean.hashCode(this.citaDirecta);
    return result;
  }

  @Override
  @NonNull
  public String toString() {
    // Log output uses the prefix "Taller"; the services list prints in its own toString format.
    return "Taller(id=" + this.id + ", nombre=" + this.nombre + ", ciudad=" + this.ciudad + ", zona=" + this.zona + ", direccion=" + this.direccion + ", mapa=" + this.mapa + ", whatsapp=" + this.whatsapp + ", telefono=" + this.telefono + ", horario=" + this.horario + ", descripcion=" + this.descripcion + ", servicios=" + this.servicios + ", evaluado=" + this.evaluado + ", evaluador=" + this.evaluador + ", logo=" + this.logo + ", promedio=" + this.promedio + ", calificaciones=" + this.calificaciones + ", citaDirecta=" + this.citaDirecta + ")";
  }
}
