/*
 * Checks the Mi cuenta tab. In @Before, each test logs Ana in with clave12345, closes the
 * onboarding and opens the tab on a fresh Device. The tests then check the screen text, the
 * intents the app launched or the notifications it posted. Password changes and account deletion
 * are followed by fresh logins that show which password the server then accepts.
 */
package device

import android.Manifest
import app.notify.Notifications
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The "Mi cuenta" tab: the profile card, notices, links, the access log, the password and deleting the account. */
@RunWith(RobolectricTestRunner::class)
class AccountTabTest {
    private lateinit var device: Device

    @Before
    fun start() {
        device = Device.start()
        logIn("clave12345")
        // Ana's first login opens the onboarding, and Close dismisses it before the tab is opened.
        device.tap("Close")
        device.tap("Mi cuenta")
    }

    @After
    fun stop() = device.stop()

    private fun logIn(clave: String) {
        device.type("Correo o WhatsApp", "ana@correo.com")
        device.type("Clave", clave)
        device.tap("Ingresar")
    }

    @Test
    fun profileCardLinksAccessLogAndNews() {
        device.assertShows("Text \"AR\"", "Text \"Ana Rojas\"", "Text \"ana@correo.com\"", "Text \"70000001\"", "Text \"1234ABC\"",
            "Últimos ingresos", "· ok", "Novedades de la versión 2.2", "Reserva tu cita desde la app")
        device.tap("Política de privacidad")
        device.tap("Términos de uso")
        // Only VIEW intents are kept, in the order the links were tapped, so the privacy page must
        // come before the terms page.
        val opened = device.intents().lines().filter { it.startsWith("android.intent.action.VIEW") }
        assertEquals(listOf("android.intent.action.VIEW https://app.taller.example/privacidad.html",
            "android.intent.action.VIEW https://app.taller.example/terminos.html"), opened)
    }

    @Test
    fun theNoticesSwitchSilencesThePhoneNotices() {
        val app = RuntimeEnvironment.getApplication()
        // The permission is granted first, so an empty notification list after switching off comes
        // from the switch and not from a missing permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        device.toggle("Avisos en el celular")
        device.assertShows("Switch \"Avisos en el celular Recordatorios y próximo cambio\" [off]")
        Notifications.showNotification(app, 1, "Cambio de aceite · 1234ABC", "Ya te toca.")
        assertEquals("(no notifications)", device.notifications())

        // Switching back on lets the same notification, with the same id 1, be posted and listed
        // as title: text.
        device.toggle("Avisos en el celular")
        Notifications.showNotification(app, 1, "Cambio de aceite · 1234ABC", "Ya te toca.")
        assertEquals("Cambio de aceite · 1234ABC: Ya te toca.", device.notifications())
    }

    @Test
    fun changeThePasswordThenLogInWithTheNewOne() {
        device.tap("Cambiar mi clave")
        device.type("Clave actual", "otraclave11")
        device.type("Clave nueva", "anaclave123")
        device.type("Repite la clave nueva", "anaclave123")
        device.tap("Cambiar clave")
        // A wrong current password leaves the dialog open with an error; the right one closes it.
        device.assertShows("Snackbar \"Tu clave actual no es correcta.\"", "Dialog")
        device.type("Clave actual", "clave12345")
        device.tap("Cambiar clave")
        device.assertShows("Snackbar \"¡Listo! Desde ahora ingresas con tu clave nueva.")
        assertTrue(!device.screen().contains("Dialog"))

        device.tap("Cerrar sesión")
        device.tap("Cerrar sesión")
        logIn("clave12345")
        device.assertShows("Snackbar \"Correo, WhatsApp o clave incorrectos.\"")
        logIn("anaclave123")
        device.assertShows("Hola, Ana")
    }

    @Test
    fun deleteTheAccountWithThePassword() {
        device.tap("Eliminar mi cuenta")
        // The delete button starts disabled and is tapped only after a password is typed and the
        // acknowledgement is ticked.
        device.assertShows("Dialog", "Button \"Eliminar mi cuenta\" [disabled]")
        device.type("Tu clave", "otraclave11")
        device.toggle("Entiendo que se quita mi acceso a Mi Auto.")
        device.tap("Eliminar mi cuenta")
        device.assertShows("Snackbar \"La clave no es correcta.\"", "Dialog")
        device.type("Tu clave", "clave12345")
        device.tap("Eliminar mi cuenta")
        device.assertShows("Ingresa a tu cuenta", "Snackbar \"Tu cuenta quedó eliminada.")

        // After deletion the old credentials no longer log in, and the login screen stays.
        logIn("clave12345")
        device.assertShows("Snackbar \"Correo, WhatsApp o clave incorrectos.\"", "Ingresa a tu cuenta")
    }
}
