/*
 * Turns single arguments into results, choosing the behavior by the integer kind passed to the
 * constructor. JSON kinds (0 to 4) read org.json objects into offer lists, invoices, parts
 * requests, vehicle histories and network catalogs, using the shared string, number and array
 * readers. Most other kinds build string keys from model ids with a different prefix per kind. A
 * few return a UI value: a fade transition, a semantics description or a first-character label.
 * The rest only check the argument's type.
 */
package app.api

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.ui.VehicleFormatter
import kotlin.random.Random
import org.json.JSONObject

/** Small one-argument callbacks (JSON parsers, list keys, UI helpers), selected by [kind]. */
class JsonMapper(val kind: Int) : j2.c_2 {
    /**
     * Every branch first casts arg to the type its kind expects, so an argument of another type
     * throws instead of falling back. Any kind not listed returns arg == null as a Boolean.
     */
    override fun k(arg: Any?): Any? {
        return when (kind) {
            // Kinds 24, 25, 23, 7 and 8 only cast to String and return Unit. A null or non-String
            // argument throws.
            24 -> { arg as String; Unit }
            25 -> { arg as String; Unit }
            23 -> { arg as String; Unit }
            // Gives nombre, one space, then the formatter's text for monto.
            10 -> { val entry = arg as Mes
            val text = VehicleFormatter.format(entry.monto)
            "${entry.nombre} $text" }
            // Kinds 20 and 6 both return the plate unchanged, so they give identical keys for the
            // same vehicle.
            20 -> { (arg as VehicleInfo).plate }
            // The first destructured component is ignored. A ServiceVisit gives "s" plus its id.
            // Anything else must cast to OwnServiceEntry and gives "p" plus entryId, or plus
            // hashCode when entryId is null. For example, entryId 7 gives "p7".
            9 -> { val (_, item) = arg as X1.h_2<*, *>
            when (item) {
            is ServiceVisit -> "s${item.id}"
            else -> { item as OwnServiceEntry ; "p${item.entryId ?: item.hashCode()}" } } }
            6 -> { (arg as VehicleInfo).plate }
            // Uses the same parseInvoice call that kind 1 applies to each visit's nested
            // "factura".
            2 -> { val json = arg as JSONObject
            parseInvoice(json) }
            19 -> { val visit = arg as ServiceVisit
            "us${visit.id}" }
            21 -> { val reminder = arg as ServiceReminder
            "r${reminder.id}" }
            // Kinds 14 and 13 key the same Offer differently: id 5 gives "ofi5" under 14 and "of5"
            // under 13.
            14 -> { val item = arg as Offer
            "ofi${item.id}" }
            13 -> { val item = arg as Offer
            "of${item.id}" }
            // take(1) returns the first character as a String, or an empty string for empty input.
            // Kind 16 does the same.
            26 -> { val texto = arg as String
            texto.take(1) }
            3 -> { val json = arg as JSONObject
            val vehicle = stringOrNull(json, "vehiculo")
            val parts = objects(json.optJSONArray("productos")).map { o ->
                val store = o.optJSONObject("tienda") ?: JSONObject()
                SparePart(
                    o.optLong("id"),
                    string(o, "nombre"),
                    string(o, "marca"),
                    string(o, "categoria"),
                    doubleOrNull(o, "precio"),
                    doubleOrNull(o, "precio_antes"),
                    intOrNull(o, "stock"),
                    stringOrNull(o, "imagen")?.trim()?.takeIf { it.matches(Regex("^https://\\S+$", RegexOption.IGNORE_CASE)) },
                    StoreInfo(
                        store.optLong("id"),
                        string(store, "slug"),
                        string(store, "nombre"),
                        string(store, "ciudad"),
                        string(store, "rubro")
                    ),
                    string(o, "aplica"),
                    string(o, "url")
                ) }
                .filter { it.url.startsWith("https://") }
            // The filtered parts are copied into a new ArrayList before being passed on.
            PartsRequest(vehicle, ArrayList(parts), stringOrNull(json, "motivo")) }
            // Random id in the range 65536..Int.MAX_VALUE
            27 -> { arg!!; Random.nextInt(2147418112) + 65536 }
            7 -> { arg as String; Unit }
            // Without an appointmentId, the key joins date, time, workshop and service with no
            // separators.
            15 -> { val item = arg as Appointment
            item.appointmentId?.let { "ci$it" } ?: "ci${item.date}${item.time}${item.workshop}${item.service}" }
            12 -> { val item = arg as SparePart
            "rp${item.id}" }
            17 -> { val item = arg as OrderRecord
            "ped${item.orderId}" }
            1 -> { val json = arg as JSONObject
            // A missing "vehiculo" becomes an empty JSONObject, so the field reads below run
            // against it rather than null.
            val vehicle = json.optJSONObject("vehiculo") ?: JSONObject()
            // "verificada" defaults to true when absent, while the other booleans here use
            // optBoolean's false default.
            VehicleHistory(
                string(vehicle, "placa"),
                string(vehicle, "marca_modelo"),
                string(vehicle, "anio"),
                string(vehicle, "color"),
                string(vehicle, "motor"),
                string(vehicle, "chasis"),
                string(vehicle, "combustible"),
                json.optBoolean("verificada", true),
                objects(json.optJSONArray("mantenimientos")).map { o ->
                    val ac = o.optJSONObject("aceite")
                    // The oil text joins marca, viscosidad, tipo and litros plus " L", skipping
                    // blank parts and separating the rest with " · ". For example, marca "X",
                    // blank viscosidad, tipo "Y" and litros "4" give "X · Y · 4 L"; with no
                    // "aceite" object the text is empty.
                    val aceite = if (ac != null) {
                        // Blank litros become null so that no lone " L" is added.
                        val litros = string(ac, "litros").ifBlank { null }
                        listOf(string(ac, "marca"), string(ac, "viscosidad"), string(ac, "tipo"), litros?.let { "$it L" } ?: "")
                            .filterNot(CharSequence::isBlank).joinToString(" · ")
                    } else ""
                    // The invoice is parsed only when "factura" is present; otherwise the visit
                    // gets null.
                    val factura = o.optJSONObject("factura")
                    // Each item's cantidad drops a trailing ".00", then a trailing ".0". So "2.00"
                    // becomes "2", "2.0" becomes "2", and "1.5" is unchanged.
                    ServiceVisit(
                        o.optLong("id"),
                        string(o, "taller"),
                        string(o, "fecha"),
                        intOrNull(o, "km"),
                        intOrNull(o, "km_proximo"),
                        string(o, "trabajo"),
                        objects(o.optJSONArray("items")).mapTo(ArrayList()) { ii ->
                                ServiceItem(
                                    string(ii, "descripcion"),
                                    string(ii, "cantidad").removeSuffix(".00").removeSuffix(".0"),
                                    ii.optBoolean("gratis")
                                )
                        },
                        aceite,
                        string(o, "filtros"),
                        string(o, "adicionales"),
                        stringOrNull(o, "proxima_fecha"),
                        string(o, "tecnico"),
                        objects(o.optJSONArray("checklist")).mapTo(ArrayList()) { ci ->
                            ChecklistPoint(string(ci, "punto"), string(ci, "estado"))
                        },
                        string(o, "recomendaciones"),
                        factura?.let {
                            parseInvoice(it) },
                        intOrNull(o, "calificacion"),
                        o.optBoolean("puede_calificar")
                    )
                },
                json.optJSONObject("salud")?.let { o ->
                    ServiceHealth(
                        string(o, "fecha"),
                        intOrNull(o, "km"),
                        string(o, "taller"),
                        objects(o.optJSONArray("items")).mapTo(ArrayList()) { pi ->
                            ChecklistPoint(string(pi, "punto"), string(pi, "estado")) },
                        string(o, "recomendaciones"),
                        o.optInt("bien"), o.optInt("atencion"), o.optInt("cambiar")
                    )
                },
                objects(json.optJSONArray("propios")).map { parseOwnServiceEntry(it, false) },
                objects(json.optJSONArray("recordatorios")).map { o ->
                    ServiceReminder(
                        o.optLong("id"),
                        string(o, "titulo"),
                        stringOrNull(o, "fecha"),
                        intOrNull(o, "km"),
                        intOrNull(o, "cada_meses"),
                        intOrNull(o, "cada_km"),
                        intOrNull(o, "dias"),
                        intOrNull(o, "faltan_km"),
                        o.optBoolean("vencido"),
                        o.optBoolean("cerca")
                    )
                },
                intOrNull(json, "ultimo_km"),
                Appointment.listFrom(json)
            ) }
            18 -> { val recordatorio = arg as ServiceReminder
            "ri${recordatorio.id}" }
            // Sets the accessibility description to "Sin foto" on the receiving semantics scope.
            11 -> { val sem = arg as SemanticsPropertyReceiver
            sem.contentDescription = "Sin foto"
            Unit }
            4 -> { val json = arg as JSONObject
            // A missing "servicios" becomes an empty object, which yields an empty map below.
            val svc = json.optJSONObject("servicios") ?: JSONObject()
            // The services map is a LinkedHashMap filled in the order keys() yields the names, so
            // later iteration follows that order.
            NetworkCatalog(
                objects(json.optJSONArray("talleres")).mapTo(ArrayList()) { o ->
                    val cal = o.optJSONObject("calificacion")
                    // Without a "calificacion" object, the average is null and the count is 0.
                    WorkshopInfo(
                        o.optLong("id"),
                        string(o, "nombre"),
                        string(o, "ciudad"),
                        string(o, "zona"),
                        string(o, "direccion"),
                        string(o, "mapa"),
                        string(o, "whatsapp"),
                        string(o, "telefono"),
                        string(o, "horario"),
                        string(o, "descripcion"),
                        strings(o.optJSONArray("servicios")),
                        stringOrNull(o, "evaluado"),
                        stringOrNull(o, "evaluador"),
                        stringOrNull(o, "logo"),
                        cal?.let { doubleOrNull(it, "promedio") },
                        cal?.optInt("cantidad") ?: 0,
                        bool(o, "cita_directa")
                    ) },
                strings(json.optJSONArray("ciudades")),
                svc.keys().asSequence().associateWithTo(LinkedHashMap()) { k -> string(svc, k) }
            ) }
            // Every transition fades the new content in while the old fades out.
            5 -> { arg as AnimatedContentTransitionScope<*>
            fadeIn() togetherWith fadeOut() }
            16 -> { val texto = arg as String
            texto.take(1) }
            // Returns the workshop's id itself as the key, with no prefix.
            22 -> { val item = arg as WorkshopInfo
            item.id }
            8 -> { arg as String; Unit }
            // Offers are sorted with featured ones first, then by validUntil as text; a null
            // validUntil counts as "9", placing it after values that begin with a lower digit. A
            // blank "de" becomes "Taller de la red". A whatsapp value is kept only if it contains
            // at least one digit.
            0 -> { val json = arg as JSONObject
            objects(json.optJSONArray("ofertas"))
                .map { o -> Offer(
                    o.optLong("id"),
                    string(o, "titulo"),
                    string(o, "detalle"),
                    doubleOrNull(o, "precio_normal"),
                    doubleOrNull(o, "precio_oferta"),
                    stringOrNull(o, "imagen")?.trim()?.takeIf { it.matches(Regex("^https://\\S+$", RegexOption.IGNORE_CASE)) },
                    stringOrNull(o, "desde"),
                    stringOrNull(o, "hasta"),
                    o.optBoolean("destacada"),
                    string(o, "de").ifBlank { "Taller de la red" },
                    o.optBoolean("brirerio"),
                    stringOrNull(o, "whatsapp")?.takeIf { it.any(Char::isDigit) },
                    stringOrNull(o, "ciudad")
                ) }
                .sortedWith(compareByDescending<Offer> { it.featured }.thenBy { it.validUntil ?: "9" })
            }
            else -> arg == null
        }
    }
}
