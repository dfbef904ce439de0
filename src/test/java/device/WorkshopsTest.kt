/*
 * Covers the workshop network as seen before login, reached from the login screen's "Ver". It
 * checks the list, search by name or zone, the city and service filters, and the contact actions.
 * The contact test taps WhatsApp, call and directions in a row. It then matches the three intents
 * together, in that order, in the decoded intent log, and "Volver" must return to login.
 */
package device

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URLDecoder

/** The workshop network from the program's start (here before logging in, from "Ver"): search, filters, contact. */
@RunWith(RobolectricTestRunner::class)
class WorkshopsTest {
    private lateinit var device: Device

    @Before
    fun start() {
        device = Device.start()
        device.tap("Ver")
    }

    @After
    fun stop() = device.stop()

    @Test
    fun searchAWorkshopAndContactIt() {
        device.assertShows("Talleres de la red", "Text \"5 talleres\"", "Lubricentro Rápido Norte", "Taller Tunari", "Button \"Pedir cita\"",
            "Image \"Logo de Lubricentro Rápido Norte\"")
        // Lowercase and without the accent, yet it must find the workshop whose name has both.
        device.type("Buscar por nombre o zona", "piston")
        device.assertShows("Text \"1 taller\"", "Taller Mecánico El Pistón", "Equipetrol · Santa Cruz", "4,7 · 6 calificaciones",
            "📅 Reserva en línea: tu cita llega directo a su agenda", "Av. San Martín 1450, entre 3er y 4to anillo")
        device.tap("WhatsApp")
        device.tap("Llamar")
        device.tap("Cómo llegar")
        // Decoded first because the WhatsApp text is URL-encoded; the multi-line block requires
        // the three intents one after another.
        assertTrue(URLDecoder.decode(device.intents(), "UTF-8").contains("""
            android.intent.action.VIEW https://wa.me/59170012321?text=Hola Taller Mecánico El Pistón, los encontré en Mi Auto · Red de talleres.
            android.intent.action.DIAL tel:33412345
            android.intent.action.VIEW https://maps.example/?q=-17.7663,-63.1960
        """.trimIndent()))
        device.tap("Volver")
        device.assertShows("Ingresa a tu cuenta")
    }

    @Test
    fun filtersAndAccentInsensitiveSearch() {
        // The search ignores accents and case, on the zone too.
        device.type("Buscar por nombre o zona", "MIRAFLÓRES")
        device.assertShows("Text \"1 taller\"", "Frenos y Embragues Altiplano")
        // Clears the search, so only the filters below narrow the list.
        device.type("Buscar por nombre o zona", "")
        device.tap("Todas las ciudades")
        device.tap("La Paz")
        device.assertShows("Text \"2 talleres\"", "Servicio Automotriz Illimani", "Frenos y Embragues Altiplano")
        assertFalse(device.screen().contains("Taller Tunari"))
        device.tap("Todos los servicios")
        device.tap("Embrague")
        device.assertShows("Text \"1 taller\"", "Frenos y Embragues Altiplano")
        // The service button now shows the chosen service, so tapping it opens the menu again to
        // pick another.
        device.tap("Embrague")
        device.tap("Alineado y balanceo")
        // La Paz combined with alignment matches no workshop, so the empty message shows.
        device.assertShows("No hay talleres con ese filtro.")
        device.tap("La Paz")
        device.tap("Todas las ciudades")
        // Back to all cities, with the alignment filter still on, two workshops match.
        device.assertShows("Text \"2 talleres\"", "Lubricentro Rápido Norte", "Taller Tunari")
    }
}
