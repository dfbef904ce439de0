/*
 * Checks the first screen with no login: Ingresar stays disabled until both fields are filled, and
 * the forgot-password link opens recovery.
 */
package device

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The program starts on the login screen, and the screen answers typing and taps. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var device: Device

    @Before
    fun start() {
        device = Device.start()
    }

    @After
    fun stop() = device.stop()

    @Test
    fun startsOnTheLoginScreen() {
        val screen = device.screen()
        assertTrue(screen, screen.contains("Text \"Ingresa a tu cuenta\""))
        assertTrue(screen, screen.contains("Button \"Ingresar\" [disabled]"))

        device.type("Correo o WhatsApp", "ana@correo.com")
        device.type("Clave", "clave12345")
        // lines().contains needs a whole line without the "[disabled]" mark, so a still-disabled
        // button fails here.
        assertTrue(device.screen(), device.screen().lines().contains("Button \"Ingresar\""))

        device.tap("¿Olvidaste tu clave?")
        assertTrue(device.screen(), device.screen().contains("Recupera tu clave"))
    }
}
