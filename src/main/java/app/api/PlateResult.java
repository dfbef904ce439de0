package app.api;

import java.util.List;

public final class PlateResult {
    public static final B1.i_2 Companion = new B1.i_2(16);
    public final boolean pedido;
    public final boolean verificar;
    /**
     * Declared as Object but set from a List by the constructor. describeStatus casts it to
     * Iterable, and equals and hashCode call it directly, so it must be non-null.
     */
    public final Object enviadoA;
    public final String placa;

    public PlateResult(String placa, boolean verificar, List enviadoA, boolean pedido) {
        this.placa = placa;
        this.verificar = verificar;
        this.enviadoA = enviadoA;
        this.pedido = pedido;
    }

    /**
     * verificar is checked first, so when both flags are set the code message wins and pedido has
     * no effect.
     */
    public final String describeStatus() {
        String placa = this.placa;
        if (this.verificar) {
            return "Un taller ya registró la placa " + placa + ". Para ver su historial escribe el código que enviamos a " + Y1.m_2.s0((Iterable) this.enviadoA, " y ", null, null, null, 62) + " (el contacto que tiene el taller). Vence en 30 minutos.";
        }
        if (this.pedido) {
            return A0.J_2.k("Un taller ya registró la placa ", placa, " sin un correo para confirmarla. Pedimos la transferencia: Talleria la revisará y te avisará.");
        }
        // Reached only when neither flag is set.
        return A0.J_2.k("Placa ", placa, " agregada. Queda por verificar hasta que un taller de la red la confirme.");
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PlateResult)) {
                return false;
            }
            PlateResult plateResult = (PlateResult) obj;
            // placa and enviadoA are compared with direct equals calls, so neither may be null.
            if (!this.placa.equals(plateResult.placa) || this.verificar != plateResult.verificar || !this.enviadoA.equals(plateResult.enviadoA) || this.pedido != plateResult.pedido) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.pedido) + ((this.enviadoA.hashCode() + A0.J_2.f(this.placa.hashCode() * 31, 31, this.verificar)) * 31);
    }

    public final String toString() {
        return "ResultadoPlaca(placa=" + this.placa + ", verificar=" + this.verificar + ", enviadoA=" + this.enviadoA + ", pedido=" + this.pedido + ")";
    }
}
