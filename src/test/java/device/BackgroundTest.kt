/*
 * Drives the app through Device, from its start, to check work that happens off the screen. One
 * revision pass must post a notice for a reminder that is near and one for an oil change near its
 * mileage, and a second pass must post neither again. A change saved while the server is
 * unreachable must be sent once it is back. Each test starts a fresh Device and logs in before it,
 * and stops it after, so no state carries between tests. Each check on notices, screen text or the
 * unique WorkManager queue follows a device.work() call.
 */
package device

import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.notify.Notifications
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.format.DateTimeFormatter

/** The work in the background, from the program's start: the daily revision's notices and the queued sends. */
@RunWith(RobolectricTestRunner::class)
class BackgroundTest {
    private lateinit var device: Device

    @Before
    fun start() {
        device = Device.start()
        device.logIn()
    }

    @After
    fun stop() = device.stop()

    @Test
    fun theDailyRevisionPostsEachNearNoticeOnce() {
        // A reminder due in 3 days, and an oil change whose next change is 400 km away.
        val day = Notifications.today().plusDays(3)
        device.tap("Recordatorio")
        device.tap("Nuevo recordatorio")
        device.type("Qué quieres recordar", "Revisión técnica")
        device.tap("Fecha")
        device.type("Fecha", day.toString())
        device.tap("Listo")
        device.tap("Guardar")
        device.tap("Inicio")
        device.tap("Anotar")
        device.tap("Cambio de aceite y filtro")
        device.type("Kilometraje", "65000")
        // 400 km above the 65000 just typed, which the expected notice shows as the 65.400 km
        // target and "faltan 400 km".
        device.type("Próximo cambio a los km (opcional)", "65400")
        device.tap("Guardar")

        device.work()
        val notices = device.notifications()
        // The notice writes the date as day/month/year, so the expected text formats the same day
        // with dd/MM/yyyy.
        assertTrue(notices, notices.contains("Revisión técnica · 1234ABC: Vence en 3 días (" +
            day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) + "). Cuando lo hagas, márcalo como hecho en Mi Auto."))
        assertTrue(notices, notices.contains("Se acerca el cambio de tu 1234ABC: A los 65.400 km (faltan 400 km)"))
        // A second pass must leave the list unchanged: equal lists mean neither notice was posted
        // again.
        device.work()
        assertEquals(notices, device.notifications())
    }

    @Test
    fun aChangeMadeOfflineIsSentWhenTheServerIsBack() {
        // The server is stopped before saving, so the change can only be kept on the phone and
        // queued.
        device.server.stop()
        device.tap("Anotar")
        device.tap("Frenos")
        device.type("Monto (Bs)", "300")
        device.tap("Guardar")
        device.assertShows("Snackbar \"Sin conexión: quedó en tu celular y se enviará solo al volver la señal\"")
        device.tap("Historial")
        device.assertShows("1 cambio(s) por enviar", "Por enviar", "Bs 300,00")

        // After the restart, work() gets the queued change out and pull() reloads the history, so
        // the pending markers must be gone.
        device.server.restart()
        device.work()
        device.pull()
        device.assertShows("Bs 300,00")
        // Both casings are checked: the count line uses "por enviar" and the row badge "Por
        // enviar".
        assertFalse(device.screen().contains("por enviar"))
        assertFalse(device.screen().contains("Por enviar"))
    }

    @Test
    fun aSendThatFindsNoServerIsTriedAgain() {
        // offline() rather than server.stop(): with no network the send cannot finish, and a
        // retried WorkManager job goes back to ENQUEUED rather than ending.
        device.offline()
        device.tap("Anotar")
        device.tap("Frenos")
        device.type("Monto (Bs)", "300")
        device.tap("Guardar")
        device.work()
        // single() also requires exactly one work item under the unique name "envio-pendientes".
        val send = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("envio-pendientes").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, send.state)
    }
}
