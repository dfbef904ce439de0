/*
 * Wraps the server's mi_* account actions and keeps the account's local state: preferences, cached
 * JSON answers, a queue of unsent actions and downloaded receipts. Reads go through readCache,
 * which saves each server answer to a file under filesDir/datos and reuses that file when the call
 * throws OfflineException. Writes can go through saveOrQueue, which appends to pendientes.json and
 * schedules a unique EnvioPendientes work request that needs a connected network. A coroutine
 * Mutex serializes every access to the queue file, while clearLock and the generation counter stop
 * a running sendPending from rewriting the file after clearLocalData has wiped the account.
 */
package app.api

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import androidx.core.graphics.scale
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.brirerio.miauto.App
import com.brirerio.miauto.avisos.EnvioPendientes
import java.io.File
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import app.settings.PreferencesHolder

/**
 * Cuenta del usuario: acciones mi_* contra el servidor y datos locales
 * (preferencias, cachés JSON y cola de pendientes).
 */
class StorageRepository(@JvmField val app: App) {

    /**
     * Backed by the "cuenta" shared preferences, which clearLocalData empties.
     */
    private val prefs = PreferencesHolder().apply {
        sharedPreferences = app.getSharedPreferences("cuenta", Context.MODE_PRIVATE)
    }

    /**
     * The client and this repository share the same prefs object, so credentials saved here are
     * the ones the client sees; client and session expose the same instances.
     */
    private val api = ApiClient(app, prefs)
    @JvmField val client = api
    val session get() = prefs
    /**
     * Created at construction. It holds the cache files, pendientes.json and cuenta.json, and
     * clearLocalData deletes all of them.
     */
    private val dataDir = File(app.filesDir, "datos").apply { mkdirs() }
    private val pendingFile = File(dataDir, "pendientes.json")
    /**
     * Guards every read and rewrite of pendingFile in queueLocally, sendPending and loadRecords.
     */
    private val mutex = Mutex()
    /**
     * A plain monitor because clearLocalData is not a suspend function; generation is bumped under
     * it on each clear.
     */
    private val clearLock = Any()
    @Volatile private var generation = 0

    /**
     * Pide los datos al servidor y los guarda en [name]; sin conexión usa la
     * última copia guardada.
     */
    suspend fun <T> readCache(name: String, fetch: suspend () -> JSONObject, parse: (JSONObject) -> T): ReadResult<T> {
        // One file per name inside dataDir. Callers build the name with sanitize so it holds only
        // letters and digits.
        val archivo = File(dataDir, name)
        // Only OfflineException falls back to the saved file. Any other exception from fetch or
        // parse propagates. The file is written before parse runs, so the saved copy always holds
        // the last server answer.
        val fallo = try {
            val json = fetch()
            withContext(Dispatchers.IO) { archivo.writeText(json.toString()) }
            // Returning here skips the fallback; false marks the data as fresh rather than
            // offline.
            return ReadResult(parse(json), false)
        } catch (e: OfflineException) {
            e
        }
        // With no saved file, the same OfflineException caught above is rethrown.
        val guardado = withContext(Dispatchers.IO) { if (archivo.exists()) archivo.readText() else null }
            ?: throw fallo
        // A saved file that is not valid JSON makes JSONObject throw, and that exception
        // propagates.
        return ReadResult(parse(JSONObject(guardado)), true)
    }

    // ---- Historial ------------------------------------------------------------

    /** Historial de la placa con los registros propios aún en cola delante. */
    suspend fun loadHistory(placa: String): ReadResult<VehicleHistory> {
        // The file name drops every non-alphanumeric character, so plate "ABC-123" is cached in
        // historial-ABC123.json.
        val cache = readCache(
            "historial-${placa.sanitize()}.json",
            { api.postAction("mi_historial", JSONObject().put("placa", placa)) },
            { JsonMapper(1)(it) as VehicleHistory }
        )
        // Keeps only queued new entries for this plate, those whose body has no "id". Queued edits
        // of existing entries are not shown here.
        val pend = loadRecords()
            .filter {
                it.optString("placa") == placa && it.optString("accion") == "mi_propio_guardar" &&
                    !it.getJSONObject("cuerpo").has("id")
            }
            .map { parseOwnServiceEntry(it.getJSONObject("cuerpo"), true) }
        // With nothing queued, the server or cached result is returned unchanged.
        if (pend.isEmpty()) return cache
        val h = cache.data!!
        // Queued entries go first: 2 queued plus 5 from the history give 7, with the 2 queued at
        // the top.
        val own = pend + h.ownItems
        // The offline flag comes from the cache read, so merged data read offline is still marked
        // as offline.
        return ReadResult(VehicleHistory.copy(h, ArrayList(own), h.appointments, 8192), cache.offline)
    }

    // ---- Cola de pendientes ---------------------------------------------------

    /** Envía la acción o, si no hay conexión, la deja en la cola de pendientes. */
    suspend fun saveOrQueue(accion: String, placa: String, cuerpo: JSONObject): Boolean =
        try {
            // True means the server accepted the action. Errors other than OfflineException
            // propagate and nothing is queued.
            api.postAction(accion, cuerpo)
            true
        } catch (e: OfflineException) {
            queueLocally(accion, placa, cuerpo)
        }

    private suspend fun queueLocally(accion: String, placa: String, cuerpo: JSONObject): Boolean {
        // The lock covers the whole read-append-write, so two concurrent queue calls cannot
        // overwrite each other's entry.
        mutex.withLock {
            withContext(Dispatchers.IO) {
                // An unreadable or missing file yields an empty array, so its old content is
                // replaced by the new entry alone.
                val pend = loadPending()
                pend.put(JSONObject().put("accion", accion).put("placa", placa).put("cuerpo", cuerpo))
                pendingFile.writeText(pend.toString())
            }
        }
        val envio = OneTimeWorkRequest.Builder(EnvioPendientes::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // REPLACE under one unique name means each newly queued action replaces any earlier
        // scheduled send request.
        WorkManager.getInstance(app).enqueueUniqueWork("envio-pendientes", ExistingWorkPolicy.REPLACE, envio)
        // False tells the caller the action was queued, not sent.
        return false
    }

    /** Intenta enviar los pendientes en orden; devuelve cuántos quedan. */
    suspend fun sendPending(): Int = mutex.withLock {
        // The generation is read once at the start. If clearLocalData runs during the sends, the
        // loop stops and the file is not rewritten.
        val gen = generation
        val pend = withContext(Dispatchers.IO) { loadPending() }
        val quedan = JSONArray()
        var i = 0
        while (i < pend.length() && gen == generation) {
            val p = pend.getJSONObject(i)
            // Catches are tried in order, so session expiry and lack of connection stop the loop
            // even where AppException would also match.
            try {
                api.postAction(p.getString("accion"), p.getJSONObject("cuerpo"))
            } catch (e: SessionExpiredException) {
                // The failed item and everything after it are kept.
                break
            } catch (e: OfflineException) {
                break
            } catch (e: AppException) {
                // rechazado por el servidor: se descarta
            }
            // Reached only after a success or a server rejection. A break leaves i on the failed
            // item, so that item is retried next time.
            i++
        }
        // los que no se llegaron a enviar quedan para la próxima
        while (i < pend.length()) {
            quedan.put(pend.getJSONObject(i))
            i++
        }
        // The file is always rewritten, leaving an empty array when nothing remains, unless the
        // account data was cleared meanwhile.
        withContext(Dispatchers.IO) {
            // Holding clearLock makes the generation check and the write atomic against
            // clearLocalData's bump and deletion.
            synchronized(clearLock) {
                if (gen == generation) pendingFile.writeText(quedan.toString())
            }
        }
        // 0 when everything was sent or rejected.
        quedan.length()
    }

    // ---- Historial propio ------------------------------------------------------

    /**
     * Guarda un registro propio. Sin cambio de comprobante puede quedar en la
     * cola; con comprobante necesita conexión.
     */
    suspend fun saveWithReceipt(
        placa: String,
        entry: OwnServiceEntry,
        receipt: CachePayload?,
        removeReceipt: Boolean
    ): Boolean {
        val cuerpo = entry.toJson(placa)
        // Without a receipt change the save can be queued, and false then means it was queued.
        if (receipt == null && !removeReceipt) return saveOrQueue("mi_propio_guardar", placa, cuerpo)
        // A null receipt here means removeReceipt is true, so the server is asked to drop the
        // stored receipt.
        if (receipt == null) cuerpo.put("quitar_comprobante", 1)
        else cuerpo.put("comprobante_data", withContext(Dispatchers.Default, EncodeDataUri(receipt, null) as suspend CoroutineScope.() -> String))
        try {
            api.postAction("mi_propio_guardar", cuerpo)
        } catch (e: OfflineException) {
            // A body carrying a receipt is never queued; going offline becomes an AppException
            // with code 0 and the message shown to the user.
            throw AppException(
                "Sin conexión: el comprobante necesita internet para enviarse. Inténtalo cuando tengas señal o guarda sin comprobante.", 0, JSONObject()
            )
        }
        // Only for existing entries, and only after the server accepted the save. The stale local
        // copies are deleted, so fetchReceipt has to download the new receipt.
        entry.entryId?.let { id ->
            withContext(Dispatchers.IO) {
                // la copia local del comprobante anterior ya no vale
                findReceipts(id.toLong()).forEach { it.delete() }
            }
        }
        return true
    }

    /** Descarga el comprobante; sin conexión devuelve la copia guardada. */
    suspend fun fetchReceipt(id: Long): Pair<File, String> {
        // The download goes to c<id>.bin. findReceipts skips .bin and .tmp files, so an unfinished
        // download is never returned as a saved copy.
        val cacheDir = File(app.cacheDir, "comprobantes").apply { mkdirs() }
        val cache = File(cacheDir, "c$id.bin")
        try {
            val mime = api.requestWithSession("mi_comprobante", mapOf("id" to id.toString()), cache, 6_356_992L, true)
            // Only the four types in MIME_TYPES are accepted. Any other type deletes the download
            // and throws.
            val ext = MIME_TYPES[mime]
            if (ext == null) {
                cache.delete()
                throw AppException("El comprobante no es una foto ni un PDF", 0, JSONObject())
            }
            return withContext(Dispatchers.IO) {
                // Removes copies with other extensions first, such as an old c7.pdf when the new
                // file is c7.jpg.
                findReceipts(id).forEach { it.delete() }
                val destino = File(cacheDir, "c$id.$ext")
                cache.renameTo(destino)
                destino to mime
            }
        } catch (e: OfflineException) {
            // sin conexión: se busca la copia guardada
        }
        // Offline, the first saved file for the id is used. An AppException from the type check is
        // not caught here and propagates.
        val guardado = withContext(Dispatchers.IO) { findReceipts(id).firstOrNull() }
            ?: throw AppException("Sin conexión: para ver el comprobante necesitas internet.", 0, JSONObject())
        val nombre = guardado.name
        // Reverse lookup by extension: c7.png maps to image/png, and an unknown extension falls
        // back to image/jpeg.
        val mime = MIME_TYPES.entries.firstOrNull {
            it.value == nombre.substringAfterLast('.', "")
        }?.key
        return guardado to (mime ?: "image/jpeg")
    }

    // ---- Cuenta ----------------------------------------------------------------

    suspend fun register(nombre: String, correo: String, clave: String): String {
        // Name and email are trimmed but the password is sent as typed.
        val cuerpo = JSONObject().put("nombre", nombre.trim()).put("correo", correo.trim())
            .put("clave", clave).put("acepto", 1)
        return api.postAction("mi_registro", cuerpo).optText("mensaje")
    }

    suspend fun confirmRegistration(correo: String, codigo: String, clave: String): EstadoCuenta {
        api.clearSession()
        val cuerpo = JSONObject().put("correo", correo.trim()).put("codigo", codigo)
        // Credentials and cuenta.json are written only after the server confirms, so a failed call
        // leaves nothing saved.
        val respuesta = api.postAction("mi_registro_confirmar", cuerpo)
        prefs.save(correo.trim(), clave)
        withContext(Dispatchers.IO) {
            // Kept in dataDir, so clearLocalData removes it together with the caches.
            File(dataDir, "cuenta.json").writeText(respuesta.toString())
        }
        return EstadoCuenta.fromJson(respuesta)
    }

    suspend fun login(correo: String, clave: String): Cuenta {
        api.clearSession()
        val correoLimpio = correo.trim()
        // The same trimmed email is used to log in and to save the credentials.
        val d = api.login(correoLimpio, clave)
        prefs.save(correoLimpio, clave)
        val cuenta = d.getJSONObject("cuenta")
        // Optional fields go through optTextOrNull and become null when absent.
        return Cuenta(
            cuenta.optText("nombre"),
            cuenta.optTextOrNull("correo"),
            cuenta.optTextOrNull("whatsapp"),
            cuenta.optBoolean("debe_cambiar"),
            cuenta.optTextOrNull("ultimo_acceso")
        )
    }

    suspend fun logout() {
        // Any failure is swallowed, so the local data is always cleared.
        try {
            api.postAction("mi_salir", JSONObject())
        } catch (e: Exception) {
            // sin respuesta del servidor: la sesión local se cierra igualmente
        }
        clearLocalData()
    }

    suspend fun recoverAccount(usuario: String): String {
        val cuerpo = JSONObject().put("usuario", usuario.trim())
        return api.postAction("mi_recuperar", cuerpo).optText("mensaje")
    }

    suspend fun resetPassword(usuario: String, codigo: String, nueva: String): String {
        val cuerpo = JSONObject().put("usuario", usuario.trim()).put("codigo", codigo).put("nueva", nueva)
        return api.postAction("mi_restablecer", cuerpo).optText("mensaje")
    }

    suspend fun changePassword(actual: String, nueva: String): String {
        val cuerpo = JSONObject().put("actual", actual).put("nueva", nueva)
        val respuesta = api.postAction("mi_clave", cuerpo)
        // Stored credentials are updated only if some exist, keeping the saved email and replacing
        // the password.
        val credenciales = prefs.credentials()
        if (credenciales != null) prefs.save(credenciales.first, nueva)
        return respuesta.optText("mensaje")
    }

    suspend fun deleteAccount(clave: String): String {
        val cuerpo = JSONObject().put("clave", clave).put("confirmo", 1)
        // Local data is cleared only after the server accepted the deletion; a failure throws
        // first and keeps everything.
        val respuesta = api.postAction("mi_cuenta_borrar", cuerpo)
        clearLocalData()
        return respuesta.optText("mensaje")
    }

    suspend fun getAccesses(): List<AccessLog> {
        val respuesta = ApiClient.fetchSection(api, "mi_accesos")
        // Each entry of the "accesos" array becomes one AccessLog.
        return respuesta.optJSONArray("accesos").toObjectList().map {
            AccessLog(it.optText("creado_en"), it.optText("ip"), it.optText("agente"), it.optText("resultado"))
        }
    }

    // ---- Placas ----------------------------------------------------------------

    suspend fun addPlate(cuerpo: JSONObject): PlateResult {
        val j = api.postAction("mi_placa_agregar", cuerpo)
        return PlateResult(
            j.optText("placa"),
            j.optBoolean("verificar"),
            j.optJSONArray("enviado_a").toStringList(),
            j.optBoolean("pedido")
        )
    }

    /** Devuelve la placa normalizada por el servidor, o la enviada si no viene. */
    suspend fun confirmPlate(placa: String, codigo: String): String {
        val cuerpo = JSONObject().put("placa", placa).put("codigo", codigo)
        val confirmada = api.postAction("mi_placa_confirmar", cuerpo).optText("placa")
        // A blank server value falls back to the plate as sent.
        return if (confirmada.isBlank()) placa else confirmada
    }

    suspend fun requestTransfer(placa: String, motivo: String): String {
        val cuerpo = JSONObject().put("placa", placa).put("motivo", motivo.trim())
        return api.postAction("mi_transferencia_pedir", cuerpo).optText("mensaje")
    }

    // ---- Citas y calificaciones ------------------------------------------------

    suspend fun requestAppointment(
        placa: String,
        tallerId: Long,
        fecha: String,
        hora: String,
        servicio: String,
        nota: String
    ): CitaPedida {
        val cuerpo = JSONObject().put("placa", placa).put("taller_id", tallerId).put("fecha", fecha)
            .put("hora", hora).put("servicio", servicio.trim()).put("nota", nota.trim())
        val j = api.postAction("mi_cita_pedir", cuerpo)
        val citas = Appointment.listFrom(j)
        val enErp = j.optFlag("en_erp")
        // solo vale un número de WhatsApp que tenga algún dígito
        val whatsapp = j.optTextOrNull("whatsapp")?.takeIf { w -> w.any { it.isDigit() } }
        return CitaPedida(ArrayList(citas), enErp, whatsapp)
    }

    suspend fun cancelAppointment(id: Long): List<Appointment> {
        val j = api.postAction("mi_cita_cancelar", JSONObject().put("id", id))
        // The answer carries the updated appointment list, which is returned in place of the
        // cancelled one.
        return Appointment.listFrom(j)
    }

    suspend fun rate(id: Long, estrellas: Int, comentario: String): String {
        val cuerpo = JSONObject().put("id", id).put("estrellas", estrellas).put("comentario", comentario.trim())
        return api.postAction("mi_calificar", cuerpo).optText("mensaje")
    }

    companion object {
        /**
         * Used in both directions: type to extension after a download, extension to type for a
         * saved copy.
         */
        val MIME_TYPES = mapOf(
            "image/jpeg" to "jpg", "image/png" to "png",
            "image/webp" to "webp", "application/pdf" to "pdf"
        )

        /**
         * Keeps only ASCII letters and digits, so "ÁB-12" becomes "B12".
         */
        fun String.sanitize(): String = replace(Regex("[^A-Za-z0-9]"), "")
    }

    /** Comprobantes ya guardados para el registro [id]. */
    fun findReceipts(id: Long): List<File> =
        File(app.cacheDir, "comprobantes")
            .apply { mkdirs() }
            .listFiles()
            ?.filter { it.name.startsWith("c$id.") && !it.name.endsWith(".tmp") && !it.name.endsWith(".bin") }
            ?: emptyList()

    /** Decodifica la imagen con el lado mayor limitado a 1600 px. */
    fun decodeScaled(uri: Uri): Bitmap? {
        val cr = app.contentResolver
        // From Android P on, ImageDecoder scales while decoding: 4000x3000 gives a factor of 0.4
        // and a 1600x1200 bitmap. Smaller images are left at their size.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return ImageDecoder.decodeBitmap(ImageDecoder.createSource(cr, uri)) { decoder, info, _ ->
                val size = info.size
                val factor = min(1.0, 1600.0 / maxOf(size.width, size.height))
                if (factor < 1.0) {
                    decoder.setTargetSize(
                        (size.width * factor).toInt().coerceAtLeast(1),
                        (size.height * factor).toInt().coerceAtLeast(1)
                    )
                }
            }
        }
        // A bounds-only pass reads the size without decoding pixels. The stream is opened again
        // for the real decode because this pass consumes it.
        val lim = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        cr.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, lim) }
        // Content that cannot be read as an image returns null.
        if (lim.outWidth <= 0 || lim.outHeight <= 0) return null
        var muestra = 1
        // The sample size is a power of two that keeps the decoded longer side at 1600 px or more.
        // For 5000 px: 2500 ≥ 1600 gives 2, then 1250 < 1600 stops, so the decode is about 2500
        // px.
        while (maxOf(lim.outWidth, lim.outHeight) / (muestra * 2) >= 1600) muestra *= 2
        val bitmap = cr.openInputStream(uri)?.use {
            val opts = BitmapFactory.Options().apply { inSampleSize = muestra }
            BitmapFactory.decodeStream(it, null, opts)
        } ?: return null
        // A final exact scale brings the longer side to 1600, as in 2500 × 0.64; filtering is on.
        val factor = min(1.0, 1600.0 / maxOf(bitmap.width, bitmap.height))
        if (factor >= 1) return bitmap
        return bitmap.scale(
            (bitmap.width * factor).toInt().coerceAtLeast(1),
            (bitmap.height * factor).toInt().coerceAtLeast(1), true
        )
    }

    /**
     * Any failure, including a missing file, yields an empty queue. Callers hold the mutex.
     */
    private fun loadPending(): JSONArray = try {
        JSONArray(pendingFile.readText())
    } catch (e: Exception) {
        JSONArray()
    }

    /** Borra la sesión y todos los datos guardados de la cuenta. */
    fun clearLocalData() {
        // apply writes asynchronously; the session is dropped right after.
        prefs.sharedPreferences.edit().clear().apply()
        api.clearSession()
        // The bump and the deletion happen together under clearLock, so sendPending cannot write
        // between them.
        synchronized(clearLock) {
            generation++
            dataDir.listFiles()?.forEach { it.delete() }
        }
        File(app.cacheDir, "comprobantes").deleteRecursively()
        // Also empties the "avisos" preferences along with the receipts.
        app.getSharedPreferences("avisos", Context.MODE_PRIVATE).edit().clear().apply()
    }

    /** Acciones que siguen en la cola de pendientes. */
    suspend fun loadRecords(): List<JSONObject> = mutex.withLock {
        // The returned list mirrors the file at the moment of reading; later queue changes are not
        // reflected.
        withContext(Dispatchers.IO) {
            loadPending().toObjectList()
        }
    }

    /**
     * Same cache-or-server pattern as loadHistory, stored in repuestos-<plate>.json.
     */
    suspend fun loadSpareParts(placa: String) =
        readCache(
            "repuestos-${placa.sanitize()}.json",
            { api.postAction("mi_repuestos", JSONObject().put("placa", placa)) },
            { JsonMapper(3)(it) as PartsRequest }
        )
}
