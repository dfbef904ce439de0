/*
 * Tests the session from the login screen: a wrong password, switching home tabs, the saved copy
 * when offline, logging out, and a session ended by the server. Each test starts Device without
 * logging in and signs in through logIn(clave). The last test plays a second phone. post() logs in
 * to the server over plain HTTP, keeps its session cookie and changes the password with it. After
 * that, a pull() in the app must land on the login screen.
 */
package device

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

/** Log in, the home shell, log out and an expired session, from the program's start. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private lateinit var device: Device

    @Before
    fun start() {
        device = Device.start()
    }

    @After
    fun stop() = device.stop()

    /**
     * Enters the fixed account with the given password; unlike the shared logIn(), it leaves the
     * onboarding open.
     */
    private fun logIn(clave: String) {
        device.type("Correo o WhatsApp", "ana@correo.com")
        device.type("Clave", clave)
        device.tap("Ingresar")
    }

    @Test
    fun wrongPasswordShowsTheErrorThenTheRightOneLogsIn() {
        logIn("otraclave12")
        // The failed attempt keeps the typed password, masked with one dot for each of the 11
        // characters of "otraclave12".
        device.assertShows("Snackbar \"Correo, WhatsApp o clave incorrectos.\"", "Ingresa a tu cuenta", "TextField \"Clave\" = \"•••••••••••\"")
        device.type("Clave", "clave12345")
        device.tap("Ingresar")
        // A correct login opens the first of three onboarding steps, which "Close" dismisses.
        device.assertShows("Paso 1 de 3")
        device.tap("Close")
        device.assertShows("Hola, Ana", "NavItem \"Inicio\" [selected]")
    }

    @Test
    fun homeTabsSwitchAndOfflineShowsTheSavedCopy() {
        logIn("clave12345")
        device.tap("Close")
        device.tap("Historial")
        device.assertShows("NavItem \"Historial\" [selected]", "Text \"Gastos\"", "Cambio de aceite y revisión general")
        device.tap("Mi cuenta")
        device.assertShows("Text \"Tu acceso, tu clave y tu privacidad\"", "Cerrar sesión")

        device.tap("Inicio")
        device.server.stop()
        device.pull()
        // With the server down, the home screen still shows the vehicle from the saved copy.
        device.assertShows("Sin conexión", "Toyota Corolla")
    }

    @Test
    fun logOutReturnsToTheLoginScreen() {
        logIn("clave12345")
        device.tap("Close")
        device.tap("Mi cuenta")
        device.tap("Cerrar sesión")
        device.assertShows("Dialog", "¿Cerrar sesión?")
        // Tapped again to confirm in the dialog.
        device.tap("Cerrar sesión")
        device.assertShows("Ingresa a tu cuenta")
        assertFalse(device.screen().contains("Hola, Ana"))
    }

    @Test
    fun sessionEndedElsewhereSendsBackToTheLogin() {
        logIn("clave12345")
        device.tap("Close")
        // The password changes from another phone: the server ends this session, and the re-login with
        // the saved password fails.
        val cookie = post("mi_login", """{"usuario":"ana@correo.com","clave":"clave12345"}""", null)
        post("mi_clave", """{"actual":"clave12345","nueva":"nuevaclave99"}""", cookie)
        device.pull()
        device.assertShows("Ingresa a tu cuenta", "Tu sesión terminó. Vuelve a ingresar")
    }

    /** A request as another phone makes it; answers the session cookie it got. */
    private fun post(action: String, body: String, cookie: String?): String? {
        // The action goes in the query as "a", and the body as JSON.
        val c = URL(device.server.baseUrl() + "api.php?a=" + action).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        if (cookie != null) c.setRequestProperty("Cookie", cookie)
        c.outputStream.use { it.write(body.toByteArray()) }
        // Reading inputStream sends the request; a 4xx or 5xx status throws an IOException here
        // and fails the test.
        assertTrue(c.inputStream.readBytes().decodeToString().contains("\"ok\":true"))
        // Keeps only the cookie's name=value, dropping the attributes after the first semicolon,
        // so it can be sent back in a Cookie header; null when the server sets none.
        return c.getHeaderField("Set-Cookie")?.substringBefore(';')
    }
}
