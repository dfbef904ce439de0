/*
 * Sends one call to the server's action endpoint and turns the reply into a JSONObject or an
 * exception. It uses ApiClient for the URL, the HTTP client and session refresh. If the server
 * answers 401 with "salir" set, it logs in again at most once and repeats the same call.
 */
package app.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

class ApiCall(
    private val client: ApiClient,
    private val action: String,
    private val params: Map<String, String>,
    private val allowRelogin: Boolean,
    private val body: RequestBody?
) {

    suspend fun execute(): JSONObject {
        val b = Request.Builder()
        b.url(client.buildUrl(action, params))
        if (body != null) b.method("POST", body)
        val raw: Response
        try {
            raw = client.httpClient.newCall(b.build()).execute()
        } catch (e: IOException) {
            throw OfflineException()
        }
        // The response is closed by use before parsing. A missing body becomes empty text, which
        // then takes the parse-failure branch below.
        val (code, text) = raw.use { it.code to (it.body?.string() ?: "") }

        val j = try {
            JSONObject(text)
        } catch (e: JSONException) {
            // A reply that is not JSON counts as offline only for status 0 or 500 and above. For
            // example, an HTML page with 404 raises AppException with code 404, while a 502 raises
            // OfflineException.
            if (code < 500 && code != 0) throw AppException("El sistema no respondió como se esperaba (código $code). Intenta de nuevo.", code, JSONObject())
            else throw OfflineException()
        }

        // A true "ok" wins whatever the HTTP status was.
        if (j.optBoolean("ok")) return j

        var msg = j.optString("error")
        if (msg.isBlank()) msg = "No se pudo completar"

        if (code == 401 && j.optBoolean("salir")) {
            if (!allowRelogin) throw SessionExpiredException()
            // The repeated call passes allowRelogin false, so a second 401 with "salir" ends in
            // SessionExpiredException rather than another login.
            if (client.refreshSession()) return withContext(Dispatchers.IO) { ApiCall(client, action, params, false, body).execute() }
            throw SessionExpiredException()
        }
        throw AppException(msg, code, j)
    }
}
