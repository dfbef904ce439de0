/*
 * Draws one service reminder as a section card whose stripe colour follows the reminder's state,
 * and, when actions are given and a remembered pending flag is true, adds a confirmation built
 * from ReviewScreenContent and PromoScreenContent. The pending flag starts false, is created once,
 * and is then shared by ReminderCard, both StateResetActions and ReviewScreenContent. The render
 * ends by storing a ServiceScreenContent with the same five arguments in the scope from
 * composer.r(), when one is returned.
 */
package app.service;

import K.D3;

import app.api.ServiceReminder;
import app.components.Formatter;
import app.ui.AppColors;
import app.ui.ComposeSlotsD;
import app.ui.PromoScreenContent;
import app.ui.ReminderCard;
import app.ui.ReviewScreenContent;
import app.ui.ServiceScreenContent;
import app.ui.StateResetAction;

/**
 * One reminder card, with a stripe in the color of its state (overdue, due soon, later). With
 * actions its buttons show, and "Borrar" asks "¿Borrar este recordatorio?" before deleting; busy
 * keeps "✓ Hecho" off.
 */
public final class VehicleCard {

    public static final void render(ServiceReminder reminder, ServiceScreenArgs actions, boolean busy, O.o_2 composer, int changed,
            int defaults) {
        composer.T(-503177408);
        O.U_2 empty = O.k_2.a;
        composer.S(1849434622);
        Object pendingCell = composer.H();
        if (pendingCell == empty) {
            pendingCell = O.b_2.p(Boolean.FALSE);
            composer.c0(pendingCell);
        }
        O.Z_2 pending = (O.Z_2) pendingCell;
        composer.p(false);
        // busy counts only while the 4 bit of defaults is clear; for example, defaults 4 gives
        // isBusy false even when busy is true.
        boolean isBusy = (defaults & 4) == 0 && busy;
        // vencido is tested first, so a reminder that is both vencido and due gets
        // AppColors.alert.
        long stripe = reminder.vencido ? AppColors.alert : reminder.due ? AppColors.warning : AppColors.success;
        Formatter.SectionCard(null, 0L, W.j_2.d(-1436931386, new ReminderCard(stripe, reminder, actions, isBusy, pending), composer),
                composer, 384, 3);
        composer.S(-1391860231);
        // With null actions the confirmation is never built, whatever pending holds.
        if (actions != null && (Boolean) pending.getValue()) {
            composer.S(5004770);
            boolean pendingChanged = composer.g(pending);
            Object dismiss = composer.H();
            // Both actions are rebuilt when pendingChanged is true or nothing is stored yet, so a
            // new pending cell never leaves them pointing at the old one.
            if (pendingChanged || dismiss == empty) {
                dismiss = new StateResetAction(pending, 19);
                composer.c0(dismiss);
            }
            j2.a_2 onDismiss = (j2.a_2) dismiss;
            composer.p(false);
            composer.S(5004770);
            Object cancel = composer.H();
            if (pendingChanged || cancel == empty) {
                cancel = new StateResetAction(pending, 17);
                composer.c0(cancel);
            }
            composer.p(false);
            D3.a(onDismiss, W.j_2.d(-1028637553, new ReviewScreenContent(4, actions, pending), composer), null,
                    W.j_2.d(2080351629, new PromoScreenContent((StateResetAction) cancel, 4), composer), ComposeSlotsD.slotNine, null,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520);
        }
        composer.p(false);
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ServiceScreenContent(reminder, actions, busy, changed, defaults);
        }
    }
}
