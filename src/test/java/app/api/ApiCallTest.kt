/*
 * Checks how the API client turns server replies into results or exceptions, using a local HTTP
 * server driven by a queue of scripted answers. Each test queues (action, status, body) triples
 * with answer. The handler takes them in order, checks that the request's a= parameter names the
 * expected action, records it in asked, and replies with that status and body. Tests then read
 * asked to prove how many requests, and which actions, a call produced.
 */
package app.api

import com.brirerio.miauto.App
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress

/** How ApiCall reads the server's answers, against a small HTTP server that answers as each test says. */
@RunWith(RobolectricTestRunner::class)
class ApiCallTest {
    private lateinit var server: HttpServer
    private val answers = ArrayDeque<Triple<String, Int, String>>()
    private val asked = mutableListOf<String>()

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port; the real port is read back from server.address
        // for the miauto.server property.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val action = ex.requestURI.query.substringAfter("a=").substringBefore('&')
            asked += action
            // Each request consumes exactly one queued answer in FIFO order, so a test must queue
            // one triple per request it expects.
            val (expected, code, body) = answers.removeFirst()
            assertEquals(expected, action)
            val bytes = body.toByteArray()
            ex.sendResponseHeaders(code, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("miauto.server", "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty("miauto.server")
    }

    private val repo get() = (RuntimeEnvironment.getApplication() as App).repo

    private fun answer(action: String, code: Int, body: String) = answers.addLast(Triple(action, code, body))

    @Test
    fun okAnswerIsReturnedAndErrorsBecomeExceptions(): Unit = runBlocking {
        answer("mi_ofertas", 200, """{"ok":true,"ofertas":[]}""")
        assertTrue(ApiClient.fetchSection(repo.client, "mi_ofertas").has("ofertas"))

        // A 403 whose JSON carries an error text must surface as AppException, with that text as
        // its message and 403 as its code.
        answer("mi_clave", 403, """{"ok":false,"error":"La clave actual no es esa."}""")
        val rejected = assertThrows(AppException::class.java) {
            runBlocking { repo.client.postAction("mi_clave", JSONObject()) }
        }
        assertEquals("La clave actual no es esa.", rejected.message)
        assertEquals(403, rejected.code)

        // A 502 with a non-JSON body, and a server that is not running at all, both come out as
        // OfflineException.
        answer("mi_estado", 502, "<html>Bad Gateway</html>")
        assertThrows(OfflineException::class.java) { runBlocking { ApiClient.fetchSection(repo.client, "mi_estado") } }

        server.stop(0)
        assertThrows(OfflineException::class.java) { runBlocking { ApiClient.fetchSection(repo.client, "mi_estado") } }
    }

    @Test
    fun expiredSessionLogsInOnceAndRetriesOnce(): Unit = runBlocking {
        // Saved credentials let the client log in again when a reply says salir, as the mi_login
        // answer queued next shows.
        repo.session.save("ana@correo.com", "clave12345")
        answer("mi_estado", 401, """{"ok":false,"salir":true,"error":"Tu sesión terminó"}""")
        answer("mi_login", 200, """{"ok":true,"cuenta":{"nombre":"Ana"}}""")
        answer("mi_estado", 200, """{"ok":true,"cuenta":{"nombre":"Ana"}}""")
        assertEquals("Ana", ApiClient.fetchSection(repo.client, "mi_estado").getJSONObject("cuenta").getString("nombre"))
        assertEquals(listOf("mi_estado", "mi_login", "mi_estado"), asked)

        // A second 401 after the re-login is final.
        answer("mi_estado", 401, """{"ok":false,"salir":true}""")
        // After a 401, a re-login and a second 401, no third mi_estado is sent, so asked grows
        // from 3 to exactly 6.
        answer("mi_login", 200, """{"ok":true,"cuenta":{"nombre":"Ana"}}""")
        answer("mi_estado", 401, """{"ok":false,"salir":true}""")
        assertThrows(SessionExpiredException::class.java) { runBlocking { ApiClient.fetchSection(repo.client, "mi_estado") } }
        assertEquals(6, asked.size)
    }
}
