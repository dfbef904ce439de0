package device

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URLDecoder
import java.time.LocalDate
import java.time.ZoneId

/** Appointments from the program's start: booking from a workshop, by WhatsApp, and the card's actions. */
@RunWith(RobolectricTestRunner::class)
class AppointmentsTest {
    private lateinit var device: Device

    @Before
    fun start() {
        device = Device.start()
    }

    @After
    fun stop() = device.stop()

    private fun logIn() {
        device.logIn()
    }

    /** Opens the booking dialog of the one workshop the search finds, on the day [days] from today, at [hour]. */
    private fun openBooking(search: String, days: Long, hour: String) {
        device.tap("Talleres")
        device.type("Buscar por nombre o zona", search)
        device.tap("Reservar cita")
        device.tap("Día")
        device.type("Fecha", LocalDate.now(ZoneId.of("America/La_Paz")).plusDays(days).toString())
        device.tap("Listo")
        device.tap("Hora")
        device.tap(hour)
    }

    private fun intents() = URLDecoder.decode(device.intents(), "UTF-8")

    @Test
    fun bookInTheAppThenWhatsAppAndCancelFromTheCard() {
        logIn()
        openBooking("piston", 2, "10:00")
        device.tap("Qué necesitas")
        device.tap("Frenos")
        device.type("Detalle (opcional)", "Chirrían al frenar")
        device.tap("Reservar cita")
        device.assertShows("Snackbar \"Cita pedida: el taller la verá en su agenda y aquí verás cuando la confirme\"")
        assertFalse(device.screen().contains("Dialog"))

        device.tap("Inicio")
        device.assertShows("Próximas citas", " · 10:00\"", "Por confirmar", "Frenos · Taller Mecánico El Pistón", "Chirrían al frenar")
        device.tap("WhatsApp")
        assertTrue(intents().contains("https://wa.me/59170012321?text=Hola Taller Mecánico El Pistón, les escribo por mi cita del "))

        device.tap("Cancelar")
        device.assertShows("¿Cancelar esta cita?")
        device.tap("Cancelar la cita")
        device.assertShows("Snackbar \"Cita cancelada. Le avisamos al taller.\"", "Agendada por el taller en la última visita.")
        // The workshop's own appointment stays, and only one booked from the app can be cancelled here.
        val screen = device.screen()
        assertFalse(screen, screen.contains(" · 10:00\"") || screen.contains("Button \"Cancelar\""))
    }

    @Test
    fun withoutInAppBookingTheRequestGoesByWhatsApp() {
        // Before logging in: the request is put together for the workshop's WhatsApp.
        device.tap("Ver")
        device.type("Buscar por nombre o zona", "norte")
        device.tap("Pedir cita")
        device.type("Placa (opcional)", "1060xcc")
        device.tap("Por la tarde")
        device.tap("Enviar por WhatsApp")
        val request = intents()
        assertTrue(request, request.contains("https://wa.me/59170054488?text=Hola Lubricentro Rápido Norte"))
        assertTrue(request, request.contains("Vehículo: 1060XCC") && request.contains("(por la tarde)"))

        // Logged in, a workshop without its agenda in the network: the appointment is noted, then WhatsApp opens.
        device.tap("Volver")
        logIn()
        openBooking("norte", 2, "11:30")
        device.assertShows("Queda en tus citas y se abre el WhatsApp del taller para que la confirme.")
        device.tap("Reservar cita")
        device.assertShows("Snackbar \"Cita anotada: confirma el horario con el taller por WhatsApp\"")
        val booked = intents().substringAfter(request)
        assertTrue(booked, booked.contains("https://wa.me/59170054488?text=") && booked.contains("placa 1234ABC") && booked.contains(" · 11:30"))
    }

    @Test
    fun aTakenHourIsRefusedInTheDialogAndAnotherCanBeBooked() {
        logIn()
        // The workshop itself booked 09:30 three days from now.
        openBooking("piston", 3, "09:30")
        device.tap("Reservar cita")
        device.assertShows("Dialog", "Text \"Ese horario ya está tomado en el taller. Elige otra hora.\"")
        device.tap("Hora")
        device.tap("09:45")
        device.tap("Reservar cita")
        device.assertShows("Snackbar \"Cita pedida: el taller la verá en su agenda y aquí verás cuando la confirme\"")
    }
}
