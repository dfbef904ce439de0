/*
 * Fetches the account state, offers and workshops sections through ApiClient.fetchSection. The
 * state must carry a non-null "cuenta" object before it is returned.
 */
package app.api

import org.json.JSONObject

class SectionFetcher(private val owner: StorageRepository) {

    // Logs in again once when the state comes back without an account.
    suspend fun fetchState(): JSONObject {
        val c = owner.client
        val first = ApiClient.fetchSection(c, "mi_estado")
        if (!first.isNull("cuenta") && first.has("cuenta")) return first
        if (!c.refreshSession()) throw SessionExpiredException()
        val retry = ApiClient.fetchSection(c, "mi_estado")
        // isNull is also true when the key is missing, so a retry with no "cuenta" expires the
        // session too.
        if (retry.isNull("cuenta")) throw SessionExpiredException()
        return retry
    }

    suspend fun fetchOffers(): JSONObject = ApiClient.fetchSection(owner.client, "mi_ofertas")

    suspend fun fetchWorkshops(): JSONObject = ApiClient.fetchSection(owner.client, "mi_talleres")
}
