/*
 * Draws a vehicle's title text in one of two forms, chosen by tag. Tag 0 shows only the plate with
 * weight O0.k_2.j, and any other tag shows the plate and the make and model joined by " · ". Both
 * skip drawing when (flags & 3) == 2 and composer.x() is true.
 */
package app.ui;

import kotlin.text.StringsKt;
import K.D4;

import app.api.VehicleInfo;

public final class VehicleTitle implements j2.e_2 {
    public final int tag;
    public final VehicleInfo vehicle;

    public VehicleTitle(VehicleInfo vehicleInfo, int i) {
        this.tag = i;
        this.vehicle = vehicleInfo;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String str = this.vehicle.plate;
                    O0.k_2 weight = O0.k_2.j;
                    D4.b(str, null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    VehicleInfo vehicleInfo = this.vehicle;
                    String str2 = vehicleInfo.plate;
                    String str3 = vehicleInfo.makeModel;
                    // A blank makeModel is replaced, so plate "AB123" with makeModel "" gives
                    // "AB123 · Vehículo".
                    if (StringsKt.isBlank(str3)) {
                        str3 = "Vehículo";
                    }
                    D4.b(str2 + " · " + str3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
