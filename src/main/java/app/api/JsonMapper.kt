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
class JsonMapper(val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // These branches only check that arg is a String, throwing ClassCastException
            // otherwise, and return Unit.
            24 -> { arg as String; Unit }
            25 -> { arg as String; Unit }
            23 -> { arg as String; Unit }
            // Label, a space, then the value as VehicleFormatter renders it.
            10 -> { val entry = arg as LabeledValue
            val text = VehicleFormatter.format(entry.value)
            "${entry.label} $text" }
            20 -> { (arg as VehicleInfo).plate }
            // The "s" and "p" prefixes keep visit and own-entry keys from clashing in one list. An
            // own entry without entryId falls back to its hashCode.
            9 -> { val (_, item) = arg as Pair<*, *>
            when (item) {
            is ServiceVisit -> "s${item.visitId}"
            else -> { item as OwnServiceEntry ; "p${item.entryId ?: item.hashCode()}" } } }
            6 -> { (arg as VehicleInfo).plate }
            2 -> { val json = arg as JSONObject
            parseInvoice(json) }
            19 -> { val visit = arg as ServiceVisit
            "us${visit.visitId}" }
            21 -> { val reminder = arg as ServiceReminder
            "r${reminder.reminderId}" }
            14 -> { val item = arg as Offer
            "ofi${item.id}" }
            // "of" and "ofi" are different prefixes, so the same offer id can appear in two lists
            // without a key clash.
            13 -> { val item = arg as Offer
            "of${item.id}" }
            26 -> { val texto = arg as String
            // Returns the first character, or "" for an empty string.
            texto.take(1) }
            3 -> { val json = arg as JSONObject
            val vehicle = stringOrNull(json, "vehiculo")
            val parts = objects(json.optJSONArray("productos")).map { o ->
                val store = o.optJSONObject("tienda") ?: JSONObject()
                // image is kept only when, after trimming, it is an https URL with no whitespace
                // (matched case-insensitively); otherwise it is null.
                SparePart(
                    id = o.optLong("id"),
                    name = string(o, "nombre"),
                    brand = string(o, "marca"),
                    category = string(o, "categoria"),
                    price = doubleOrNull(o, "precio"),
                    priceBefore = doubleOrNull(o, "precio_antes"),
                    stock = intOrNull(o, "stock"),
                    image = stringOrNull(o, "imagen")?.trim()?.takeIf { it.matches(Regex("^https://\\S+$", RegexOption.IGNORE_CASE)) },
                    store = StoreInfo(
                        id = store.optLong("id"),
                        slug = string(store, "slug"),
                        name = string(store, "nombre"),
                        city = string(store, "ciudad"),
                        category = string(store, "rubro")
                    ),
                    applies = string(o, "aplica"),
                    url = string(o, "url")
                ) }
                .filter { it.url.startsWith("https://") }
            // "motivo" is null when absent, alongside a possibly empty parts list.
            PartsResponse(vehicle, parts, stringOrNull(json, "motivo")) }
            // Random id in the range 65536..Int.MAX_VALUE
            27 -> { arg!!; Random.nextInt(2147418112) + 65536 }
            7 -> { arg as String; Unit }
            15 -> { val item = arg as Appointment
            // Without appointmentId the key is built from date, time, workshop and service
            // concatenated. Two appointments equal in all four share a key.
            item.appointmentId?.let { "ci$it" } ?: "ci${item.date}${item.time}${item.workshop}${item.service}" }
            12 -> { val item = arg as SparePart
            "rp${item.id}" }
            17 -> { val item = arg as OrderRecord
            "ped${item.orderId}" }
            1 -> { val json = arg as JSONObject
            val vehicle = json.optJSONObject("vehiculo") ?: JSONObject()
            // A missing "vehiculo" object reads as empty, so vehicle fields take their defaults.
            // "verificada" defaults to true when absent.
            VehicleHistory(
                plate = string(vehicle, "placa"),
                vehicle = string(vehicle, "marca_modelo"),
                year = string(vehicle, "anio"),
                color = string(vehicle, "color"),
                engine = string(vehicle, "motor"),
                chasis = string(vehicle, "chasis"),
                fuel = string(vehicle, "combustible"),
                verified = json.optBoolean("verificada", true),
                services = objects(json.optJSONArray("mantenimientos")).map { o ->
                    val ac = o.optJSONObject("aceite")
                    val aceite = if (ac != null) {
                        // Blank oil parts are left out and the rest joined with " · ". For example
                        // marca "X", viscosidad "5W-30", blank tipo and litros "4" give "X · 5W-30
                        // · 4 L". Blank litros adds no " L".
                        val litros = string(ac, "litros").ifBlank { null }
                        listOf(string(ac, "marca"), string(ac, "viscosidad"), string(ac, "tipo"), litros?.let { "$it L" } ?: "")
                            .filterNot(CharSequence::isBlank).joinToString(" · ")
                    } else ""
                    // A missing "factura" leaves invoice null rather than an empty Factura.
                    val factura = o.optJSONObject("factura")
                    // Item quantities lose a trailing ".00" or ".0", so "2.00" and "2.0" show as
                    // "2", while "2.50" stays unchanged.
                    ServiceVisit(
                        visitId = o.optLong("id"),
                        workshop = string(o, "taller"),
                        date = string(o, "fecha"),
                        atKm = intOrNull(o, "km"),
                        nextKm = intOrNull(o, "km_proximo"),
                        job = string(o, "trabajo"),
                        items = objects(o.optJSONArray("items")).map { ii ->
                                ServiceItem(
                                    desc = string(ii, "descripcion"),
                                    qty = string(ii, "cantidad").removeSuffix(".00").removeSuffix(".0"),
                                    free = ii.optBoolean("gratis")
                                )
                        },
                        oil = aceite,
                        filters = string(o, "filtros"),
                        extras = string(o, "adicionales"),
                        reminderDate = stringOrNull(o, "proxima_fecha"),
                        tech = string(o, "tecnico"),
                        checklist = objects(o.optJSONArray("checklist")).map { ci ->
                            CheckPoint(point = string(ci, "punto"), status = string(ci, "estado"))
                        },
                        notes = string(o, "recomendaciones"),
                        invoice = factura?.let {
                            Factura(numero = string(it, "numero"), cuf = string(it, "cuf"), fecha = string(it, "fecha")) },
                        rating = intOrNull(o, "calificacion"),
                        canRate = o.optBoolean("puede_calificar")
                    )
                },
                health = json.optJSONObject("salud")?.let { o ->
                    HistorialSalud(
                        date = string(o, "fecha"),
                        km = intOrNull(o, "km"),
                        workshop = string(o, "taller"),
                        points = objects(o.optJSONArray("items")).map { pi ->
                            CheckPoint(point = string(pi, "punto"), status = string(pi, "estado")) },
                        notes = string(o, "recomendaciones"),
                        good = o.optInt("bien"), warn = o.optInt("atencion"), crit = o.optInt("cambiar")
                    )
                },
                own = objects(json.optJSONArray("propios")).map { parseOwnEntry(it, false) },
                reminders = objects(json.optJSONArray("recordatorios")).map { o ->
                    ServiceReminder(
                        reminderId = o.optLong("id"),
                        title = string(o, "titulo"),
                        dueDate = stringOrNull(o, "fecha"),
                        dueKm = intOrNull(o, "km"),
                        everyMonths = intOrNull(o, "cada_meses"),
                        everyKm = intOrNull(o, "cada_km"),
                        daysLeft = intOrNull(o, "dias"),
                        kmLeft = intOrNull(o, "faltan_km"),
                        overdue = o.optBoolean("vencido"),
                        due = o.optBoolean("cerca")
                    )
                },
                lastKm = intOrNull(json, "ultimo_km"),
                actions = Appointment.parseActions(json)
            ) }
            18 -> { val recordatorio = arg as ServiceReminder
            "ri${recordatorio.reminderId}" }
            // Sets an accessibility description for a missing image.
            11 -> { val sem = arg as SemanticsPropertyReceiver
            sem.contentDescription = "Sin foto"
            Unit }
            4 -> { val json = arg as JSONObject
            // A missing "servicios" object yields an empty services map. Otherwise each key maps
            // to its string value.
            val svc = json.optJSONObject("servicios") ?: JSONObject()
            NetworkCatalog(
                talleres = objects(json.optJSONArray("talleres")).map { o ->
                    val cal = o.optJSONObject("calificacion")
                    // A workshop without "calificacion" gets a null rating and a count of 0.
                    WorkshopInfo(
                        workshopId = o.optLong("id"),
                        name = string(o, "nombre"),
                        city = string(o, "ciudad"),
                        zone = string(o, "zona"),
                        address = string(o, "direccion"),
                        mapUrl = string(o, "mapa"),
                        whatsapp = string(o, "whatsapp"),
                        phone = string(o, "telefono"),
                        hours = string(o, "horario"),
                        description = string(o, "descripcion"),
                        services = strings(o.optJSONArray("servicios")),
                        rated = stringOrNull(o, "evaluado"),
                        ratedBy = stringOrNull(o, "evaluador"),
                        logo = stringOrNull(o, "logo"),
                        rating = cal?.let { doubleOrNull(it, "promedio") },
                        ratingCount = cal?.optInt("cantidad") ?: 0,
                        direct = bool(o, "cita_directa")
                    ) },
                cities = strings(json.optJSONArray("ciudades")),
                services = svc.keys().asSequence().associateWith { k -> string(svc, k) }
            ) }
            // New content fades in while old content fades out at the same time.
            5 -> { arg as AnimatedContentTransitionScope<*>
            fadeIn() togetherWith fadeOut() }
            16 -> { val texto = arg as String
            texto.take(1) }
            22 -> { val item = arg as WorkshopInfo
            item.workshopId }
            8 -> { arg as String; Unit }
            // Offers sort featured first, then by "hasta" ascending as plain strings. A missing
            // end is compared as "9", so it falls after any end starting with a digit 0 to 8.
            0 -> { val json = arg as JSONObject
            objects(json.optJSONArray("ofertas"))
                .map { o -> Offer(
                    id = o.optLong("id"),
                    title = string(o, "titulo"),
                    detail = string(o, "detalle"),
                    normal = doubleOrNull(o, "precio_normal"),
                    offer = doubleOrNull(o, "precio_oferta"),
                    image = stringOrNull(o, "imagen")?.trim()?.takeIf { it.matches(Regex("^https://\\S+$", RegexOption.IGNORE_CASE)) },
                    from = stringOrNull(o, "desde"),
                    until = stringOrNull(o, "hasta"),
                    featured = o.optBoolean("destacada"),
                    by = string(o, "de").ifBlank { "Taller de la red" },
                    official = o.optBoolean("brirerio"),
                    whatsapp = stringOrNull(o, "whatsapp")?.takeIf { it.any(Char::isDigit) },
                    city = stringOrNull(o, "ciudad")
                ) }
                .sortedWith(compareByDescending<Offer> { it.featured }.thenBy { it.until ?: "9" })
            }
            else -> arg == null
        }
    }
}
