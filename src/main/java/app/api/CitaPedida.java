/*
 * An immutable result of an appointment request, holding the citas list, the enErp flag and an
 * optional whatsapp string. equals, hashCode and toString all work by value over those three
 * fields.
 */
package app.api;

import java.util.ArrayList;

/** Resultado de una cita pedida */
public final class CitaPedida {
    public static final B1.i_2 EMPTY = new B1.i_2(15);
    public final ArrayList citas;
    public final boolean enErp;
    public final String whatsapp;

    public CitaPedida(ArrayList citas, boolean z, String str) {
        this.citas = citas;
        this.enErp = z;
        this.whatsapp = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CitaPedida)) {
                return false;
            }
            CitaPedida citaPedida = (CitaPedida) obj;
            // Fields are compared in the order citas, enErp, whatsapp. areEqual treats two nulls
            // as equal, so a null whatsapp matches only another null.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.citas, citaPedida.citas) || this.enErp != citaPedida.enErp || !kotlin.jvm.internal.Intrinsics.areEqual(this.whatsapp, citaPedida.whatsapp)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // citas is dereferenced, so it must be non-null for hashing. A null whatsapp adds 0.
        int iHashCode = (Boolean.hashCode(this.enErp) + (this.citas.hashCode() * 31)) * 31;
        String str = this.whatsapp;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CitaPedida(citas=" + this.citas + ", enErp=" + this.enErp + ", whatsapp=" + this.whatsapp + ")";
    }
}
