package app.settings

import android.content.SharedPreferences
import androidx.core.content.edit
import org.json.JSONObject

/**
 * Credenciales de la cuenta en las preferencias "cuenta", bajo la clave "datos"; que esa clave
 * exista quiere decir que hay una sesión abierta.
 */
class PreferencesHolder {
    lateinit var sharedPreferences: SharedPreferences

    fun save(usuario: String, clave: String) = sharedPreferences.edit {
        putString("datos", JSONObject().put("usuario", usuario).put("clave", clave).toString())
    }

    /** Usuario y clave guardados, o null si no hay. */
    fun credentials(): Pair<String, String>? = sharedPreferences.getString("datos", null)
        ?.let { JSONObject(it) }
        ?.let { it.optString("usuario") to it.optString("clave") }
}
