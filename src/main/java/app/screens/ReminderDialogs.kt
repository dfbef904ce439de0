package app.screens

import app.api.ServiceReminder
import app.ui.AccountViewModel
import app.ui.ReminderSheet

object ReminderDialogs {

    // ---------- Nuevo / editar recordatorio ----------

    /**
     * Bottom sheet for a new reminder (reminder == null) or for editing one. The form is
     * ReminderSheet; onClose closes the sheet, and runs again once the reminder is saved.
     */
    @JvmStatic
    fun ReminderFormDialog(
        viewModel: AccountViewModel,
        reminder: ServiceReminder?,
        lastKm: Int?,
        loading: Boolean,
        onClose: j2.a_2,
        composer: O.o_2,
        changed: Int,
    ) {
        composer.T(-1309473170)
        val bits = changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.g(reminder)) 32 else 16)
        if ((bits and 0x13) == 18 && composer.x()) {
            composer.N()
        } else {
            // The fields start from the reminder being edited and start over for another one
            val titleState = formField(reminder, reminder?.title, composer)
            val dateState = formField(reminder, reminder?.date, composer)
            val kmState = formField(reminder, reminder?.mileage?.toString(), composer)
            val monthsState = formField(reminder, reminder?.everyMonths?.toString(), composer)
            val kmIntervalState = formField(reminder, reminder?.everyKm?.toString(), composer)
            // Saving needs a title and a date or a km to warn at; the sheet shows the reason
            // once a title is written and enables Guardar only without one
            val problem = when {
                (titleState.value as String).isBlank() -> "Escribe qué quieres recordar"
                (dateState.value as String).isBlank() && (kmState.value as String).isBlank() ->
                    "Elige una fecha o el kilometraje al que te avisamos"
                else -> null
            }
            val form = ReminderSheet(
                reminder, titleState, dateState, kmState, lastKm, problem, loading, viewModel,
                monthsState, kmIntervalState, onClose,
            )
            material.DialogSurface.show(
                onClose, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                W.j_2.d(-1817594306, form, composer), composer, 6, 4094,
            )
        }
        composer.r()
    }

    // A saveable text field state, started from value and started again for another reminder
    private fun formField(reminder: ServiceReminder?, value: String?, composer: O.o_2): O.Z_2<String> =
        G1.H.Q(arrayOf<Any?>(reminder), null, { O.b_2.p(value ?: "") }, composer, 0, 2) as O.Z_2<String>
}
