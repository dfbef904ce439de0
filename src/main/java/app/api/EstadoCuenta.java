/*
 * Builds an account status from a JSON response and compares it by value. fromJson reads the
 * cuenta object into a Cuenta, then each placas entry into a VehicleInfo and each pedidos entry
 * into an OrderRecord, keeping array order. Missing keys are tolerated, so a partial response
 * still yields an object.
 */
package app.api;

import java.util.ArrayList;

import org.json.JSONObject;

/** Estado de cuenta: cuenta, placas y pedidos */
public final class EstadoCuenta {
    public final Cuenta cuenta;
    public final ArrayList<VehicleInfo> placas;
    public final ArrayList<OrderRecord> pedidos;

    public EstadoCuenta(Cuenta cuenta, ArrayList placas, ArrayList pedidos) {
        this.cuenta = cuenta;
        this.placas = placas;
        this.pedidos = pedidos;
    }

    /** Lee la respuesta de mi_estado (y de mi_registro_confirmar): cuenta, placas y pedidos. */
    public static EstadoCuenta fromJson(JSONObject json) {
        JSONObject c = json.optJSONObject("cuenta");
        // When cuenta is absent or not an object, an empty object stands in. The account fields
        // are then read from it instead of parsing failing.
        if (c == null) c = new JSONObject();
        Cuenta cuenta = new Cuenta(JsonUtils.optStringOrEmpty(c, "nombre"), JsonUtils.optNullableString(c, "correo"),
                JsonUtils.optNullableString(c, "whatsapp"), JsonUtils.optBoolean(c, "debe_cambiar"),
                JsonUtils.optNullableString(c, "ultimo_acceso"));
        ArrayList<VehicleInfo> placas = new ArrayList<>();
        // optJSONArray yields null when placas is missing or is not an array. That null goes
        // straight to JsonUtils.toJsonObjectList.
        for (Object o : JsonUtils.toJsonObjectList(json.optJSONArray("placas"))) {
            // Each element is cast to JSONObject, so the list must hold only JSON objects.
            JSONObject p = (JSONObject) o;
            // servicios and talleres fall back to 0 when optInt gives null. km and km_proximo are
            // passed on as possibly null Integers.
            Integer servicios = JsonUtils.optInt(p, "servicios");
            Integer talleres = JsonUtils.optInt(p, "talleres");
            placas.add(new VehicleInfo(JsonUtils.optStringOrEmpty(p, "placa"), JsonUtils.optStringOrEmpty(p, "marca_modelo"),
                    JsonUtils.optStringOrEmpty(p, "anio"), JsonUtils.optStringOrEmpty(p, "color"),
                    JsonUtils.optStringOrEmpty(p, "combustible"), JsonUtils.optBoolean(p, "verificada"),
                    servicios == null ? 0 : servicios, talleres == null ? 0 : talleres, JsonUtils.optNullableString(p, "ultimo"),
                    JsonUtils.optInt(p, "km"), JsonUtils.optInt(p, "km_proximo"), JsonUtils.optNullableString(p, "ultimo_taller")));
        }
        ArrayList<OrderRecord> pedidos = new ArrayList<>();
        for (Object o : JsonUtils.toJsonObjectList(json.optJSONArray("pedidos"))) {
            JSONObject p = (JSONObject) o;
            // optLong returns 0 when id is missing or not a number, so such orders get id 0.
            pedidos.add(new OrderRecord(p.optLong("id"), JsonUtils.optStringOrEmpty(p, "placa"), JsonUtils.optStringOrEmpty(p, "estado"),
                    JsonUtils.optNullableString(p, "respuesta"), JsonUtils.optStringOrEmpty(p, "creado")));
        }
        return new EstadoCuenta(cuenta, placas, pedidos);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EstadoCuenta)) {
                return false;
            }
            EstadoCuenta estadoCuenta = (EstadoCuenta) obj;
            if (!this.cuenta.equals(estadoCuenta.cuenta) || !this.placas.equals(estadoCuenta.placas) || !this.pedidos.equals(estadoCuenta.pedidos)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three parts are combined with multiplier 31 and must be non-null. The hash is
        // consistent with equals, since both use the same three fields.
        int i = this.cuenta.hashCode() * 31;
        int i1 = (this.placas.hashCode() + i) * 31;
        return this.pedidos.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "EstadoCuenta(cuenta=" + this.cuenta + ", placas=" + this.placas + ", pedidos=" + this.pedidos + ")";
    }
}
