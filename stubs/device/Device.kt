// Stand-in for the phone: Robolectric (Android 15) runs App and MainActivity against the server stand-in, and a
// console reads commands and prints the screen after each one. The per-job tests drive the same class.
package device

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.ui.test.Screen
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.brirerio.miauto.App
import com.brirerio.miauto.ui.MainActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import java.io.File
import java.nio.file.Path
import java.time.Duration
import kotlinx.coroutines.job
import kotlin.system.exitProcess

class Device private constructor(val server: ApiServer, private val controller: ActivityController<MainActivity>) {
    val activity: MainActivity get() = controller.get()
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val startedActivities = mutableListOf<Intent>()
    private var answered: Any? = null
    private var toast: String? = null

    /** The screen as indented text, with the toast that the last step showed. */
    fun screen(): String {
        settle()
        return Screen.print() + (toast?.let { "Toast \"$it\"\n" } ?: "")
    }

    fun tap(label: String) = act { Screen.tap(label) }
    fun type(label: String, text: String) = act { Screen.type(label, text) }
    fun toggle(label: String) = act { Screen.toggle(label) }
    fun back() = act { Screen.back() }
    fun pull() = act { Screen.pull() }

    /** Answers the photo or document picker that the app opened with this file, as the picker hands it over: a content Uri. */
    fun pick(path: String) = act {
        val file = File(path)
        require(file.isFile) { "no file $path" }
        val own = shadowOf(activity)
        // The picker opened last (Robolectric hands them back newest first).
        val picker = own.nextStartedActivityForResult ?: throw IllegalStateException("no picker is open")
        while (own.nextStartedActivityForResult != null) continue
        own.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(DeviceFiles.share(app.contentResolver, file)))
    }

    /** The phone loses its connection: the server stand-in stops answering. */
    fun offline() = act { server.stop() }

    /** The connection is back: the server stand-in answers again on the same port. */
    fun online() = act { server.restart() }

    /** Runs the WorkManager work that is due (queued sends, the daily revision). */
    fun work() = act {
        val wm = WorkManager.getInstance(app)
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        for (info in listOf("envio-pendientes", "revision").flatMap { wm.getWorkInfosForUniqueWork(it).get() }) {
            if (info.state.isFinished) continue
            driver.setAllConstraintsMet(info.id)
            if (info.periodicityInfo != null) driver.setPeriodDelayMet(info.id) else driver.setInitialDelayMet(info.id)
        }
    }

    /** The notifications that the app posted, newest last. */
    fun notifications(): String {
        settle()
        val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        return shadowOf(nm).allNotifications.sortedBy { it.`when` }.joinToString("\n") {
            val extras = it.extras
            "${extras.getCharSequence("android.title")}: ${extras.getCharSequence("android.bigText") ?: extras.getCharSequence("android.text")}"
        }.ifEmpty { "(no notifications)" }
    }

    /** The activities that the app started (share, WhatsApp, browser, dialer, viewer), oldest first. */
    fun intents(): String {
        settle()
        collectIntents()
        return startedActivities.joinToString("\n") { describe(it) }.ifEmpty { "(no activities started)" }
    }

    private fun collectIntents() {
        // Robolectric hands the started activities back newest first.
        val newest = mutableListOf<Intent>()
        val shadow = shadowOf(app)
        while (true) newest += shadow.nextStartedActivity ?: break
        val own = shadowOf(activity)
        while (true) newest += own.nextStartedActivity ?: break
        startedActivities += newest.asReversed()
    }

    private fun describe(i: Intent): String {
        val inner = i.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        if (inner != null) return "chooser \"${i.getCharSequenceExtra(Intent.EXTRA_TITLE)}\": ${describe(inner)}"
        val text = i.getStringExtra(Intent.EXTRA_TEXT)?.let { " text=\"$it\"" } ?: ""
        return "${i.action} ${i.data ?: ""} ${i.type ?: ""}$text".replace(Regex(" +"), " ").trim()
    }

    /** Runs one console command and answers with what it shows. */
    fun run(line: String): String {
        val cmd = line.trim()
        val word = cmd.substringBefore(' ')
        val rest = cmd.substringAfter(' ', "").trim()
        return try {
            when (word) {
                "", "screen" -> screen()
                "tap" -> { tap(rest); screen() }
                "type" -> { type(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trimStart()); screen() }
                "toggle" -> { toggle(rest); screen() }
                "pick" -> { pick(rest); screen() }
                "back" -> { back(); screen() }
                "pull" -> { pull(); screen() }
                "work" -> { work(); screen() }
                "offline" -> { offline(); screen() }
                "online" -> { online(); screen() }
                "notifications" -> notifications()
                "intents" -> intents()
                "help" -> HELP
                else -> "unknown command: $word\n$HELP"
            }
        } catch (e: Exception) {
            "! ${e.message}"
        }
    }

    fun stop() {
        controller.pause().stop().destroy()
        server.stop()
        System.clearProperty("miauto.server")
    }

    /** Before each act, a few seconds pass as the person reads the screen (a snackbar goes by then). */
    private fun act(action: () -> Unit) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val before = shadowOf(app).shownToasts.size
        action()
        settle()
        toast = if (shadowOf(app).shownToasts.size > before) ShadowToast.getTextOfLatestToast() else null
    }

    /**
     * Lets the app finish what it started: the main looper runs until idle, no request is in flight, the view
     * model runs no coroutine, no effect of the screen waits on work off the main thread (a child of its job, as
     * withContext(Dispatchers.IO) makes) and the screen's state is not loading (nor opening a receipt), a while
     * in a row. Then the person answers what the system asks.
     */
    fun settle() {
        val calls = app.repo.client.httpClient.dispatcher
        val model = activity.viewModel.viewModelScope.coroutineContext.job
        var quiet = 0
        val until = System.currentTimeMillis() + 30_000
        while (quiet < 5 && System.currentTimeMillis() < until) {
            Screen.settle()
            val effects = Composition.current()?.scope?.coroutineContext?.job?.children.orEmpty()
            val busy = calls.runningCallsCount() > 0 || !shadowOf(Looper.getMainLooper()).isIdle ||
                model.children.any { it.isActive } || effects.any { effect -> effect.children.any { it.isActive } } ||
                activity.viewModel.uiState.value.let { it.loading || it.receiptOpening != null }
            if (busy) quiet = 0 else quiet++
            Thread.sleep(20)
        }
        allowRequestedPermissions()
        Screen.settle()
    }

    /** The system asks the person for the permissions that the app requested (the notices): the person allows them. */
    private fun allowRequestedPermissions() {
        val request = shadowOf(activity).lastRequestedPermission ?: return
        if (request === answered) return
        answered = request
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
    }

    companion object {
        private val HELP = """commands: screen | tap LABEL | type LABEL = TEXT | toggle LABEL | back | pull | pick FILE | work | offline | online | notifications | intents | quit"""

        /** Starts the server stand-in, then App and MainActivity; must run inside a Robolectric test. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, data: Path = Path.of("stubs/server/datos.json")): Device {
            val server = ApiServer.start(port, data)
            System.setProperty("miauto.server", server.baseUrl())
            // The phone trusts the image host's own certificate (read when the app builds its HTTP client).
            System.setProperty("javax.net.ssl.trustStore", ApiServer.CERTIFICATE.toString())
            System.setProperty("javax.net.ssl.trustStorePassword", ApiServer.CERTIFICATE_PASSWORD)
            val app = RuntimeEnvironment.getApplication()
            // A start is a new process: the view-model factory that Android keeps per process (for its one
            // Application) starts afresh, though Robolectric keeps the class from an earlier start.
            ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
            // So does FileProvider's map of the app's folders (each start has its own).
            (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
            WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
            Robolectric.setupContentProvider(DeviceFiles::class.java, DeviceFiles.AUTHORITY)
            val device = Device(server, Robolectric.buildActivity(MainActivity::class.java).setup())
            device.settle()
            return device
        }

        /** The console: `mvn -q test-compile exec:java` (port in -Dmiauto.port, 0 = any). */
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Console::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

/** Runs the console inside Robolectric's sandbox (the device's only "test"). */
@RunWith(RobolectricTestRunner::class)
class Console {
    @Test
    fun session() {
        val device = Device.start(Integer.getInteger("miauto.port", 0))
        println("Mi Auto on the device; server ${device.server.baseUrl()}. Type help for the commands.")
        println(device.screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine() ?: break
            if (line.trim() == "quit") break
            println(device.run(line))
        }
        device.stop()
    }
}
