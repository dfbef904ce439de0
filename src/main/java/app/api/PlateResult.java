/*
 * Holds the outcome of registering a plate and turns it into one of three Spanish status messages.
 * describeStatus checks needsVerification first, then requestSent, and otherwise reports the plate
 * as added but still to be confirmed. equals and hashCode cover all four fields.
 */
package app.api;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class PlateResult {
    public static final B1.i_2 Companion = new B1.i_2(16);
    public final boolean requestSent;
    public final boolean needsVerification;
    /**
     * Declared as Object but cast to Iterable in describeStatus; it must be non-null because
     * equals and hashCode call it directly.
     */
    public final Object enviadoA;
    public final String plate;

    public PlateResult(String placa, boolean verificar, List enviadoA, boolean pedido) {
        this.plate = placa;
        this.needsVerification = verificar;
        this.enviadoA = enviadoA;
        this.requestSent = pedido;
    }

    public final String describeStatus() {
        String placa = this.plate;
        if (this.needsVerification) {
            // The contacts are joined with " y ", so two entries give "a y b"; a limit of -1 means
            // the list is never shortened.
            return "Un taller ya registró la placa " + placa + ". Para ver su historial escribe el código que enviamos a " + CollectionsKt.joinToString((Iterable) this.enviadoA, " y ", "", "", -1, "...", null) + " (el contacto que tiene el taller). Vence en 30 minutos.";
        }
        // Checked only when no verification is needed; if both flags are true, the verification
        // message wins.
        if (this.requestSent) {
            return A0.J_2.k("Un taller ya registró la placa ", placa, " sin un correo para confirmarla. Pedimos la transferencia: Talleria la revisará y te avisará.");
        }
        return A0.J_2.k("Placa ", placa, " agregada. Queda por verificar hasta que un taller de la red la confirme.");
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PlateResult)) {
                return false;
            }
            PlateResult plateResult = (PlateResult) obj;
            if (!this.plate.equals(plateResult.plate) || this.needsVerification != plateResult.needsVerification || !this.enviadoA.equals(plateResult.enviadoA) || this.requestSent != plateResult.requestSent) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The plate and enviadoA are dereferenced here, so both must be non-null before hashing.
        return Boolean.hashCode(this.requestSent) + ((this.enviadoA.hashCode() + A0.J_2.f(this.plate.hashCode() * 31, 31, this.needsVerification)) * 31);
    }

    public final String toString() {
        return "ResultadoPlaca(placa=" + this.plate + ", verificar=" + this.needsVerification + ", enviadoA=" + this.enviadoA + ", pedido=" + this.requestSent + ")";
    }
}
