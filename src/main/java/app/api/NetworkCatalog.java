package app.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class NetworkCatalog {
    public final ArrayList talleres;
    public final Object ciudades;
    public final LinkedHashMap servicios;

    public NetworkCatalog(ArrayList arrayList, List list, LinkedHashMap linkedHashMap) {
        this.talleres = arrayList;
        this.ciudades = list;
        this.servicios = linkedHashMap;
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
        // LinkedHashMap equality ignores insertion order, so two catalogs with the same services
        // in a different order compare equal. No field may be null.
        return this.talleres.equals(red.talleres) && this.ciudades.equals(red.ciudades) && this.servicios.equals(red.servicios);
    }

    @Override
    public final int hashCode() {
        // Combined in field order with 31: hashes 1, 2, 3 give (1*31+2)*31+3 = 1026.
        return this.servicios.hashCode() + ((this.ciudades.hashCode() + (this.talleres.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Red(talleres=" + this.talleres + ", ciudades=" + this.ciudades + ", servicios=" + this.servicios + ")";
    }
}
