/*
 * Runs a background check that raises reminder notifications for each plate on the account. It
 * first sends anything pending, then reads the account state through the repository cache. For
 * each plate it loads the history and checks two things: each reminder, and the next action
 * derived from the history. It notifies when either is within 7 days or 500 km. Booleans in the
 * "avisos" preferences remember which notifications were already shown. Exceptions are mapped to
 * worker results.
 */
package com.brirerio.miauto.avisos

import android.content.Context
import androidx.core.content.edit
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.api.AppException
import app.api.EstadoCuenta
import app.api.OfflineException
import app.api.SectionFetcher
import app.api.SessionExpiredException
import app.notify.Notifications
import app.workers.ReminderTask
import ui.formatDateShort
import ui.formatKilometers
import com.brirerio.miauto.App
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * Revisión de recordatorios: envía lo pendiente, lee el estado de la cuenta, baja el historial
 * de cada placa y avisa los vencimientos cercanos (fecha y/o kilometraje).
 */
class Revision(ctx: Context, p: WorkerParameters) : CoroutineWorker(ctx, p) {
    override suspend fun doWork(): Result {
        val repo = (applicationContext as App).repo
        if (!repo.session.sharedPreferences.contains("datos")) return Result.success() // sin datos guardados: nada que revisar
        val prefs = applicationContext.getSharedPreferences("avisos", Context.MODE_PRIVATE)
        return try {
            repo.sendPending() // primero se envía lo pendiente
            val estado = repo.readCache("estado.json", { SectionFetcher(repo).fetchState() }, { EstadoCuenta.fromJson(it) }).data
            // When the account's debeCambiar flag is set, no plate is checked and the run still
            // ends as success.
            if (estado.cuenta.debeCambiar) return Result.success()
            for (v in estado.placas) {
                val historial = repo.loadHistory(v.plate).data
                for (seg in historial.reminders) {
                    // Either limit alone qualifies: daysLeft 3 with kmLeft 800 gives porFecha true
                    // and porKm false, so one text line is built. With both false the reminder is
                    // skipped.
                    val porFecha = seg.daysLeft != null && seg.daysLeft <= 7
                    val porKm = seg.kmLeft != null && seg.kmLeft <= 500
                    if (!porFecha && !porKm) continue
                    // Una línea por cada criterio que aplique.
                    val partes = listOfNotNull(
                        if (porFecha) seg.daysLeft?.let {
                            // A negative daysLeft means the date has already passed, so the text
                            // reports the due date instead of a count.
                            if (it < 0) "venció el ${seg.date.formatDateShort()}"
                            else if (it == 0) "vence hoy"
                            else if (it == 1) "vence mañana"
                            else "vence en $it días (${seg.date.formatDateShort()})"
                        } else null,
                        if (porKm && seg.kmLeft != null) {
                            // kmLeft of 0 or less means the target mileage has been reached or
                            // passed.
                            if (seg.kmLeft <= 0) "ya pasaste los ${seg.mileage.formatKilometers()}"
                            else "te faltan ${seg.kmLeft.formatKilometers()} (a los ${seg.mileage.formatKilometers()})"
                        } else null,
                    )
                    // Clave por recordatorio, fecha y kilometraje: cada aviso sale una sola vez.
                    val clave = "rec-${seg.id}-${seg.date}-${seg.mileage}"
                    // The flag is written only after the notification call returns, so if that
                    // call throws, a later run tries again. A changed date or mileage gives a new
                    // key and a new notice.
                    if (!prefs.getBoolean(clave, false)) {
                        ReminderTask(this, seg, v, ArrayList(partes), 1)()
                        prefs.edit { putBoolean(clave, true) }
                    }
                }
                // Próxima acción según el historial: por kilometraje restante o por días a la fecha.
                val (km2, fecha2) = historial.findNextAction()
                // Only the first ten characters are parsed as an ISO date; a value that fails to
                // parse becomes null, and the date check is skipped.
                val mediaDias = fecha2?.runCatching {
                    ChronoUnit.DAYS.between(Notifications.today(), LocalDate.parse(take(10)))
                }?.getOrNull()
                // If km2 is 12,300 and lastKm is 11,900, the difference is 400, which is at most
                // 500, so a notification is raised. A km2 below lastKm gives a negative difference
                // and also qualifies.
                val porKm2 = km2 != null && historial.lastKm != null && (km2 - historial.lastKm) <= 500
                val porFecha2 = mediaDias != null && mediaDias <= 7
                if (porKm2 || porFecha2) {
                    // Null values for km2 or fecha2 become the text "null" inside the key.
                    val clave = "prox-${v.plate}-$km2-$fecha2"
                    if (!prefs.getBoolean(clave, false)) {
                        // The last argument is the kilometres remaining, which is null when km2 or
                        // lastKm is missing.
                        app.notify.ReminderTask(
                            this, v, km2, fecha2,
                            km2?.let { k -> historial.lastKm?.let { k - it } },
                        ).invoke()
                        prefs.edit { putBoolean(clave, true) }
                    }
                }
            }
            Result.success()
        } catch (e: OfflineException) {
            // Being offline ends this run as failure rather than retry.
            Result.failure()
        } catch (e: AppException) {
            // Application and session errors end the run as success, so the worker does not retry
            // them.
            Result.success()
        } catch (e: SessionExpiredException) {
            Result.success()
        }
    }
}
