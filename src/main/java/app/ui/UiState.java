/*
 * Immutable snapshot of the whole screen: session and loading flags, the account, the vehicle
 * plates and the chosen plate, orders, history, the network catalog, offers, the offline flag, the
 * pending count, a message, and spare-parts and receipt data. New states come from the full
 * constructor or from copy$default, which fills each field from an existing state or from its
 * argument according to a bit mask. selectedPlate resolves the chosen plate against the plate
 * list, and equals, hashCode and toString cover all seventeen fields.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import app.api.Cuenta;
import app.api.NetworkCatalog;
import app.api.Offer;
import app.api.OrderRecord;
import app.api.PartsRequest;
import app.api.VehicleHistory;
import app.api.VehicleInfo;

import java.util.List;

/** Estado único de la UI: sesión, vehículos, historial, red y pendientes. Solo-dato. */
public final class UiState {
    /**
     * Set to "ingresar" by the short constructor; copied under bit 4096.
     */
    public final String publicView;

    public final PartsRequest spareParts;

    public final String sparePartsPlate;

    /**
     * Copied under bit 32768; the short constructor leaves it null.
     */
    public final Long receiptOpening;

    public final boolean welcomeView;

    public final boolean session;

    public final boolean loading;

    public final Cuenta account;

    /**
     * Vehicles shown as plate rows; selectedPlate searches it in order, and PickerLambda shows
     * plate rows only when it holds more than one.
     */
    public final List<VehicleInfo> plates;

    public final List<OrderRecord> orders;

    /**
     * Chosen plate; selectedPlate matches it against each vehicle's plate.
     */
    public final String plate;

    public final VehicleHistory history;

    public final NetworkCatalog network;

    public final List<Offer> offers;

    public final boolean offline;

    /**
     * Copied under bit 1024; folded into the hash through A0.J_2.c.
     */
    public final int pendingCount;

    public final String message;

    /**
     * Starts with loading false, offline false and the pending count 0. Account, plate, history,
     * offers and spare-parts data are null, both lists are set to Y1.v_2.e, and publicView is
     * "ingresar". Bit 128 of mask forces network to null and bit 2048 forces message to null,
     * whatever was passed; for example mask 2048 keeps the catalog and drops the message.
     */
    public UiState(boolean sesion, NetworkCatalog catalogoModel, String mensaje, boolean bienvenidaActiva, int mask) {
        this(sesion, false, null, Y1.v_2.e, Y1.v_2.e, null, null, (mask & 128) != 0 ? null : catalogoModel, null, false, 0, (mask & 2048) != 0 ? null : mensaje, "ingresar", null, null, null, bienvenidaActiva);
    }

    /**
     * Copia el estado; los campos cuyo bit está en la máscara se toman del estado dado.
     * Sin su bit, la sesión y la bienvenida quedan activas.
     */
    public static UiState copy$default(UiState uiState, boolean cargando, Cuenta cuenta, List placas, List pedidos, String placa, VehicleHistory historial, NetworkCatalog red, List ofertas, boolean sinConexion, int pendientes, String mensaje, String vistaPublica, PartsRequest repuestos, String repuestosPlaca, Long abriendoComprobante, int mask) {
        // Each bit selects one field, in constructor order: 1 session, 2 loading, 4 account, 8
        // plates, 16 orders, 32 plate, 64 history, 128 network, 256 offers, 512 offline, 1024
        // pending count, 2048 message, 4096 public view, 8192 spare parts, 16384 spare-parts
        // plate, 32768 receipt opening, 65536 welcome.
        boolean bienvenidaValue = true;
        // There is no session or welcome argument, so without bits 1 and 65536 both are true; for
        // example mask 5 keeps session and account from uiState, takes the other fields from the
        // arguments and sets welcome to true.
        boolean sesionValue = (mask & 1) != 0 ? uiState.session : true;
        boolean cargandoValue = (mask & 2) != 0 ? uiState.loading : cargando;
        Cuenta cuentaValue = (mask & 4) != 0 ? uiState.account : cuenta;
        List placasValue = (mask & 8) != 0 ? uiState.plates : placas;
        List pedidosValue = (mask & 16) != 0 ? uiState.orders : pedidos;
        String placaValue = (mask & 32) != 0 ? uiState.plate : placa;
        VehicleHistory historialValue = (mask & 64) != 0 ? uiState.history : historial;
        NetworkCatalog redValue = (mask & 128) != 0 ? uiState.network : red;
        List ofertasValue = (mask & 256) != 0 ? uiState.offers : ofertas;
        boolean sinConexionValue = (mask & 512) != 0 ? uiState.offline : sinConexion;
        int pendientesValue = (mask & 1024) != 0 ? uiState.pendingCount : pendientes;
        String mensajeValue = (mask & 2048) != 0 ? uiState.message : mensaje;
        String vistaPublicaValue = (mask & 4096) != 0 ? uiState.publicView : vistaPublica;
        PartsRequest repuestosValue = (mask & 8192) != 0 ? uiState.spareParts : repuestos;
        String repuestosPlacaValue = (mask & 16384) != 0 ? uiState.sparePartsPlate : repuestosPlaca;
        Long abriendoValue = (mask & 32768) != 0 ? uiState.receiptOpening : abriendoComprobante;
        if ((mask & 65536) != 0) {
            bienvenidaValue = uiState.welcomeView;
        }
        return new UiState(sesionValue, cargandoValue, cuentaValue, placasValue, pedidosValue, placaValue, historialValue, redValue, ofertasValue, sinConexionValue, pendientesValue, mensajeValue, vistaPublicaValue, repuestosValue, repuestosPlacaValue, abriendoValue, bienvenidaValue);
    }

    /** Vehículo de la placa elegida o, si no está en la lista, el primero de ella. */
    public final VehicleInfo selectedPlate() {
        List<VehicleInfo> list = this.plates;
        // Vehicles are checked in list order, so with duplicate plates the first match wins; a
        // null plate matches a vehicle whose plate is also null.
        for (VehicleInfo vehicle : list) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(vehicle.plate, this.plate)) {
                return vehicle;
            }
        }
        // An empty list gives null; a plate not found in a non-empty list gives the first vehicle.
        return (VehicleInfo) CollectionsKt.firstOrNull(list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Fields are compared in constructor order: primitives with != and objects with
        // Intrinsics.areEqual, which counts two nulls as equal.
        if (this.session != uiState.session) {
            return false;
        }
        if (this.loading != uiState.loading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.account, uiState.account)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.plates, uiState.plates)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orders, uiState.orders)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.plate, uiState.plate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.history, uiState.history)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.network, uiState.network)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.offers, uiState.offers)) {
            return false;
        }
        if (this.offline != uiState.offline) {
            return false;
        }
        if (this.pendingCount != uiState.pendingCount) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, uiState.message)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.publicView, uiState.publicView)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.spareParts, uiState.spareParts)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sparePartsPlate, uiState.sparePartsPlate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.receiptOpening, uiState.receiptOpening)) {
            return false;
        }
        return this.welcomeView == uiState.welcomeView;
    }

    public final int hashCode() {
        // Follows a 31-multiplier chain in constructor order, with every nullable field adding 0
        // when null; plates and orders are called directly, so hashCode needs them non-null.
        int hash = A0.J_2.f(Boolean.hashCode(this.session) * 31, 31, this.loading);
        Cuenta cuenta = this.account;
        int hashCuenta = (hash + (cuenta == null ? 0 : cuenta.hashCode())) * 31;
        int hashPlacas = (this.plates.hashCode() + hashCuenta) * 31;
        int hashPedidos = (this.orders.hashCode() + hashPlacas) * 31;
        String placa = this.plate;
        int hashPlaca = (hashPedidos + (placa == null ? 0 : placa.hashCode())) * 31;
        VehicleHistory historial = this.history;
        int hashHistorial = (hashPlaca + (historial == null ? 0 : historial.hashCode())) * 31;
        NetworkCatalog red = this.network;
        int hashRed = (hashHistorial + (red == null ? 0 : red.hashCode())) * 31;
        List ofertas = this.offers;
        int hashSinConexion = A0.J_2.f((hashRed + (ofertas == null ? 0 : ofertas.hashCode())) * 31, 31, this.offline);
        int hashPendientes = A0.J_2.c(this.pendingCount, hashSinConexion, 31);
        String mensaje = this.message;
        int hashVista = A0.J_2.e((hashPendientes + (mensaje == null ? 0 : mensaje.hashCode())) * 31, 31, this.publicView);
        PartsRequest partsRequest = this.spareParts;
        int hashRepuestos = (hashVista + (partsRequest == null ? 0 : partsRequest.hashCode())) * 31;
        String repuestosPlaca = this.sparePartsPlate;
        int hashRepuestosPlaca = (hashRepuestos + (repuestosPlaca == null ? 0 : repuestosPlaca.hashCode())) * 31;
        Long l = this.receiptOpening;
        // The welcome flag is added last, without a further multiply by 31.
        return Boolean.hashCode(this.welcomeView) + ((hashRepuestosPlaca + (l != null ? l.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "EstadoUi(sesion=" + this.session + ", cargando=" + this.loading + ", cuenta=" + this.account + ", placas=" + this.plates + ", pedidos=" + this.orders + ", placa=" + this.plate + ", historial=" + this.history + ", red=" + this.network + ", ofertas=" + this.offers + ", sinConexion=" + this.offline + ", pendientes=" + this.pendingCount + ", mensaje=" + this.message + ", vistaPublica=" + this.publicView + ", repuestos=" + this.spareParts + ", repuestosPlaca=" + this.sparePartsPlate + ", abriendoComprobante=" + this.receiptOpening + ", bienvenidaVista=" + this.welcomeView + ")";
    }

    /**
     * Parameters follow the order of copy$default's bits, not the field declaration order:
     * publicView, spareParts, sparePartsPlate and receiptOpening are declared first but come late
     * here.
     */
    public UiState(boolean sesion, boolean cargando, Cuenta cuenta, List<VehicleInfo> placas, List pedidos, String placa, VehicleHistory historial, NetworkCatalog red, List ofertas, boolean sinConexion, int pendientes, String mensaje, String vistaPublica, PartsRequest repuestos, String repuestosPlaca, Long abriendoComprobante, boolean bienvenidaVista) {
        this.session = sesion;
        this.loading = cargando;
        this.account = cuenta;
        this.plates = placas;
        this.orders = pedidos;
        this.plate = placa;
        this.history = historial;
        this.network = red;
        this.offers = ofertas;
        this.offline = sinConexion;
        this.pendingCount = pendientes;
        this.message = mensaje;
        this.publicView = vistaPublica;
        this.spareParts = repuestos;
        this.sparePartsPlate = repuestosPlaca;
        this.receiptOpening = abriendoComprobante;
        this.welcomeView = bienvenidaVista;
    }
}
