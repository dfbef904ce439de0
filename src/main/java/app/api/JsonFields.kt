package app.api

import org.json.JSONArray
import org.json.JSONObject

// Lectura de las respuestas del servidor, con las reglas de JsonUtils: un null de JSON cuenta como
// ausente, los números pueden venir como texto y las marcas como 1/"1"/true.

internal fun string(o: JSONObject, k: String): String = JsonUtils.optStringOrEmpty(o, k)
internal fun stringOrNull(o: JSONObject, k: String): String? = JsonUtils.optNullableString(o, k)
internal fun intOrNull(o: JSONObject, k: String): Int? = JsonUtils.optInt(o, k)
internal fun doubleOrNull(o: JSONObject, k: String): Double? = JsonUtils.optDouble(o, k)
internal fun bool(o: JSONObject, k: String): Boolean = JsonUtils.optBoolean(o, k)

@Suppress("UNCHECKED_CAST")
internal fun objects(a: JSONArray?): List<JSONObject> = JsonUtils.toJsonObjectList(a) as List<JSONObject>

@Suppress("UNCHECKED_CAST")
internal fun strings(a: JSONArray?): List<String> = JsonUtils.toStringList(a) as List<String>

internal fun JSONObject.optText(k: String) = string(this, k)
internal fun JSONObject.optTextOrNull(k: String) = stringOrNull(this, k)
internal fun JSONObject.optFlag(k: String) = bool(this, k)
internal fun JSONArray?.toObjectList() = objects(this)
internal fun JSONArray?.toStringList() = strings(this)

/** Registro propio tal como lo manda OwnServiceEntry.toJson, más el tipo de comprobante. */
internal fun parseOwnServiceEntry(o: JSONObject, pending: Boolean) = OwnServiceEntry(
    if (o.has("id") && !o.isNull("id")) o.optLong("id") else null,
    string(o, "fecha"), intOrNull(o, "km"), string(o, "trabajo"), string(o, "lugar"), string(o, "detalle"),
    doubleOrNull(o, "monto"), intOrNull(o, "km_proximo"), pending, stringOrNull(o, "comprobante")
)

/** Factura electrónica de un mantenimiento. */
internal fun parseInvoice(o: JSONObject) = Factura(string(o, "numero"), string(o, "cuf"), string(o, "fecha"))
