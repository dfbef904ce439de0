package device

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

/** Own records and their receipts, from the program's start: record, edit, delete, attach and view a receipt. */
@RunWith(RobolectricTestRunner::class)
class OwnRecordsTest {
    @get:Rule
    val files = TemporaryFolder()
    private lateinit var device: Device

    @Before
    fun start() {
        device = Device.start()
        device.logIn()
    }

    @After
    fun stop() = device.stop()

    /** A photo as a phone's camera leaves it: larger than the 1600 px the app keeps. */
    private fun photo(): String = files.newFile("factura.jpg").also {
        // An all-black 2400 by 1800 image written as JPEG; only its size matters here.
        ImageIO.write(BufferedImage(2400, 1800, BufferedImage.TYPE_INT_RGB), "jpg", it)
    }.path

    /**
     * Writes the text as given, so one call makes a minimal PDF and another a file that only has
     * the .pdf name.
     */
    private fun pdf(name: String, text: String): String = files.newFile(name).also { it.writeText(text) }.path

    @Test
    fun recordAServiceWithAPhotoAndViewTheReceipt() {
        device.tap("Anotar")
        device.assertShows("Anotar un mantenimiento")
        device.tap("Frenos")
        device.type("Kilometraje", "65000")
        device.type("Monto (Bs)", "350")
        device.type("Dónde (opcional)", "Taller Don Pepe")
        device.tap("📷 Foto")
        device.pick(photo())
        // Before saving, the sheet shows the receipt attached but not yet sent.
        device.assertShows("📎 Comprobante (foto)", "Se envía al guardar")
        device.tap("Guardar")
        device.assertShows("Snackbar \"Guardado en tu historial\"")

        device.tap("Historial")
        device.assertShows("Registrado por ti · Taller Don Pepe", "📎 Comprobante (foto)", "Bs 350,00")
        device.tap("Registrado por ti · Taller Don Pepe")
        device.tap("Ver comprobante (foto)")
        val intents = device.intents()
        // The receipt number varies, so the pattern accepts any digits after "c".
        assertTrue(intents, Regex("VIEW content://com.brirerio.miauto.archivos/comprobantes/c\\d+\\.jpg image/jpeg").containsMatchIn(intents))
    }

    @Test
    fun editARecordAndAttachAPdf() {
        device.tap("Historial")
        device.tap("Cambio de llantas")
        device.tap("Editar")
        // The edit form opens filled with the saved amount of 2400.
        device.assertShows("Editar mantenimiento", "TextField \"Monto (Bs)\" = \"2400\"")
        device.type("Monto (Bs)", "2600")
        device.tap("📄 PDF")
        device.pick(pdf("recibo.pdf", "%PDF-1.4\n%%EOF\n"))
        device.tap("Guardar")
        // Amounts show a dot for thousands and a comma for decimals: 2600 becomes "Bs 2.600,00".
        device.assertShows("Snackbar \"Guardado en tu historial\"", "📎 Comprobante (PDF)", "Bs 2.600,00")
        assertFalse(device.screen().contains("Bs 2.400,00"))

        device.tap("Cambio de llantas")
        device.tap("Ver comprobante (PDF)")
        assertTrue(device.intents().contains("comprobantes/c301.pdf application/pdf"))
    }

    @Test
    fun deleteARecord() {
        device.tap("Historial")
        device.tap("Cambio de llantas")
        device.tap("Borrar este registro")
        // Deleting asks for confirmation first; the next "Borrar" tap is the dialog's button.
        device.assertShows("¿Borrar este registro?")
        device.tap("Borrar")
        device.assertShows("Snackbar \"Registro borrado\"")
        assertFalse(device.screen().contains("Cambio de llantas"))
    }

    @Test
    fun formAndReceiptErrorsShowInTheSheet() {
        device.tap("Anotar")
        device.tap("Frenos")
        device.type("Kilometraje", "65000")
        // 60000 is below the 65000 mileage, so the form shows the error and disables Guardar.
        device.type("Próximo cambio a los km (opcional)", "60000")
        device.assertShows("Debe ser mayor que el kilometraje", "Button \"Guardar\" [disabled]")
        // 70000 clears the error, so the later steps can reach Guardar.
        device.type("Próximo cambio a los km (opcional)", "70000")

        // A file named .pdf that is not one is refused when it is picked.
        device.tap("📄 PDF")
        // The content is plain text, so the refusal has to come from the content, not the file
        // name.
        device.pick(pdf("falso.pdf", "no soy un pdf"))
        device.assertShows("El archivo no es un PDF válido")

        // A receipt needs the connection: offline the sheet stays open with the hint.
        device.tap("📷 Foto")
        device.pick(photo())
        // Stopped after the photo is picked, so only the save needs the connection, and the sheet
        // must stay open with the hint.
        device.server.stop()
        device.tap("Guardar")
        device.assertShows("Anotar un mantenimiento", "Sin conexión: el comprobante necesita internet para enviarse.")
    }
}
