package app.store

import android.content.SharedPreferences
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/**
 * Galletas de la sesión: en memoria por nombre, y guardadas en [prefs] (nombre -> galleta) para
 * que ApiClient las recupere al volver a abrir la app.
 */
class SavedCookieJar : CookieJar {
    lateinit var prefs: SharedPreferences
    lateinit var map: MutableMap<String, Cookie>

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val editor = prefs.edit()
        for (c in cookies) {
            map[c.name] = c
            editor.putString(c.name, c.toString())
        }
        editor.apply()
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> =
        map.values.filter { it.expiresAt > System.currentTimeMillis() && it.matches(url) }
}
