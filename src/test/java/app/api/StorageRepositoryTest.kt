package app.api

import androidx.work.testing.WorkManagerTestInitHelper
import com.brirerio.miauto.App
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer
import java.nio.file.Path

/** The repository against the server stand-in: account state, the saved copies offline, the queue. */
@RunWith(RobolectricTestRunner::class)
class StorageRepositoryTest {
    private lateinit var server: ApiServer
    private lateinit var repo: StorageRepository

    @Before
    fun start() {
        server = ApiServer.start(0, Path.of("stubs/server/datos.json"))
        System.setProperty("miauto.server", server.baseUrl())
        // WorkManager is initialised for tests before the repository is fetched, so any work the
        // repository schedules runs on the test instance.
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        repo = (RuntimeEnvironment.getApplication() as App).repo
        runBlocking { repo.login("ana@correo.com", "clave12345") }
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("miauto.server")
    }

    private fun restartServer() {
        // The restart reuses the old port, so the URL already in miauto.server stays valid, and it
        // reloads the same data file.
        server = ApiServer.start(server.port(), Path.of("stubs/server/datos.json"))
    }

    @Test
    fun accountStateListsThePlates(): Unit = runBlocking {
        val estado = repo.readCache("estado.json", { SectionFetcher(repo).fetchState() }) { EstadoCuenta.fromJson(it) }
        assertFalse(estado.offline)
        assertEquals("Ana Rojas", estado.data.cuenta.nombre)
        assertTrue(estado.data.placas.any { it.plate == "1234ABC" && it.verified })
    }

    @Test
    fun historyOfflineComesFromTheSavedCopy(): Unit = runBlocking {
        val online = repo.loadHistory("1234ABC")
        assertFalse(online.offline)
        assertTrue(online.data.services.isNotEmpty())

        server.stop()
        val offline = repo.loadHistory("1234ABC")
        assertTrue(offline.offline)
        assertEquals(online.data, offline.data)
    }

    @Test
    fun changesMadeOfflineAreQueuedAndSentOnce(): Unit = runBlocking {
        val lastKm = repo.loadHistory("1234ABC").data.lastKm!!
        server.stop()
        // With the server down, both writes report false, and the two queued items appear in
        // loadRecords.
        assertFalse(repo.saveOrQueue("mi_km_actualizar", "1234ABC", JSONObject().put("placa", "1234ABC").put("km", lastKm + 100)))
        val entry = OwnServiceEntry(null, "2026-12-01", null, "Lavado de motor", "", "", null, null, false, null)
        assertFalse(repo.saveWithReceipt("1234ABC", entry, null, false))
        assertEquals(2, repo.loadRecords().size)
        // Queued new records show first in the history, marked pending.
        assertTrue(repo.loadHistory("1234ABC").data.ownItems.first().pending)

        restartServer()
        // The second sendPending also returns 0. The history then holds exactly one Lavado de
        // motor item and a lastKm raised by 100, so nothing was sent twice.
        assertEquals(0, repo.sendPending())
        assertEquals(0, repo.sendPending())
        val history = repo.loadHistory("1234ABC").data
        assertEquals(lastKm + 100, history.lastKm)
        assertEquals(1, history.ownItems.count { it.job == "Lavado de motor" })
    }
}
