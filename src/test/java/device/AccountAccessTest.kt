/*
 * Drives the whole app through Device, tapping and typing by visible label and checking what the
 * screen shows. The sign-up test reads the verification code from the server's lastCode and walks
 * the three onboarding steps. It then logs out and back in to show the steps are not repeated.
 * Other tests cover sign-up errors and a resent code, password recovery through a WhatsApp number,
 * and the forced change of a temporary password.
 */
package device

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Registering, recovering the password, the forced password change and the onboarding, from the program's start. */
@RunWith(RobolectricTestRunner::class)
class AccountAccessTest {
    private lateinit var device: Device

    @Before
    fun start() {
        device = Device.start()
    }

    @After
    fun stop() = device.stop()

    /**
     * Crear mi cuenta is tapped twice: the first tap opens the sign-up form, and the last one
     * submits it after the terms box is ticked.
     */
    private fun fillSignUp(correo: String) {
        device.tap("Crear mi cuenta")
        device.type("Tu nombre completo", "Pedro Pérez")
        device.type("Correo", correo)
        device.type("Clave", "pedroclave1")
        device.type("Repite la clave", "pedroclave1")
        device.toggle("Acepto los términos de uso y la política de privacidad")
        device.tap("Crear mi cuenta")
    }

    private fun logIn(usuario: String, clave: String) {
        device.type("Correo o WhatsApp", usuario)
        device.type("Clave", clave)
        device.tap("Ingresar")
    }

    @Test
    fun registerConfirmTheCodeAndGoThroughTheOnboarding() {
        fillSignUp("pedro@correo.com")
        device.assertShows("Confirma tu correo", "Snackbar \"Te enviamos un código de 6 dígitos a pedro@correo.com")
        device.type("Código de 6 dígitos", device.server.lastCode())
        device.tap("Confirmar y entrar")
        device.assertShows("Paso 1 de 3", "¡Hola, Pedro! Bienvenido a Mi Auto", "Snackbar \"¡Bienvenido a Mi Auto! Agrega tu vehículo para empezar.\"")
        device.tap("Siguiente")
        device.assertShows("Paso 2 de 3", "Red de talleres y citas")
        device.tap("Siguiente")
        device.assertShows("Paso 3 de 3", "Repuestos y gastos")
        device.tap("Empezar")
        device.assertShows("Hola, Pedro", "Text \"PP\"", "Agregar mi vehículo", "NavItem \"Inicio\" [selected]")

        // The onboarding is seen once: the next login goes straight home.
        device.tap("Mi cuenta")
        // The same label is tapped twice, the second time on the confirmation that follows the
        // first.
        device.tap("Cerrar sesión")
        device.tap("Cerrar sesión")
        logIn("pedro@correo.com", "pedroclave1")
        device.assertShows("NavItem \"Inicio\" [selected]")
        assertFalse(device.screen().contains("Paso 1 de 3"))
    }

    @Test
    fun signUpErrorsAndAnotherCode() {
        fillSignUp("ana@correo.com")
        device.assertShows("Snackbar \"Ya hay una cuenta con ese correo. Ingresa o recupera tu clave.\"", "Crea tu cuenta")

        device.type("Correo", "pedro@correo.com")
        device.tap("Crear mi cuenta")
        // Each request for a code produces a new one. The test reads the first and the second from
        // the server to show that the earlier code is refused once a newer one was sent.
        val first = device.server.lastCode()
        device.tap("Enviarme otro código")
        val second = device.server.lastCode()
        assertTrue(first != second)
        // Only the last code sent counts.
        device.type("Código de 6 dígitos", first)
        device.tap("Confirmar y entrar")
        device.assertShows("Snackbar \"El código no es correcto.\"", "Confirma tu correo")
        device.type("Código de 6 dígitos", second)
        device.tap("Confirmar y entrar")
        device.assertShows("Paso 1 de 3")
    }

    @Test
    fun recoverThePasswordWithACodeThenLogIn() {
        device.tap("¿Olvidaste tu clave?")
        // Recovery accepts the WhatsApp number 70000001, and the notice names only its last two
        // digits, 01.
        device.type("Correo o WhatsApp", "70000001")
        device.tap("Enviarme un código")
        device.assertShows("Escribe el código que llegó", "Snackbar \"Te enviamos un código de 6 dígitos a tu WhatsApp terminado en 01.")
        device.type("Código de 6 dígitos", device.server.lastCode())
        device.type("Clave nueva", "anaclave123")
        device.type("Repite la clave nueva", "anaclave123")
        device.tap("Cambiar mi clave")
        device.assertShows("Ingresa a tu cuenta", "Snackbar \"Listo: tu clave cambió. Ingresa con tu clave nueva.\"")

        // After the reset the old password clave12345 is refused, and only anaclave123 works.
        logIn("ana@correo.com", "clave12345")
        device.assertShows("Snackbar \"Correo, WhatsApp o clave incorrectos.\"")
        logIn("ana@correo.com", "anaclave123")
        device.assertShows("Paso 1 de 3")
    }

    @Test
    fun aTemporaryPasswordMustBeChangedBeforeEntering() {
        logIn("luis@correo.com", "clave12345")
        device.assertShows("Hola, Luis Vargas", "Elige tu clave propia", "Button \"Guardar y entrar\" [disabled]")
        device.type("Clave nueva", "luisclave123")
        device.type("Repite la clave nueva", "luisclave123")
        device.tap("Guardar y entrar")
        device.assertShows("Paso 1 de 3", "Snackbar \"¡Listo! Desde ahora ingresas con tu clave nueva.\"")
        // Close leaves the onboarding and lands on the home tab.
        device.tap("Close")
        device.assertShows("Hola, Luis", "NavItem \"Inicio\" [selected]")
    }
}
