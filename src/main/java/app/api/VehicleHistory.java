package app.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Immutable vehicle record. equals, hashCode and toString all cover the same fourteen fields, so a
 * new field has to be added to all three.
 */
public final class VehicleHistory {
    public final boolean verificada;
    public final List recordatorios;
    public final String marcaModelo;
    public final ServiceHealth salud;
    public final String combustible;
    public final List propios;
    public final List citas;
    public final String placa;
    public final String chasis;
    public final String motor;
    public final String anio;
    public final String color;
    public final Integer ultimoKm;
    public final List servicios;

    public VehicleHistory(String placa, String marcaModelo, String anio, String color, String motor, String chasis, String combustible, boolean verificada, List servicios, app.api.ServiceHealth salud, List propios, List recordatorios, Integer ultimoKm, List citas) {
        this.placa = placa;
        this.marcaModelo = marcaModelo;
        this.anio = anio;
        this.color = color;
        this.motor = motor;
        this.chasis = chasis;
        this.combustible = combustible;
        this.verificada = verificada;
        this.servicios = servicios;
        this.salud = salud;
        this.propios = propios;
        this.recordatorios = recordatorios;
        this.ultimoKm = ultimoKm;
        this.citas = citas;
    }

    // Bits set in mask keep the source's value instead of the given one.
    public static VehicleHistory copy(VehicleHistory vehicleHistory, ArrayList propios, List citas, int mask) {
        // Only bits 1024 (propios) and 8192 (citas) are read. Every other field always comes from
        // the source, whatever else the mask holds.
        String placa = vehicleHistory.placa;
        String marcaModelo = vehicleHistory.marcaModelo;
        String anio = vehicleHistory.anio;
        String color = vehicleHistory.color;
        String motor = vehicleHistory.motor;
        String chasis = vehicleHistory.chasis;
        String combustible = vehicleHistory.combustible;
        boolean verificada = vehicleHistory.verificada;
        List servicios = vehicleHistory.servicios;
        ServiceHealth salud = vehicleHistory.salud;
        // When bit 1024 is set, the propios argument is ignored, so its value does not matter.
        List newPropios = (mask & 1024) != 0 ? vehicleHistory.propios : propios;
        List recordatorios = vehicleHistory.recordatorios;
        Integer ultimoKm = vehicleHistory.ultimoKm;
        // When bit 8192 is set, the citas argument is ignored. A mask of 9216 returns a copy equal
        // to the source.
        List newCitas = (mask & 8192) != 0 ? vehicleHistory.citas : citas;
        vehicleHistory.getClass();
        k2.j_2.e(newCitas, "citas");
        return new VehicleHistory(placa, marcaModelo, anio, color, motor, chasis, combustible, verificada, servicios, salud, newPropios, recordatorios, ultimoKm, newCitas);
    }

    /**
     * Returns the next due mileage and date. It prefers the first service visit that has either
     * one, unless an own entry with a next mileage compares as dated after that visit.
     */
    public final X1.h_2 findNextAction() {
        Object visitCandidate;
        Object entryCandidate;
        Iterator it = this.servicios.iterator();
        while (true) {
            if (!it.hasNext()) {
                visitCandidate = null;
                break;
            }
            visitCandidate = it.next();
            ServiceVisit visit = (ServiceVisit) visitCandidate;
            // A visit qualifies with either value set. The scan stops at the first qualifying
            // visit, so list order decides which visit is used.
            if (visit.nextMileage != null || visit.nextDate != null) {
                break;
            }
        }
        ServiceVisit latestVisit = (ServiceVisit) visitCandidate;
        Iterator ownIterator = this.propios.iterator();
        while (true) {
            if (!ownIterator.hasNext()) {
                entryCandidate = null;
                break;
            } else {
                entryCandidate = ownIterator.next();
                // Own entries qualify only by next mileage, and a result taken from one never
                // carries a date.
                if (((OwnServiceEntry) entryCandidate).nextMileage != null) {
                    break;
                }
            }
        }
        OwnServiceEntry ownServiceEntry = (OwnServiceEntry) entryCandidate;
        // Ties go to the visit: when both dates compare equal, the visit's mileage and date are
        // returned. With nothing qualifying on either side, both values are null.
        return (latestVisit == null || (ownServiceEntry != null && latestVisit.date.compareTo(ownServiceEntry.date) < 0)) ? ownServiceEntry != null ? new X1.h_2(ownServiceEntry.nextMileage, null) : new X1.h_2(null, null) : new X1.h_2(latestVisit.nextMileage, latestVisit.nextDate);
    }

    /**
     * Joins marcaModelo and anio with one space, leaving out any part the check below rejects. It
     * falls back to "Vehículo" when the joined text fails that same check.
     */
    public final String describeVehicle() {
        ArrayList parts = new ArrayList<>();
        for (Object part : Y1.n_2.b0(new String[]{this.marcaModelo, this.anio})) {
            if (!s2.e_2.l0((String) part)) {
                parts.add(part);
            }
        }
        String joined = Y1.m_2.s0(parts, " ", null, null, null, 62);
        return s2.e_2.l0(joined) ? "Vehículo" : joined;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleHistory)) {
            return false;
        }
        VehicleHistory vehicleHistory = (VehicleHistory) obj;
        return k2.j_2.a(this.placa, vehicleHistory.placa) && k2.j_2.a(this.marcaModelo, vehicleHistory.marcaModelo) && k2.j_2.a(this.anio, vehicleHistory.anio) && k2.j_2.a(this.color, vehicleHistory.color) && k2.j_2.a(this.motor, vehicleHistory.motor) && k2.j_2.a(this.chasis, vehicleHistory.chasis) && k2.j_2.a(this.combustible, vehicleHistory.combustible) && this.verificada == vehicleHistory.verificada && k2.j_2.a(this.servicios, vehicleHistory.servicios) && k2.j_2.a(this.salud, vehicleHistory.salud) && k2.j_2.a(this.propios, vehicleHistory.propios) && k2.j_2.a(this.recordatorios, vehicleHistory.recordatorios) && k2.j_2.a(this.ultimoKm, vehicleHistory.ultimoKm) && k2.j_2.a(this.citas, vehicleHistory.citas);
    }

    public final int hashCode() {
        // placa is dereferenced directly, so a null placa makes hashCode throw.
        int f = A0.J_2.f(A0.J_2.e(A0.J_2.e(A0.J_2.e(A0.J_2.e(A0.J_2.e(A0.J_2.e(this.placa.hashCode() * 31, 31, this.marcaModelo), 31, this.anio), 31, this.color), 31, this.motor), 31, this.chasis), 31, this.combustible), 31, this.verificada);
        ServiceHealth serviceHealth = this.salud;
        // salud and ultimoKm hash as 0 when null. servicios, propios, recordatorios and citas are
        // called directly, so they must be non-null.
        int hashCode = ((this.servicios.hashCode() + f) * 31) + (serviceHealth == null ? 0 : serviceHealth.hashCode());
        int withPropios = (this.propios.hashCode() + hashCode * 31) * 31;
        int withRecordatorios = (this.recordatorios.hashCode() + withPropios) * 31;
        Integer ultimoKm = this.ultimoKm;
        int withUltimoKm = (withRecordatorios + (ultimoKm != null ? ultimoKm.hashCode() : 0)) * 31;
        return this.citas.hashCode() + withUltimoKm;
    }

    /**
     * Printed under the label "Historial", not the class name.
     */
    public final String toString() {
        return "Historial(placa=" + this.placa + ", marcaModelo=" + this.marcaModelo + ", anio=" + this.anio + ", color=" + this.color + ", motor=" + this.motor + ", chasis=" + this.chasis + ", combustible=" + this.combustible + ", verificada=" + this.verificada + ", servicios=" + this.servicios + ", salud=" + this.salud + ", propios=" + this.propios + ", recordatorios=" + this.recordatorios + ", ultimoKm=" + this.ultimoKm + ", citas=" + this.citas + ")";
    }
}
