package device

import org.junit.Assert.assertTrue

/** Logs the demo account in and closes the onboarding that follows. */
fun Device.logIn() {
    type("Correo o WhatsApp", "ana@correo.com")
    type("Clave", "clave12345")
    tap("Ingresar")
    tap("Close")
}

fun Device.assertShows(vararg texts: String) {
    val screen = screen()
    for (t in texts) assertTrue("\"$t\" missing from\n$screen", screen.contains(t))
}
