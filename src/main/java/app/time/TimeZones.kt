package app.time

import java.time.ZoneId

/** Zona horaria de la red de talleres, con la que se cuenta "hoy". */
object TimeZones {
    @JvmStatic
    fun get(): ZoneId = ZoneId.of("America/La_Paz")
}
