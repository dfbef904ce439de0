/*
 * Fetches a vehicle's history and spare parts on the IO dispatcher, sending the plate as the
 * "placa" query parameter, with one relogin allowed. fetchWithOverlay builds a StateReader and a
 * StateCollector from the given holder and target, and passes both to a_2.a.
 */
package app.api

import androidx.compose.material3.internal.a_2
import app.store.StateHolder
import app.ui.StateCollector
import app.ui.StateReader
import app.ui.StateTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class VehicleFetcher {

    suspend fun fetchHistory(owner: StorageRepository, plate: String): JSONObject =
        withContext(Dispatchers.IO) { ApiCall(owner.client, "mi_historial", mapOf("placa" to plate), true, null).execute() }

    suspend fun fetchSpareParts(owner: StorageRepository, plate: String): JSONObject =
        withContext(Dispatchers.IO) { ApiCall(owner.client, "mi_repuestos", mapOf("placa" to plate), true, null).execute() }

    suspend fun fetchWithOverlay(owner: StateHolder, target: StateTarget) {
        // The reader gets 0 as its second argument.
        val loader = StateReader(owner, 0)
        val error = StateCollector(target, owner)
        a_2.a(loader, error)
    }
}
