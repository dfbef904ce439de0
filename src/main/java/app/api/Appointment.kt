package app.api

import java.time.LocalDate
import java.util.Locale
import org.json.JSONObject

/** Cita de taller. */
data class Appointment(
    @JvmField val date: String, // "YYYY-MM-DD"
    @JvmField val time: String,
    @JvmField val service: String,
    @JvmField val status: String,
    @JvmField val note: String,
    @JvmField val workshop: String,
    /** Teléfono de WhatsApp del taller. */
    @JvmField val whatsapp: String?,
    @JvmField val appointmentId: Long?,
    @JvmField val origen: String,
    @JvmField val actionEnabled: Boolean,
) {
    /** Servicio y taller, ignorando los campos vacíos. */
    fun subtitle(): String =
        listOf(service, workshop).filter { it.isNotBlank() }.joinToString(" · ")

    /** Fecha legible: día de la semana, día y mes, con la primera letra en
     *  mayúscula. Si la fecha no se lee, se muestra tal cual. */
    fun formattedDate(): String {
        val resto = this.date
        val formatoFecha = try {
            // Only the first ten characters (the "YYYY-MM-DD" part) are parsed, so any trailing
            // time is ignored.
            val trozo = resto.take(10)
            val f = LocalDate.parse(trozo)
            // dayOfWeek.value runs from 1 (Monday) to 7, so subtracting one indexes DIAS starting
            // on Monday.
            val dia = DIAS[f.dayOfWeek.value - 1]
            val diaMes = f.dayOfMonth
            val mes = MESES[f.monthValue - 1]
            "$dia $diaMes de $mes"
        } catch (_: Throwable) {
            // Any failure, including an unparseable date, falls back to the raw string.
            resto
        }
        val fecha = formatoFecha
        return fecha.replaceFirstChar { it.uppercase() }
    }

    /** Fecha legible seguida de la hora, si la hay. */
    fun displayTitle(): String {
        val fecha = formattedDate()
        val resto = time
        return fecha + (if (resto.isNotBlank()) " · $resto" else "")
    }

    companion object {
        private val DIAS = JsonUtils.WEEKDAYS
        private val MESES = JsonUtils.MONTHS

        /** Citas de la respuesta ("citas"), en el orden en que vienen. */
        @JvmStatic
        fun listFrom(json: JSONObject): List<Appointment> = objects(json.optJSONArray("citas")).map { o ->
            Appointment(
                string(o, "fecha"), string(o, "hora"), string(o, "servicio"), string(o, "estado"),
                string(o, "nota"), string(o, "taller"), stringOrNull(o, "whatsapp"),
                if (o.isNull("id")) null else o.optLong("id"), string(o, "origen"), bool(o, "desde_mi_auto")
            )
        }

        /** Franjas dentro del horario laboral: cada 15 min, de 07:00 a 20:00. */
        private const val MINUTOS_POR_FRANJA = 15
        private const val SUELO_BANDA = 7 * 60 // 07:00
        private const val TECHO_BANDA = 20 * 60 // 20:00

        /** Horas canónicas de cita ("HH:MM") en ese rango. */
        val HORARIOS: List<String> = (SUELO_BANDA..TECHO_BANDA step MINUTOS_POR_FRANJA).map {
            // Both ends are included: 420..1200 in steps of 15 gives 53 slots, and 435 becomes
            // "07:15". Locale.ROOT keeps ASCII digits in every locale.
            String.format(Locale.ROOT, "%02d:%02d", it / 60, it % 60)
        }
    }
}
