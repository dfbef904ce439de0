/*
 * Checks the history tab end to end through Device: opening a visit recorded by a workshop,
 * sharing it as text through a chooser, opening a spare part's store link, and rating the last
 * visit. The rating test also checks that both the prompt on Inicio and the "Calificar este
 * servicio" action are gone once a rating is sent, so a visit is rated only once. Intents are read
 * back from device.intents() as text, so the assertions match substrings of action, MIME type and
 * URL.
 */
package device

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The history tab, from the program's start: a visit's detail, sharing it, rating it, the spare parts. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private lateinit var device: Device

    @Before
    fun start() {
        device = Device.start()
        device.logIn()
    }

    @After
    fun stop() = device.stop()

    @Test
    fun aVisitsDetailIsSharedAndAPartOpensItsStore() {
        device.tap("Historial")
        device.assertShows("Cambio de aceite y revisión general", "Registrado por ti · Llantera Sur", "Lubricentro Rápido Norte")
        device.tap("Cambio de aceite y revisión general")
        // The detail opens in a sheet showing the technician and the validated electronic invoice
        // code.
        device.assertShows("Sheet", "Técnico", "Rubén Flores", "Factura electrónica validada", "CUF): 1C0D9E7F33AB42C6D1")
        device.tap("Compartir")
        val shared = device.intents()
        assertTrue(shared, shared.contains("chooser \"Servicio de mi vehículo\": android.intent.action.SEND text/plain"))
        // The shared text must carry both the visit title and the invoice number.
        assertTrue(shared, shared.contains("🔧 Cambio de aceite y revisión general") && shared.contains("Factura N.º 6034"))

        device.back()
        device.tap("Filtro de aceite 90915-YZZE1")
        // endsWith requires the part's link to be the latest intent, after the share chooser.
        assertTrue(device.intents().endsWith("android.intent.action.VIEW https://tiendas.example/repuestos-oriente/producto/101"))
    }

    @Test
    fun theLastVisitIsRatedOnce() {
        device.tap("Califica tu último servicio")
        // Enviar starts disabled until stars are chosen.
        device.assertShows("¿Cómo te atendieron?", "Button \"Enviar\" [disabled]")
        device.tap("Ahora no")

        device.tap("Historial")
        device.tap("Cambio de aceite y revisión general")
        device.tap("Calificar este servicio")
        // Four taps on the empty star; the row must later show four filled stars and one empty, so
        // each tap adds one star.
        repeat(4) { device.tap("☆") }
        device.type("Comentario (opcional)", "Rápidos y amables")
        device.tap("Enviar")
        device.assertShows("Snackbar \"¡Gracias! Tu calificación ayuda a otros dueños a elegir taller.\"")
        // Cuts the screen from the visit's title to the next Clickable, so the stars are checked
        // on that row only.
        val row = device.screen().substringAfter("Text \"Cambio de aceite y revisión general\"").substringBefore("Clickable")
        assertTrue(row, row.contains("★★★★☆"))
        device.tap("Cambio de aceite y revisión general")
        assertFalse(device.screen().contains("Calificar este servicio"))
        device.back()
        device.tap("Inicio")
        assertFalse(device.screen().contains("Califica tu último servicio"))
    }
}
