/*
 * Covers vehicles on the home screen: adding a plate nobody has, one a workshop already
 * registered, and one owned by another account. The workshop case needs a six-digit code, and the
 * other account's case leads to a transfer request. It also covers updating the mileage online and
 * offline. Every test starts logged in, and addPlate() fills the add form for the two cases the
 * server already knows. The code test reads the real code from the server, so it can first enter
 * one that is sure to be wrong.
 */
package device

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The vehicles, from the program's start: pick a plate, add one (new, with a code, in another account), the mileage. */
@RunWith(RobolectricTestRunner::class)
class VehiclesTest {
    private lateinit var device: Device

    @Before
    fun start() {
        device = Device.start()
        device.logIn()
    }

    @After
    fun stop() = device.stop()

    private fun addPlate(plate: String, makeModel: String) {
        device.tap("Agregar vehículo")
        device.type("Placa", plate)
        device.type("Marca y modelo", makeModel)
        device.tap("Agregar")
    }

    @Test
    fun aNewPlateIsAddedAndTheChipsPickEither() {
        // Before a second plate exists, no chip shows for the current one.
        assertFalse(device.screen().contains("Chip \"1234ABC\""))
        device.tap("Agregar vehículo")
        device.type("Placa", "9999zz")
        // A lowercase plate with only two letters breaks the format rule, so Agregar stays
        // disabled.
        device.assertShows("3 o 4 números y 3 letras, sin guiones ni espacios", "Button \"Agregar\" [disabled]")
        device.type("Placa", "9999ZZZ")
        device.type("Marca y modelo", "Kia Rio")
        device.tap("Combustible (opcional)")
        device.tap("Diésel")
        device.tap("Agregar")
        // The trailing newline requires the 1234ABC chip without "[selected]", since the new plate
        // takes the selection.
        device.assertShows("Snackbar \"Placa 9999ZZZ agregada. Queda por verificar", "Chip \"1234ABC\"\n", "Chip \"9999ZZZ\" [selected]",
            "Kia Rio", "Diésel", "Por verificar")

        device.tap("1234ABC")
        device.assertShows("Chip \"1234ABC\" [selected]", "Toyota Corolla", "64.500 km")
    }

    @Test
    fun aPlateThatWorkshopsRecordedAsksForTheCode() {
        addPlate("2345BCD", "Suzuki Swift")
        device.assertShows("Código de tu vehículo", "Un taller ya registró la placa 2345BCD", "Button \"Confirmar\" [disabled]")
        val code = device.server.lastCode()
        // Picks a code sure to differ from the real one: 000000, unless that is the real code.
        device.type("Código de 6 dígitos", if (code == "000000") "111111" else "000000")
        device.tap("Confirmar")
        device.assertShows("Snackbar \"El código no es correcto.\"", "Código de tu vehículo")

        // Now the real code, which must add the plate with its history and its 36.400 km.
        device.type("Código de 6 dígitos", code)
        device.tap("Confirmar")
        device.assertShows("Snackbar \"✓ La placa 2345BCD quedó en tu cuenta con todo su historial.\"", "Chip \"2345BCD\" [selected]",
            "Suzuki Swift", "36.400 km")
    }

    @Test
    fun aPlateInAnotherAccountLeadsToTheTransferRequest() {
        addPlate("3456CDE", "Nissan Sentra")
        device.assertShows("Pedir la transferencia", "La placa 3456CDE ya está registrada en otra cuenta")
        // "corto" has 5 letters, under the 10 the hint asks for.
        device.type("¿Por qué es tuya?", "corto")
        device.assertShows("Cuéntanos un poco más (10 letras o más)")
        device.type("¿Por qué es tuya?", "La compré el mes pasado a Luis Vargas")
        device.tap("Pedir la transferencia")
        device.assertShows("Snackbar \"Pedimos la transferencia de la placa 3456CDE.", "Pedidos de transferencia",
            "Placa 3456CDE · ", "En revisión")
    }

    @Test
    fun theMileageIsUpdatedOrQueuedOffline() {
        device.tap("✎ Actualizar km")
        device.type("Kilometraje actual", "60000")
        // 60000 is below the recorded 64500, so the form refuses it.
        device.assertShows("No puede ser menor al último registrado (64.500 km)", "Button \"Guardar\" [disabled]")
        device.type("Kilometraje actual", "66100")
        device.tap("Guardar")
        device.assertShows("Snackbar \"Kilometraje actualizado\"", "66.100 km")

        device.server.stop()
        device.tap("✎ Actualizar km")
        device.type("Kilometraje actual", "67000")
        device.tap("Guardar")
        // Offline, the update is queued and counted as one pending change.
        device.assertShows("Snackbar \"Sin conexión: se enviará solo al volver la señal\"", "1 cambio(s) por enviar")
        device.server.restart()
        device.work()
        // Once the server is back, work() and then pull() must make the queued 67000 show.
        device.pull()
        device.assertShows("67.000 km")
    }
}
