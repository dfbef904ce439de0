package app.api;

import java.util.ArrayList;

/** Estado de cuenta: cuenta, placas y pedidos */
public final class EstadoCuenta {
    public final Cuenta cuenta;
    public final ArrayList placas;
    public final ArrayList pedidos;

    /**
     * No null checks happen here. All three fields must be non-null because equals and hashCode
     * call them directly.
     */
    public EstadoCuenta(Cuenta cuenta, ArrayList placas, ArrayList pedidos) {
        this.cuenta = cuenta;
        this.placas = placas;
        this.pedidos = pedidos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EstadoCuenta)) {
                return false;
            }
            EstadoCuenta estadoCuenta = (EstadoCuenta) obj;
            // The lists are compared element by element, so the same items in another order are
            // unequal.
            if (!this.cuenta.equals(estadoCuenta.cuenta) || !this.placas.equals(estadoCuenta.placas) || !this.pedidos.equals(estadoCuenta.pedidos)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.cuenta.hashCode() * 31;
        int i1 = (this.placas.hashCode() + i) * 31;
        // Follows the usual 31-multiplier scheme over cuenta, placas and pedidos, in the same
        // field order as equals.
        return this.pedidos.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "EstadoCuenta(cuenta=" + this.cuenta + ", placas=" + this.placas + ", pedidos=" + this.pedidos + ")";
    }
}
