/*
 * An immutable vehicle record that holds identity text, a verified flag, past service visits, a
 * health summary, owner-entered service entries, reminders, last mileage and appointments. copy
 * rebuilds a record in which only the own entries and the appointments can change, chosen per bit
 * of a mask. findNextAction picks the next due mileage and date from the visits or the own
 * entries, and describeVehicle builds a display title. equals and hashCode cover all fourteen
 * fields.
 */
package app.api;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VehicleHistory {
    public final boolean verified;
    public final List<ServiceReminder> reminders;
    public final String marcaModelo;
    public final ServiceHealth health;
    public final String fuel;
    /**
     * Entries read by findNextAction, which uses only their nextMileage and date.
     */
    public final List<OwnServiceEntry> ownItems;
    public final List<Appointment> appointments;
    public final String plate;
    public final String chassis;
    public final String engine;
    public final String anio;
    public final String color;
    public final Integer lastKm;
    public final List<ServiceVisit> services;

    public VehicleHistory(String placa, String marcaModelo, String anio, String color, String motor, String chasis, String combustible, boolean verificada, List servicios, app.api.ServiceHealth salud, List propios, List recordatorios, Integer ultimoKm, List citas) {
        this.plate = placa;
        this.marcaModelo = marcaModelo;
        this.anio = anio;
        this.color = color;
        this.engine = motor;
        this.chassis = chasis;
        this.fuel = combustible;
        this.verified = verificada;
        this.services = servicios;
        this.health = salud;
        this.ownItems = propios;
        this.reminders = recordatorios;
        this.lastKm = ultimoKm;
        this.appointments = citas;
    }

    // Bits set in mask keep the source's value instead of the given one.
    public static VehicleHistory copy(VehicleHistory vehicleHistory, ArrayList propios, List citas, int mask) {
        String placa = vehicleHistory.plate;
        String marcaModelo = vehicleHistory.marcaModelo;
        String anio = vehicleHistory.anio;
        String color = vehicleHistory.color;
        String motor = vehicleHistory.engine;
        String chasis = vehicleHistory.chassis;
        String combustible = vehicleHistory.fuel;
        boolean verificada = vehicleHistory.verified;
        List servicios = vehicleHistory.services;
        ServiceHealth salud = vehicleHistory.health;
        List newPropios = (mask & 1024) != 0 ? vehicleHistory.ownItems : propios;
        List recordatorios = vehicleHistory.reminders;
        Integer ultimoKm = vehicleHistory.lastKm;
        List newCitas = (mask & 8192) != 0 ? vehicleHistory.appointments : citas;
        vehicleHistory.getClass();
        // The resulting appointment list must be non-null; this check throws otherwise.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newCitas, "citas");
        return new VehicleHistory(placa, marcaModelo, anio, color, motor, chasis, combustible, verificada, servicios, salud, newPropios, recordatorios, ultimoKm, newCitas);
    }

    public final kotlin.Pair<Integer, String> findNextAction() {
        Object visitCandidate;
        Object entryCandidate;
        // Takes the first visit in list order that has either a next mileage or a next date.
        Iterator it = this.services.iterator();
        while (true) {
            if (!it.hasNext()) {
                visitCandidate = null;
                break;
            }
            visitCandidate = it.next();
            ServiceVisit visit = (ServiceVisit) visitCandidate;
            if (visit.nextMileage != null || visit.nextDate != null) {
                break;
            }
        }
        ServiceVisit latestVisit = (ServiceVisit) visitCandidate;
        // Takes the first own entry in list order that has a next mileage; its date fields are not
        // looked at here.
        Iterator ownIterator = this.ownItems.iterator();
        while (true) {
            if (!ownIterator.hasNext()) {
                entryCandidate = null;
                break;
            } else {
                entryCandidate = ownIterator.next();
                if (((OwnServiceEntry) entryCandidate).nextMileage != null) {
                    break;
                }
            }
        }
        OwnServiceEntry ownServiceEntry = (OwnServiceEntry) entryCandidate;
        // The own entry wins when there is no qualifying visit, or when the visit's date compares
        // lower than the entry's date; it then returns its mileage with a null date. If neither
        // exists, both values are null. Otherwise the visit's mileage and date are returned, so a
        // visit dated earlier than the own entry gives way to the entry.
        return (latestVisit == null || (ownServiceEntry != null && latestVisit.date.compareTo(ownServiceEntry.date) < 0)) ? ownServiceEntry != null ? new kotlin.Pair<>(ownServiceEntry.nextMileage, null) : new kotlin.Pair<>(null, null) : new kotlin.Pair<>(latestVisit.nextMileage, latestVisit.nextDate);
    }

    public final String describeVehicle() {
        ArrayList parts = new ArrayList<>();
        for (Object part : CollectionsKt.listOf(new String[]{this.marcaModelo, this.anio})) {
            // marcaModelo and anio must be non-null here; blank ones are dropped, so if only anio
            // is set the title is anio alone.
            if (!StringsKt.isBlank((String) part)) {
                parts.add(part);
            }
        }
        String joined = CollectionsKt.joinToString(parts, " ", "", "", -1, "...", null);
        // Falls back to Vehículo when both parts are blank.
        return StringsKt.isBlank(joined) ? "Vehículo" : joined;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleHistory)) {
            return false;
        }
        VehicleHistory vehicleHistory = (VehicleHistory) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.plate, vehicleHistory.plate) && kotlin.jvm.internal.Intrinsics.areEqual(this.marcaModelo, vehicleHistory.marcaModelo) && kotlin.jvm.internal.Intrinsics.areEqual(this.anio, vehicleHistory.anio) && kotlin.jvm.internal.Intrinsics.areEqual(this.color, vehicleHistory.color) && kotlin.jvm.internal.Intrinsics.areEqual(this.engine, vehicleHistory.engine) && kotlin.jvm.internal.Intrinsics.areEqual(this.chassis, vehicleHistory.chassis) && kotlin.jvm.internal.Intrinsics.areEqual(this.fuel, vehicleHistory.fuel) && this.verified == vehicleHistory.verified && kotlin.jvm.internal.Intrinsics.areEqual(this.services, vehicleHistory.services) && kotlin.jvm.internal.Intrinsics.areEqual(this.health, vehicleHistory.health) && kotlin.jvm.internal.Intrinsics.areEqual(this.ownItems, vehicleHistory.ownItems) && kotlin.jvm.internal.Intrinsics.areEqual(this.reminders, vehicleHistory.reminders) && kotlin.jvm.internal.Intrinsics.areEqual(this.lastKm, vehicleHistory.lastKm) && kotlin.jvm.internal.Intrinsics.areEqual(this.appointments, vehicleHistory.appointments);
    }

    public final int hashCode() {
        // plate is dereferenced directly, and the other identity strings go to the A0.J_2 helpers
        // in the same order as equals.
        int f = A0.J_2.f(A0.J_2.e(A0.J_2.e(A0.J_2.e(A0.J_2.e(A0.J_2.e(A0.J_2.e(this.plate.hashCode() * 31, 31, this.marcaModelo), 31, this.anio), 31, this.color), 31, this.engine), 31, this.chassis), 31, this.fuel), 31, this.verified);
        ServiceHealth serviceHealth = this.health;
        // A null health adds 0; the services, ownItems, reminders and appointments lists are
        // dereferenced and must be non-null.
        int hashCode = ((this.services.hashCode() + f) * 31) + (serviceHealth == null ? 0 : serviceHealth.hashCode());
        int withPropios = (this.ownItems.hashCode() + hashCode * 31) * 31;
        int withRecordatorios = (this.reminders.hashCode() + withPropios) * 31;
        Integer ultimoKm = this.lastKm;
        int withUltimoKm = (withRecordatorios + (ultimoKm != null ? ultimoKm.hashCode() : 0)) * 31;
        return this.appointments.hashCode() + withUltimoKm;
    }

    public final String toString() {
        return "Historial(placa=" + this.plate + ", marcaModelo=" + this.marcaModelo + ", anio=" + this.anio + ", color=" + this.color + ", motor=" + this.engine + ", chasis=" + this.chassis + ", combustible=" + this.fuel + ", verificada=" + this.verified + ", servicios=" + this.services + ", salud=" + this.health + ", propios=" + this.ownItems + ", recordatorios=" + this.reminders + ", ultimoKm=" + this.lastKm + ", citas=" + this.appointments + ")";
    }
}
