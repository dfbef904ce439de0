/*
 * Renders one service reminder as a card. First comes a strip sized by c_2.q(5), filled with
 * backgroundColor in shape h0.E_2.a_3. Then comes a weighted content block with the title, a
 * status line, an optional recurrence line and, when actions is non-null, a group of three
 * actions. The status line joins a date part, derived from date and daysLeft, with a distance
 * part, derived from mileage and kmLeft; whichever part is null is dropped. completed disables the
 * done action, and pendingState is reached only through the third action's StateResetAction.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import K.D3;
import K.D4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.ServiceReminder;
import app.service.ServiceScreenArgs;

public final class ReminderCard implements j2.e_2 {
    /**
     * Fill color for the strip only; the texts use fixed colors.
     */
    public final long backgroundColor;
    public final ServiceReminder item;
    /**
     * When null, the whole action group is left out. onDone and onEdit are cast to j2.a_2 when
     * used.
     */
    public final ServiceScreenArgs actions;
    public final boolean completed;
    /**
     * Captured by the remembered reset action for the third button.
     */
    public final O.Z_2 pendingState;

    public ReminderCard(long j, ServiceReminder reminder, ServiceScreenArgs callbacks, boolean z, O.Z_2 mutableState) {
        this.backgroundColor = j;
        this.item = reminder;
        this.actions = callbacks;
        this.completed = z;
        this.pendingState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String str2;
        String str3;
        String str4;
        O.o_2 composer = (O.o_2) obj;
        // When obj2's low two bits equal 2 and composer.x() is true, only composer.N() runs and no
        // content is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a0.o_2 modifierCompanion = a0.o_2.a;
            // Opens the outer node; the last composer.p(true) pairs with this V() call.
            a0.r_2 m = androidx.compose.foundation.layout.a_2.g();
            u.K_2 arrangement = u.i_2.a;
            a0.i_2 verticalArrangement = a0.c_2.n;
            u.f0_2 columnMeasurePolicy = u.e0_2.a(arrangement, verticalArrangement, composer, 0);
            int compositeKeyHash = composer.P_3;
            O.k0_2 compositionLocals = composer.m();
            a0.r_2 modifierC = a0.a_2.c(composer, m);
            z0.j_2.d.getClass();
            z0.h_2 compositionLocalRef = z0.i_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(compositionLocalRef);
            } else {
                composer.f0();
            }
            z0.g_2 layoutNodeSetter = z0.i_2.f;
            O.b_2.t(composer, layoutNodeSetter, columnMeasurePolicy);
            z0.g_2 layoutNodeSetter2 = z0.i_2.e;
            O.b_2.t(composer, layoutNodeSetter2, compositionLocals);
            z0.g_2 layoutNodeSetter3 = z0.i_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                A0.J_2.r(compositeKeyHash, composer, compositeKeyHash, layoutNodeSetter3);
            }
            z0.g_2 layoutNodeSetter4 = z0.i_2.d;
            O.b_2.t(composer, layoutNodeSetter4, modifierC);
            a0.r_2 modifierB = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(5), 1.0f);
            B1.i_2 shape = h0.E_2.a_3;
            // The strip takes backgroundColor and the shared shape h0.E_2.a_3.
            u.n_2.a(androidx.compose.foundation.a_2.b(modifierB, this.backgroundColor, shape), composer, 0);
            a0.r_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
            float weight = 1.0f;
            // LayoutWeightElement needs a weight above zero; if it were not, v.a_2.a would receive
            // the message.
            if (!(weight > 0.0d)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            a0.r_2 modifierN0 = modifierJ.c(new LayoutWeightElement(weight, true));
            u.r_2 contentMeasurePolicy = u.q_2.a(u.i_2.c, a0.c_2.q, composer, 0);
            int compositeKeyHash2 = composer.P_3;
            O.k0_2 compositionLocals2 = composer.m();
            a0.r_2 modifierC2 = a0.a_2.c(composer, modifierN0);
            // Opens the weighted content node, which the second-to-last composer.p(true) pairs
            // with.
            composer.V();
            if (composer.O_3) {
                composer.l(compositionLocalRef);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, layoutNodeSetter, contentMeasurePolicy);
            O.b_2.t(composer, layoutNodeSetter2, compositionLocals2);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                A0.J_2.r(compositeKeyHash2, composer, compositeKeyHash2, layoutNodeSetter3);
            }
            O.b_2.t(composer, layoutNodeSetter4, modifierC2);
            ServiceReminder serviceReminder = this.item;
            String str5 = serviceReminder.title;
            O0.k_2 fontWeight = O0.k_2.j;
            D4.b(str5, null, AppColors.ink, a.a_2.B(15), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            String str6 = serviceReminder.date;
            // A date part exists only when date is non-null. Examples: daysLeft -2 gives "Venció
            // el " plus the short date, 0 gives "Vence hoy", 1 gives the date plus " · en 1 día",
            // and 5 gives the date plus " · en 5 días".
            String strFormatDateShort = null;
            if (str6 != null) {
                Integer num = serviceReminder.daysLeft;
                // A null daysLeft counts as 0, so a reminder with a date but no daysLeft shows
                // "Vence hoy".
                int iIntValue = num != null ? num.intValue() : 0;
                if (iIntValue < 0) {
                    strFormatDateShort = "Venci\u00f3 el ".concat(AppUtils.formatDateShort(str6));
                } else if (iIntValue == 0) {
                    strFormatDateShort = "Vence hoy";
                } else {
                    str4 = iIntValue == 1 ? "d\u00eda" : "d\u00edas";
                    strFormatDateShort = AppUtils.formatDateShort(str6) + " \u00b7 en " + iIntValue + " " + str4;
                }
            }
            Number number = serviceReminder.mileage;
            // Example: with mileage set and kmLeft null, the part is "A los " plus the formatted
            // mileage. With kmLeft 300, it also appends " · faltan " and the formatted 300. With
            // kmLeft 0 or below, it reads "Ya pasaste los " plus the mileage.
            if (number != null) {
                int iIntValue2 = number.intValue();
                Integer num2 = serviceReminder.kmLeft;
                if (num2 == null) {
                    str3 = "A los ";
                    str2 = str3.concat(AppUtils.formatKilometers(iIntValue2));
                } else {
                    int iIntValue3 = num2;
                    String strFormatKilometers = AppUtils.formatKilometers(iIntValue2);
                    if (iIntValue3 > 0) {
                        str2 = "A los " + strFormatKilometers + " \u00b7 faltan " + AppUtils.formatKilometers(num2);
                    } else {
                        str3 = "Ya pasaste los ";
                        str2 = str3.concat(strFormatKilometers);
                    }
                }
            } else {
                str2 = null;
            }
            // listOfNotNull drops null parts, and a limit of -1 keeps every element. If both parts
            // are null, the result is an empty string, which is still rendered.
            String strJoin = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{strFormatDateShort, str2}), " \u00b7 ", "", "", -1, "...", null);
            boolean z = serviceReminder.due;
            // Due reminders use the alert color and weight O0.k_2.i; the others use a fixed
            // literal color and weight O0.k_2.g.
            long jD = z ? AppColors.alert : h0.E_2.d(4281746772L);
            double d = 13.5d;
            D4.b(strJoin, null, jD, a.a_2.A(d), z ? O0.k_2.i : O0.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            composer.S(-521668817);
            Number number2 = serviceReminder.everyMonths;
            Number number3 = serviceReminder.everyKm;
            // Example: everyMonths 6 and everyKm 10000 give "Se repite cada 6 meses o " plus
            // formatKilometers(10000); everyMonths 1 alone gives "Se repite cada 1 mes".
            if (number2 != null || number3 != null) {
                if (number2 != null) {
                    int iIntValue4 = number2.intValue();
                    str4 = iIntValue4 + " " + (iIntValue4 == 1 ? "mes" : "meses");
                } else {
                    str4 = null;
                }
                String strJoin2 = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{str4, number3 != null ? AppUtils.formatKilometers(Integer.valueOf(number3.intValue())) : null}), " o ", "", "", -1, "...", null);
                D4.b("Se repite cada ".concat(strJoin2), null, AppColors.muted, a.a_2.B(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            // Pairs with the composer.S call before the recurrence check, so the group is balanced
            // whether or not the line is shown.
            composer.p(false);
            composer.S(-521659940);
            ServiceScreenArgs serviceScreenArgs = this.actions;
            if (serviceScreenArgs != null) {
                float f = 4;
                u.f_2 spacing = new u.f_2(f);
                // Only the top offset f is passed; the mask 13 covers the other three offsets.
                a0.r_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13);
                u.f0_2 columnMeasurePolicy2 = u.e0_2.a(spacing, verticalArrangement, composer, 6);
                int compositeKeyHash3 = composer.P_3;
                O.k0_2 compositionLocals3 = composer.m();
                a0.r_2 modifierC3 = a0.a_2.c(composer, modifierN);
                composer.V();
                if (composer.O_3) {
                    composer.l(compositionLocalRef);
                } else {
                    composer.f0();
                }
                O.b_2.t(composer, layoutNodeSetter, columnMeasurePolicy2);
                O.b_2.t(composer, layoutNodeSetter2, compositionLocals3);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash3)) {
                    A0.J_2.r(compositeKeyHash3, composer, compositeKeyHash3, layoutNodeSetter3);
                }
                O.b_2.t(composer, layoutNodeSetter4, modifierC3);
                // Once the reminder is completed, the done action is turned off; edit and reset
                // are unaffected.
                boolean z2 = !this.completed;
                W.d_2 content = ComposeSlotsD.slotFour;
                D3.i((j2.a_2) serviceScreenArgs.onDone, null, z2, null, null, null, content, composer, 805306368, 506);
                D3.i((j2.a_2) serviceScreenArgs.onEdit, null, false, null, null, null, ComposeSlotsD.slotFive, composer, 805306368, 510);
                composer.S(5004770);
                O.Z_2 mutableState = this.pendingState;
                Object objH = composer.H();
                // Remembered once; the action does not depend on changing inputs
                if (objH == O.k_2.a) {
                    objH = new StateResetAction(mutableState, 18);
                    composer.c0(objH);
                }
                j2.a_2 resetAction = (j2.a_2) objH;
                composer.p(false);
                D3.i(resetAction, null, false, null, null, null, ComposeSlotsD.slotSix, composer, 805306374, 510);
                composer.p(true);
            }
            // Pairs with the composer.S(-521659940) call before the null check on actions.
            composer.p(false);
            // The two composer.p(true) calls pair, in reverse order, with the V() calls that
            // opened the content node and the outer node.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
