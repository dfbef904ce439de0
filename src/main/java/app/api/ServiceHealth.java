package app.api;

import java.util.ArrayList;

/**
 * date, taller, items and recomendaciones are called directly in equals and hashCode, so they must
 * be non-null. km may be null and then hashes as 0.
 */
public final class ServiceHealth {
    public final String date;
    public final int cambiar;
    public final ArrayList items;
    public final Integer km;
    public final int bien;
    public final int atencion;
    public final String recomendaciones;
    public final String taller;

    public ServiceHealth(String date, Integer km, String taller, ArrayList items, String recomendaciones, int bien, int atencion, int cambiar) {
        this.date = date;
        this.km = km;
        this.taller = taller;
        this.items = items;
        this.recomendaciones = recomendaciones;
        this.bien = bien;
        this.atencion = atencion;
        this.cambiar = cambiar;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceHealth)) {
            return false;
        }
        ServiceHealth serviceHealth = (ServiceHealth) obj;
        return this.date.equals(serviceHealth.date) && k2.j_2.a(this.km, serviceHealth.km) && this.taller.equals(serviceHealth.taller) && this.items.equals(serviceHealth.items) && this.recomendaciones.equals(serviceHealth.recomendaciones) && this.bien == serviceHealth.bien && this.atencion == serviceHealth.atencion && this.cambiar == serviceHealth.cambiar;
    }

    public final int hashCode() {
        int hashCode = this.date.hashCode() * 31;
        Integer km = this.km;
        return Integer.hashCode(this.cambiar) + A0.J_2.c(this.atencion, A0.J_2.c(this.bien, A0.J_2.e((this.items.hashCode() + A0.J_2.e((hashCode + (km == null ? 0 : km.hashCode())) * 31, 31, this.taller)) * 31, 31, this.recomendaciones), 31), 31);
    }

    public final String toString() {
        // The date field prints under the label "fecha", so logged text uses that name.
        return "Salud(fecha=" + this.date + ", km=" + this.km + ", taller=" + this.taller + ", items=" + this.items + ", recomendaciones=" + this.recomendaciones + ", bien=" + this.bien + ", atencion=" + this.atencion + ", cambiar=" + this.cambiar + ")";
    }
}
