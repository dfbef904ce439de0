/*
 * Immutable summary of a vehicle's health from one service. It holds the date, mileage, workshop,
 * item list, recommendations and three counters. equals, hashCode and toString cover all eight
 * fields.
 */
package app.api;

import java.util.ArrayList;

public final class ServiceHealth {
    public final String date;
    public final int change;
    public final ArrayList items;
    /**
     * The only nullable field in equals and hashCode; date, workshop, items and recommendations
     * are dereferenced directly and must be non-null.
     */
    public final Integer km;
    /**
     * The constructor takes the three counters in the order bien, atencion, cambiar, which become
     * good, attention and change.
     */
    public final int good;
    public final int attention;
    public final String recommendations;
    public final String workshop;

    public ServiceHealth(String date, Integer km, String taller, ArrayList items, String recomendaciones, int bien, int atencion, int cambiar) {
        this.date = date;
        this.km = km;
        this.workshop = taller;
        this.items = items;
        this.recommendations = recomendaciones;
        this.good = bien;
        this.attention = atencion;
        this.change = cambiar;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceHealth)) {
            return false;
        }
        ServiceHealth serviceHealth = (ServiceHealth) obj;
        return this.date.equals(serviceHealth.date) && kotlin.jvm.internal.Intrinsics.areEqual(this.km, serviceHealth.km) && this.workshop.equals(serviceHealth.workshop) && this.items.equals(serviceHealth.items) && this.recommendations.equals(serviceHealth.recommendations) && this.good == serviceHealth.good && this.attention == serviceHealth.attention && this.change == serviceHealth.change;
    }

    public final int hashCode() {
        int hashCode = this.date.hashCode() * 31;
        Integer km = this.km;
        // Fields fold in constructor order, with km adding 0 when null, so two records that differ
        // only in counter values still hash differently in most cases.
        return Integer.hashCode(this.change) + A0.J_2.c(this.attention, A0.J_2.c(this.good, A0.J_2.e((this.items.hashCode() + A0.J_2.e((hashCode + (km == null ? 0 : km.hashCode())) * 31, 31, this.workshop)) * 31, 31, this.recommendations), 31), 31);
    }

    public final String toString() {
        return "Salud(fecha=" + this.date + ", km=" + this.km + ", taller=" + this.workshop + ", items=" + this.items + ", recomendaciones=" + this.recommendations + ", bien=" + this.good + ", atencion=" + this.attention + ", cambiar=" + this.change + ")";
    }
}
