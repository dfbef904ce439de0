/*
 * Covers offers end to end: the preview on Inicio, the full tab with its order and images, asking
 * a workshop on WhatsApp, the saved copy shown offline, and the empty state. Unlike the other
 * suites there is no @Before. Each test starts Device itself, so the third test can pass its own
 * server data file with the offers list emptied.
 */
package device

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.URLDecoder
import java.nio.file.Files
import java.nio.file.Path

/** Offers from the program's start: the Inicio preview, the offers tab and asking about one on WhatsApp. */
@RunWith(RobolectricTestRunner::class)
class OffersTest {
    private lateinit var device: Device

    @After
    fun stop() = device.stop()

    private fun logIn() {
        device.logIn()
    }

    @Test
    fun offersOnInicioAndTheirTabAndWhatsApp() {
        device = Device.start()
        logIn()
        device.assertShows("Ofertas para ti", "Button \"Ver todas (5)\"", "Cambio de aceite sintético + filtro", "Diagnóstico computarizado gratis")
        device.tap("Ver todas (5)")
        device.assertShows("NavItem \"Ofertas\" [selected]", "Text \"−17 %\"", "Bs 399,00", "Taller Mecánico El Pistón · Santa Cruz", "Del ",
            "Image \"Imagen de la oferta Alineado y balanceo 4 ruedas\"")
        // The images come from the image host once, then from the app's cache.
        assertEquals(5, File(RuntimeEnvironment.getApplication().cacheDir, "ofertas").list()!!.size)
        // Featured ones first, then the one that ends soonest; the network's own offer has no WhatsApp to write to.
        val screen = device.screen()
        val titles = listOf("Cambio de aceite sintético", "Diagnóstico computarizado gratis", "Alineado y balanceo 4 ruedas",
            "Pastillas de freno delanteras", "Carga de aire acondicionado")
        // Sorting the titles by their position on screen and comparing with the written order
        // checks the order. For example, if the third title appeared first, sorting would move it
        // ahead and the lists would differ.
        assertEquals(titles.sortedBy { screen.indexOf(it) }, titles)
        // Four buttons for five offers: the one without a WhatsApp contact gets none.
        assertEquals(4, Regex("Button \"Escribir por WhatsApp\"").findAll(screen).count())

        device.tap("Escribir por WhatsApp")
        // The intent text is URL-encoded, so it is decoded before matching the prefilled message.
        assertTrue(URLDecoder.decode(device.intents(), "UTF-8").contains(
            "https://wa.me/59170012321?text=Hola Taller Mecánico El Pistón, vi en Mi Auto la oferta «Cambio de aceite sintético + filtro». ¿Me dan más información?"))
    }

    @Test
    fun offlineTheSavedOffersShow() {
        device = Device.start()
        logIn()
        device.tap("Ofertas")
        // The server stops after the tab has loaded, so pull() must fall back to the saved offers
        // and show "Sin conexión".
        device.server.stop()
        device.pull()
        device.assertShows("Sin conexión", "Cambio de aceite sintético + filtro", "Carga de aire acondicionado")
    }

    @Test
    fun withoutOffersTheTabSaysSo() {
        val data = Files.createTempFile("datos", ".json")
        // Renames the original array's key and puts an empty "ofertas" before it, so the server
        // finds no offers while the JSON stays valid.
        Files.writeString(data, Files.readString(Path.of("stubs/server/datos.json")).replace("\"ofertas\": [", "\"ofertas\": [], \"_sin_ofertas\": ["))
        device = Device.start(data = data)
        logIn()
        device.tap("Ofertas")
        device.assertShows("Por ahora no hay ofertas")
    }
}
