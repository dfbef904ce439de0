package app.ui;

import app.api.Cuenta;
import app.api.NetworkCatalog;
import app.api.PartsRequest;
import app.api.VehicleHistory;
import app.api.VehicleInfo;

import java.util.List;

/** Estado único de la UI: sesión, vehículos, historial, red y pendientes. Solo-dato. */
public final class UiState {
    /**
     * Field order here differs from the constructor; the constructor, copy, equals, hashCode and
     * toString all run from sesion first to bienvenidaVista last.
     */
    public final String vistaPublica;

    public final PartsRequest repuestos;

    public final String repuestosPlaca;

    public final Long abriendoComprobante;

    public final boolean bienvenidaVista;

    public final boolean sesion;

    public final boolean cargando;

    public final Cuenta cuenta;

    public final List<VehicleInfo> placas;

    public final List pedidos;

    public final String placa;

    public final VehicleHistory historial;

    public final NetworkCatalog red;

    public final List ofertas;

    public final boolean sinConexion;

    public final int pendientes;

    public final String mensaje;

    /**
     * Starting state: cargando and sinConexion are false, pendientes is 0 and vistaPublica is
     * "ingresar". cuenta, placa, historial, ofertas and the parts and receipt fields are null.
     * Only bits 128 and 2048 of mask are read: they drop catalogoModel and mensaje, the same bits
     * copy uses for red and mensaje.
     */
    public UiState(boolean sesion, NetworkCatalog catalogoModel, String mensaje, boolean bienvenidaActiva, int mask) {
        this(sesion, false, null, Y1.v_2.e, Y1.v_2.e, null, null, (mask & 128) != 0 ? null : catalogoModel, null, false, 0, (mask & 2048) != 0 ? null : mensaje, "ingresar", null, null, null, bienvenidaActiva);
    }

    /**
     * Copia el estado; los campos cuyo bit está en la máscara se toman del estado dado.
     * Sin su bit, la sesión y la bienvenida quedan activas.
     */
    public static UiState copy(UiState uiState, boolean cargando, Cuenta cuenta, List placas, List pedidos, String placa, VehicleHistory historial, NetworkCatalog red, List ofertas, boolean sinConexion, int pendientes, String mensaje, String vistaPublica, PartsRequest repuestos, String repuestosPlaca, Long abriendoComprobante, int mask) {
        // Bits follow constructor order, from 1 for sesion up to 65536 for bienvenidaVista.
        // Example: mask 2052 (2048 | 4) keeps mensaje and cuenta from uiState and takes the rest
        // from the arguments, with sesion and bienvenidaVista set to true. uiState is read only
        // for set bits, so with mask 0 it is never touched.
        boolean bienvenidaValue = true;
        boolean sesionValue = (mask & 1) != 0 ? uiState.sesion : true;
        boolean cargandoValue = (mask & 2) != 0 ? uiState.cargando : cargando;
        Cuenta cuentaValue = (mask & 4) != 0 ? uiState.cuenta : cuenta;
        List placasValue = (mask & 8) != 0 ? uiState.placas : placas;
        List pedidosValue = (mask & 16) != 0 ? uiState.pedidos : pedidos;
        String placaValue = (mask & 32) != 0 ? uiState.placa : placa;
        VehicleHistory historialValue = (mask & 64) != 0 ? uiState.historial : historial;
        NetworkCatalog redValue = (mask & 128) != 0 ? uiState.red : red;
        List ofertasValue = (mask & 256) != 0 ? uiState.ofertas : ofertas;
        boolean sinConexionValue = (mask & 512) != 0 ? uiState.sinConexion : sinConexion;
        int pendientesValue = (mask & 1024) != 0 ? uiState.pendientes : pendientes;
        String mensajeValue = (mask & 2048) != 0 ? uiState.mensaje : mensaje;
        String vistaPublicaValue = (mask & 4096) != 0 ? uiState.vistaPublica : vistaPublica;
        PartsRequest repuestosValue = (mask & 8192) != 0 ? uiState.repuestos : repuestos;
        String repuestosPlacaValue = (mask & 16384) != 0 ? uiState.repuestosPlaca : repuestosPlaca;
        Long abriendoValue = (mask & 32768) != 0 ? uiState.abriendoComprobante : abriendoComprobante;
        if ((mask & 65536) != 0) {
            bienvenidaValue = uiState.bienvenidaVista;
        }
        return new UiState(sesionValue, cargandoValue, cuentaValue, placasValue, pedidosValue, placaValue, historialValue, redValue, ofertasValue, sinConexionValue, pendientesValue, mensajeValue, vistaPublicaValue, repuestosValue, repuestosPlacaValue, abriendoValue, bienvenidaValue);
    }

    /** Vehículo de la placa elegida o, si no está en la lista, el primero de ella. */
    public final VehicleInfo selectedVehicle() {
        // placas must be non-null. When several vehicles share the chosen plate, the first in list
        // order wins.
        List<VehicleInfo> list = this.placas;
        for (VehicleInfo vehicle : list) {
            if (k2.j_2.a(vehicle.placa, this.placa)) {
                return vehicle;
            }
        }
        return (VehicleInfo) Y1.m_2.o0(list);
    }

    /**
     * Compares all seventeen fields. A field added to the constructor must also be added here, or
     * states that differ only in that field compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.sesion != uiState.sesion) {
            return false;
        }
        if (this.cargando != uiState.cargando) {
            return false;
        }
        if (!k2.j_2.a(this.cuenta, uiState.cuenta)) {
            return false;
        }
        if (!k2.j_2.a(this.placas, uiState.placas)) {
            return false;
        }
        if (!k2.j_2.a(this.pedidos, uiState.pedidos)) {
            return false;
        }
        if (!k2.j_2.a(this.placa, uiState.placa)) {
            return false;
        }
        if (!k2.j_2.a(this.historial, uiState.historial)) {
            return false;
        }
        if (!k2.j_2.a(this.red, uiState.red)) {
            return false;
        }
        if (!k2.j_2.a(this.ofertas, uiState.ofertas)) {
            return false;
        }
        if (this.sinConexion != uiState.sinConexion) {
            return false;
        }
        if (this.pendientes != uiState.pendientes) {
            return false;
        }
        if (!k2.j_2.a(this.mensaje, uiState.mensaje)) {
            return false;
        }
        if (!k2.j_2.a(this.vistaPublica, uiState.vistaPublica)) {
            return false;
        }
        if (!k2.j_2.a(this.repuestos, uiState.repuestos)) {
            return false;
        }
        if (!k2.j_2.a(this.repuestosPlaca, uiState.repuestosPlaca)) {
            return false;
        }
        if (!k2.j_2.a(this.abriendoComprobante, uiState.abriendoComprobante)) {
            return false;
        }
        return this.bienvenidaVista == uiState.bienvenidaVista;
    }

    public final int hashCode() {
        // Uses the same field order as equals, multiplying by 31 after each field. placas and
        // pedidos are dereferenced without a null check, so a state with either one null throws
        // here.
        int hash = A0.J_2.f(Boolean.hashCode(this.sesion) * 31, 31, this.cargando);
        Cuenta cuenta = this.cuenta;
        int hashCuenta = (hash + (cuenta == null ? 0 : cuenta.hashCode())) * 31;
        int hashPlacas = (this.placas.hashCode() + hashCuenta) * 31;
        int hashPedidos = (this.pedidos.hashCode() + hashPlacas) * 31;
        String placa = this.placa;
        int hashPlaca = (hashPedidos + (placa == null ? 0 : placa.hashCode())) * 31;
        VehicleHistory historial = this.historial;
        int hashHistorial = (hashPlaca + (historial == null ? 0 : historial.hashCode())) * 31;
        NetworkCatalog red = this.red;
        int hashRed = (hashHistorial + (red == null ? 0 : red.hashCode())) * 31;
        List ofertas = this.ofertas;
        int hashSinConexion = A0.J_2.f((hashRed + (ofertas == null ? 0 : ofertas.hashCode())) * 31, 31, this.sinConexion);
        int hashPendientes = A0.J_2.c(this.pendientes, hashSinConexion, 31);
        String mensaje = this.mensaje;
        int hashVista = A0.J_2.e((hashPendientes + (mensaje == null ? 0 : mensaje.hashCode())) * 31, 31, this.vistaPublica);
        PartsRequest partsRequest = this.repuestos;
        int hashRepuestos = (hashVista + (partsRequest == null ? 0 : partsRequest.hashCode())) * 31;
        String repuestosPlaca = this.repuestosPlaca;
        int hashRepuestosPlaca = (hashRepuestos + (repuestosPlaca == null ? 0 : repuestosPlaca.hashCode())) * 31;
        Long l = this.abriendoComprobante;
        // bienvenidaVista is added last, with no further multiply by 31.
        return Boolean.hashCode(this.bienvenidaVista) + ((hashRepuestosPlaca + (l != null ? l.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Prints every field in constructor order under the label EstadoUi.
        return "EstadoUi(sesion=" + this.sesion + ", cargando=" + this.cargando + ", cuenta=" + this.cuenta + ", placas=" + this.placas + ", pedidos=" + this.pedidos + ", placa=" + this.placa + ", historial=" + this.historial + ", red=" + this.red + ", ofertas=" + this.ofertas + ", sinConexion=" + this.sinConexion + ", pendientes=" + this.pendientes + ", mensaje=" + this.mensaje + ", vistaPublica=" + this.vistaPublica + ", repuestos=" + this.repuestos + ", repuestosPlaca=" + this.repuestosPlaca + ", abriendoComprobante=" + this.abriendoComprobante + ", bienvenidaVista=" + this.bienvenidaVista + ")";
    }

    /**
     * References are stored as given, so a caller that later changes one of the lists also changes
     * this state.
     */
    public UiState(boolean sesion, boolean cargando, Cuenta cuenta, List<VehicleInfo> placas, List pedidos, String placa, VehicleHistory historial, NetworkCatalog red, List ofertas, boolean sinConexion, int pendientes, String mensaje, String vistaPublica, PartsRequest repuestos, String repuestosPlaca, Long abriendoComprobante, boolean bienvenidaVista) {
        this.sesion = sesion;
        this.cargando = cargando;
        this.cuenta = cuenta;
        this.placas = placas;
        this.pedidos = pedidos;
        this.placa = placa;
        this.historial = historial;
        this.red = red;
        this.ofertas = ofertas;
        this.sinConexion = sinConexion;
        this.pendientes = pendientes;
        this.mensaje = mensaje;
        this.vistaPublica = vistaPublica;
        this.repuestos = repuestos;
        this.repuestosPlaca = repuestosPlaca;
        this.abriendoComprobante = abriendoComprobante;
        this.bienvenidaVista = bienvenidaVista;
    }
}
