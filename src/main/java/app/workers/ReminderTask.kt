/*
 * Bundles several deferred actions behind one invokable object: the constructors store four
 * untyped slots plus a kind, and c() casts those slots to the types that kind expects and runs it.
 * Kind 0 moves a running work item to the foreground and posts its notification. Kind 1 shows a
 * service reminder notification, and kind 2 closes a confirmation and launches a delete. Kind 3
 * shares a service visit summary as text, kind 4 opens a WhatsApp message about an appointment,
 * and any other kind updates three UI states. Slot values must match the chosen kind, or the casts
 * in c() throw.
 */
package app.workers

import A0.J_2
import D0.d_2
import G1.H
import G1.z_2
import O1.a_2
import Q1.j_2
import Q1.o_2
import app.api.Appointment
import app.api.OwnServiceEntry
import app.api.ServiceReminder
import app.api.ServiceVisit
import app.api.VehicleHistory
import app.api.VehicleInfo
import app.format.Formatter
import app.notify.Notifications
import app.ui.AccountViewModel
import app.ui.AppUtils
import app.ui.DeleteItemContinuation
import com.brirerio.miauto.avisos.Revision
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import androidx.compose.runtime.MutableState
import androidx.work.impl.foreground.SystemForegroundService
import java.util.UUID

/** Deferred action; [kind] selects which of the bundled tasks runs on invoke. */
class ReminderTask private constructor(val kind: Int, val context: Any?, val payload: Any?, val item: Any?, val extra: Any?) : j2.a_2 {
    /**
     * Both secondary constructors only reorder their arguments into the primary one; what each
     * slot holds depends on kind, so context need not be a Context.
     */
    constructor(context: Context, payload: Any?, item: Any?, extra: Any?, kind: Int) : this(kind, context, payload, item, extra)
    constructor(payload: Any?, item: Any?, extra: Any?, context: Any?, kind: Int) : this(kind, context, payload, item, extra)

    /**
     * Returns null for kind 0 and Unit for every other kind; a mismatched slot fails with a cast
     * exception when invoked, not when built.
     */
    override fun c(): Any? = when (kind) {
        0 -> { val worker = payload as o_2; val id = item as UUID; val info = extra as G1.n_2; val ctx = context as Context
        val idString = id.toString(); val spec = worker.c.l(idString)
        // Throws before any foreground work when no spec is found for the id or when J_2.a holds
        // for spec.b.
        if (spec == null || J_2.a(spec.b)) throw IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
        val processor = worker.b
        // The remove from g and the insert into f happen under the lock on processor.k, so code
        // synchronizing on that lock sees the move as one step.
        synchronized(processor.k) { z_2.d().e(H1.f_2.l, "Moving WorkSpec (" + idString + ") to the foreground")
            // With no wrapper under this id nothing is moved or started; otherwise a wake lock is
            // created and acquired only when processor.a is null, so later moves reuse it.
            val wrapper = processor.g.remove(idString) as H1.J_2?
            if (wrapper != null) { if (processor.a == null) { val pm: PowerManager.WakeLock = j_2.a(processor.b, "ProcessorForegroundLck")
                processor.a = pm; pm.acquire() }
                processor.f[idString] = wrapper
                val intent = a_2.b(processor.b, H.B(wrapper.a), info)
                val ctx: Context = processor.b
                // From API 26 the start goes through d_2.A; older versions call startService
                // directly.
                if (Build.VERSION.SDK_INT >= 26) d_2.A(ctx, intent) else ctx.startService(intent)
            } }
        // The ACTION_NOTIFY intent carries the notification id, foreground type and notification
        // plus the spec key's id and generation, and is sent even when no wrapper was moved.
        val key = H.B(spec)
        ctx.startService(Intent(ctx, SystemForegroundService::class.java).apply { this.action = "ACTION_NOTIFY"
            putExtra("KEY_NOTIFICATION_ID", info.a); putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b)
            putExtra("KEY_NOTIFICATION", info.c); putExtra("KEY_WORKSPEC_ID", key.a); putExtra("KEY_GENERATION", key.b) })
        null }
        1 -> { val appContext: Context = (payload as Revision).applicationContext; val reminder = item as ServiceReminder; val plate = (extra as VehicleInfo).plate
            // Deriving the id from the reminder id keeps it stable, so posting again for one
            // reminder replaces its earlier notification.
            val id = ("r" + reminder.id).hashCode(); val title = "${reminder.title} · $plate"
            // Example: reasons ["cambio de aceite", "revisión"] become "Cambio de aceite y
            // revisión"; an empty list yields an empty string.
            val reasons = (context as ArrayList<String>).joinToString(" y ").replaceFirstChar { it.uppercase() }
            Notifications.showNotification(appContext, id, title, "$reasons. Cuando lo hagas, márcalo como hecho en Mi Auto.")
            Unit }
        // The state is set to false first; a null entryId then throws after that change.
        2 -> { (context as MutableState<Boolean>).value = false; val entryId = (item as OwnServiceEntry).entryId!!
            val vm = payload as AccountViewModel
            vm.launchAction(extra as () -> Unit, DeleteItemContinuation(vm, entryId, 0))
            Unit }
        // The header joins only present parts: name "Sedan" and plate "ABC123" give "Sedan · placa
        // ABC123", a missing name gives "placa ABC123", and both missing give an empty header.
        3 -> { val vehicle = item as VehicleInfo?; val plate = vehicle?.plate; val info = extra as VehicleHistory?
            val vehicleName = info?.describeVehicle(); val title2 = listOfNotNull(vehicleName, (if (plate != null) "placa ".plus(plate) else null)).joinToString(" · ")
            val visit = payload as ServiceVisit
            val text = buildString {
                append("🚗 $title2\n🔧 ")
                append(if (!visit.jobDescription.isBlank()) visit.jobDescription else "Mantenimiento")
                append(" · ").append(AppUtils.formatDateShort(visit.date)).append("\n🏁 Taller: ").append(visit.workshop).append('\n')
                // Each optional section below is appended only when its value is non-null or
                // non-blank, so absent data leaves no empty label lines.
                visit.mileage?.let { append("Kilometraje: ").append(AppUtils.formatKilometers(it.toInt())).append('\n') }
                if (visit.items.isNotEmpty()) { append("\nÍtems y trabajos:\n")
                    // An item reads like "• Filtro (1)", with " sin costo" added for free items.
                    for (service in visit.items) append("• ").append(service.description).append(" (").append(service.quantity).append(")").append(if (service.free) " sin costo" else "").append('\n') }
                if (!visit.oil.isBlank()) append("Aceite: ").append(visit.oil).append('\n')
                if (!visit.filters.isBlank()) append("Filtros: ").append(visit.filters).append('\n')
                if (!visit.extras.isBlank()) append("Adicionales: ").append(visit.extras).append('\n')
                if (visit.checklist.isNotEmpty()) { append("\nRevisión:\n")
                    for (point in visit.checklist) append(Formatter.statusIcon(point.status)).append(' ').append(point.point).append(": ").append(Formatter.statusText(point.status)).append('\n') }
                if (!visit.recommendations.isBlank()) append("\nRecomendación del técnico: ").append(visit.recommendations).append('\n')
                visit.nextMileage?.let { append("Próximo cambio: ").append(AppUtils.formatKilometers(it.toInt())).append('\n') }
                visit.nextDate?.let { append("Próxima fecha: ").append(AppUtils.formatDateShort(it)).append('\n') }
                visit.invoice?.let { append("Factura N.º ").append(it.numero).append('\n') }
                append("\nMi Auto · Red de talleres") }
            val ctx2 = context as Context
            // The flag is set because the context may not be an Activity, which Android requires
            // for starting activities from other contexts.
            ctx2.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND)
                .setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, "Servicio de mi vehículo").putExtra(Intent.EXTRA_TEXT, text), "Servicio de mi vehículo").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            Unit }
        4 -> { val appt = item as Appointment; val plate = extra as String
            // Lowercasing the first character lets the formatted date continue the sentence after
            // "cita del".
            val message = "Hola " + appt.workshop + ", les escribo por mi cita del " + appt.formattedDate().replaceFirstChar { it.lowercase() } + " (" + plate + ")."
            AppUtils.shareWhatsApp(context as Context, payload as String, message)
            Unit }
        else -> { (item as MutableState<String>).value = payload as String
            (extra as MutableState<Boolean>).value = false; (context as MutableState<Any?>).value = null
            Unit }
    }
}
