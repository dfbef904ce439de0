/*
 * Covers the reminders tab: creating, editing, marking done, deleting, and the rule that a
 * reminder needs a date or a mileage. Each test starts from a logged-in Device already on
 * Recordatorios. The edit, done and delete tests act on the first reminder shown, which the
 * assertions name as SOAT with a 12-month repeat. Dates are built from Notifications.today(), so
 * the expected "en N días" and dd/MM/yyyy texts follow the app's own day.
 */
package device

import app.notify.Notifications
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.format.DateTimeFormatter

/** The reminders tab from the program's start: create, edit, mark done, delete. */
@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private lateinit var device: Device

    @Before
    fun start() {
        device = Device.start()
        device.logIn()
        device.tap("Recordatorios")
    }

    @After
    fun stop() = device.stop()

    @Test
    fun createAReminder() {
        // 40 days ahead, so the row must read "en 40 días" next to the date.
        val day = Notifications.today().plusDays(40)
        device.tap("Nuevo recordatorio")
        device.tap("Cambio de aceite")
        device.tap("Fecha")
        // LocalDate.toString() gives the ISO yyyy-MM-dd form; "Listo" then closes the picker.
        device.type("Fecha", day.toString())
        device.tap("Listo")
        device.type("Repetir cada (meses)", "6")
        device.tap("Guardar")
        device.assertShows("Snackbar \"Recordatorio guardado\"", "Text \"Cambio de aceite\"",
            day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) + " · en 40 días", "Se repite cada 6 meses")
    }

    @Test
    fun editAReminder() {
        device.tap("Editar")
        device.assertShows("Editar recordatorio", "TextField \"Qué quieres recordar\" = \"SOAT\"")
        device.type("Repetir cada (meses)", "24")
        device.tap("Guardar")
        device.assertShows("Snackbar \"Recordatorio guardado\"", "Se repite cada 24 meses")
        assertFalse(device.screen().contains("Se repite cada 12 meses"))
    }

    @Test
    fun markARepeatingReminderDone() {
        // The next date is five days plus one year from today. So SOAT is due in five days, and
        // marking it done moves it by its 12-month repeat.
        val next = Notifications.today().plusDays(5).plusYears(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        device.tap("✓ Hecho")
        device.assertShows("Snackbar \"¡Hecho! Si se repite, ya quedó el siguiente.\"", "Text \"SOAT\"", "$next · en ")
    }

    @Test
    fun deleteAReminder() {
        device.tap("Borrar")
        device.assertShows("¿Borrar este recordatorio?")
        // The row and the dialog share the label; this second tap confirms.
        device.tap("Borrar")
        device.assertShows("Snackbar \"Recordatorio borrado\"")
        assertFalse(device.screen().contains("Text \"SOAT\""))
    }

    @Test
    fun aReminderNeedsADateOrAMileage() {
        device.tap("Nuevo recordatorio")
        device.type("Qué quieres recordar", "Revisar luces")
        device.assertShows("Elige una fecha o el kilometraje al que te avisamos", "Button \"Guardar\" [disabled]")
        device.type("O al llegar a los km", "70000")
        device.tap("Guardar")
        // 70000 km with "faltan 5.500 km" means the vehicle's current reading is 64500 km.
        device.assertShows("Snackbar \"Recordatorio guardado\"", "Revisar luces", "A los 70.000 km · faltan 5.500 km")
    }
}
