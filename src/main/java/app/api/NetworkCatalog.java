/*
 * Value holder for a catalog of workshops, cities and service names, with field-by-field equality
 * and a toString using Spanish labels.
 */
package app.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class NetworkCatalog {
    public final ArrayList workshops;
    /**
     * Typed Object but set from the List argument; equals and hashCode call methods on all three
     * fields, so none of them may be null.
     */
    public final Object cities;
    public final LinkedHashMap serviceNames;

    public NetworkCatalog(ArrayList arrayList, List list, LinkedHashMap linkedHashMap) {
        this.workshops = arrayList;
        this.cities = list;
        this.serviceNames = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkCatalog)) {
            return false;
        }
        NetworkCatalog red = (NetworkCatalog) obj;
        return this.workshops.equals(red.workshops) && this.cities.equals(red.cities) && this.serviceNames.equals(red.serviceNames);
    }

    @Override
    public final int hashCode() {
        // Combines in field order with multiplier 31: (workshops x 31 + cities) x 31 +
        // serviceNames.
        return this.serviceNames.hashCode() + ((this.cities.hashCode() + (this.workshops.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Red(talleres=" + this.workshops + ", ciudades=" + this.cities + ", servicios=" + this.serviceNames + ")";
    }
}
