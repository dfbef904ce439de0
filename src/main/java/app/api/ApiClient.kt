/*
 * Owns the shared OkHttp client and the session cookies, and makes the calls to the server's
 * api.php endpoint. Cookies are loaded from the "galletas" preferences when the object is built,
 * and the cookie jar keeps them from then on. Each call is an ApiCall, or a transfer in
 * requestWithSession. When the server asks for a new login, both come back to refreshSession.
 * refreshSession logs in again with the stored credentials and lets only one refresh run at a
 * time.
 */
package app.api

import android.content.Context
import app.network.RequestInterceptor
import app.settings.PreferencesHolder
import app.store.SavedCookieJar
import com.brirerio.miauto.App
import X1.h_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Cookie
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.File
import java.util.concurrent.TimeUnit

class ApiClient(app: App, private val credentials: PreferencesHolder) {

    /**
     * Read once at construction, so changing the server property later does not move an existing
     * client.
     */
    @JvmField val baseUrl = BASE_URL.toHttpUrl()
    private val cookieStore = SavedCookieJar()

    private val refreshLock = Mutex()

    @JvmField val httpClient: OkHttpClient

    init {
        val prefs = app.getSharedPreferences("galletas", Context.MODE_PRIVATE)
        cookieStore.prefs = prefs
        cookieStore.map = LinkedHashMap()
        val cookieUrl = BASE_URL.toHttpUrl()
        // Each stored value that is a string is parsed as a cookie for the server address. Other
        // values, and strings that do not parse, are skipped.
        val savedCookies = prefs.all.values
            .mapNotNull { (it as? String)?.let { v -> Cookie.parse(cookieUrl, v) } }
        // Cookies are keyed by name, so two stored cookies with the same name leave only one in
        // the map.
        for (c in savedCookies) cookieStore.map[c.name] = c

        httpClient = OkHttpClient.Builder()
            .cookieJar(cookieStore)
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(45, TimeUnit.SECONDS)
            .writeTimeout(45, TimeUnit.SECONDS)
            .addInterceptor(RequestInterceptor(1))
            .build()
    }

    fun buildUrl(action: String, params: Map<String, String>): HttpUrl {
        val u = baseUrl.newBuilder().apply {
            addPathSegments("api.php")
            addQueryParameter("a", action)
            for ((k, v) in params) addQueryParameter(k, v)
        }
        return u.build()
    }

    suspend fun login(username: String, password: String): JSONObject {
        val body = JSONObject().put("usuario", username).put("clave", password).toString()
            .toRequestBody(jsonMediaType)
        // Relogin is off here because refreshSession calls login while it holds its non-reentrant
        // mutex. A nested refresh from inside login would wait on that mutex forever.
        return withContext(Dispatchers.IO) { ApiCall(this@ApiClient, "mi_login", emptyMap(), false, body).execute() }
    }

    fun clearSession() {
        val ck = cookieStore
        // The in-memory map and the saved preferences are cleared together under the jar's
        // monitor.
        synchronized(ck) {
            ck.map.clear()
            ck.prefs.edit().clear().apply()
        }
    }

    suspend fun postAction(action: String, json: JSONObject): JSONObject {
        val body = json.toString().toRequestBody(jsonMediaType)
        return withContext(Dispatchers.IO) { ApiCall(this@ApiClient, action, emptyMap(), true, body).execute() }
    }

    /**
     * Callers that arrive during a refresh wait, then each runs its own login. Missing credentials
     * or an AppException from login give false, and other exceptions are not caught here.
     */
    suspend fun refreshSession(): Boolean = refreshLock.withLock {
        val cred = credentials.credentials() ?: return@withLock false
        return@withLock try {
            login(cred.first, cred.second)
            true
        } catch (e: AppException) {
            false
        }
    }

    suspend fun requestWithSession(
        url: String,
        headers: Map<String, String>,
        target: File?,
        maxBytes: Long,
        allowRelogin: Boolean
    ): String {
        // The transfer yields its text, or the error the request ended with.
        val (result, error) = withContext(Dispatchers.IO, FileDownloadCoroutine(this, url, headers, target, maxBytes, null) as suspend CoroutineScope.() -> h_2<String, AppException?>)
        if (error == null) return result
        // Only a 401 whose details set "salir" leads to a new login. Every other error is thrown
        // as it came back.
        if (error.code != 401 || !error.details.optBoolean("salir")) throw error
        if (!allowRelogin) throw SessionExpiredException()
        // The retry passes allowRelogin false, so the request is repeated at most once after a
        // login.
        if (refreshSession()) return requestWithSession(url, headers, target, maxBytes, false)
        throw SessionExpiredException()
    }

    companion object {
        private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

        /** Dirección del servidor; la propiedad del sistema "miauto.server" la cambia (pruebas, el dispositivo). */
        val BASE_URL: String get() = System.getProperty("miauto.server") ?: "https://portal.example/"

        suspend fun fetchSection(client: ApiClient, section: String): JSONObject =
            withContext(Dispatchers.IO) { ApiCall(client, section, emptyMap(), true, null).execute() }
    }
}
