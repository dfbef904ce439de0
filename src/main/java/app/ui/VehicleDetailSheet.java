/*
 * Fills a bottom sheet with one service entry: its title, date and mileage, plus optional rows for
 * place, amount, next-change mileage and details. A schedule button appears only when the entry
 * has a receipt and an id. The footer shows a pending notice for a pending entry. Otherwise, if
 * the entry has an id, it shows edit and select buttons. Callbacks are stored through the composer
 * and rebuilt only when their inputs change or the stored slot holds the O.k_2.a sentinel.
 */
package app.ui;

import kotlin.text.StringsKt;
import K.D3;
import K.D4;
import K.I4;
import K.J4;
import K.w4;

import android.content.Context;

import app.api.OwnServiceEntry;

public final class VehicleDetailSheet implements j2.f_2 {
    public final OwnServiceEntry vehicle;
    public final Long lastDueTimestamp;
    public final AccountViewModel callbacks;
    public final Context appContext;
    public final boolean isOffline;
    public final j2.a_2 onEdit;
    public final O.Z_2 selectedState;

    public VehicleDetailSheet(OwnServiceEntry vehicle, Long lastDueTimestamp, AccountViewModel callbacks, Context appContext, boolean isOffline, j2.a_2 onEdit, O.Z_2 selectedState) {
        this.vehicle = vehicle;
        this.lastDueTimestamp = lastDueTimestamp;
        this.callbacks = callbacks;
        this.appContext = appContext;
        this.isOffline = isOffline;
        this.onEdit = onEdit;
        this.selectedState = selectedState;
    }

    @Override // j2.f_2
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        u.s_2 sheetScope = (u.s_2) receiver;
        O.o_2 composer = (O.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The body is skipped only when (flags & 17) == 16 and x() returns true.
        if ((intValue & 17) != 16 || !composer.x()) {
            a0.o_2 modifierCompanion = a0.o_2.a;
            a0.r_2 sheetModifier = u.b_2.k(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 22, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7));
            u.K_2 arrangement = u.i_2.a;
            u.r_2 measurePolicy = u.q_2.a(new u.f_2(6), a0.c_2.q, composer, 6);
            int compositeKey = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, sheetModifier);
            z0.j_2.d.getClass();
            z0.h_2 factory = z0.i_2.b;
            // V() opens the column node that composer.p(true) closes at the end. Every S(...)
            // group below is matched by its own p(false) before that call.
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, z0.i_2.f, measurePolicy);
            O.b_2.t(composer, z0.i_2.e, localMap);
            z0.g_2 setCompositeKey = z0.i_2.g;
            // The composite key is rewritten only when O_3 is set or the stored value differs from
            // it.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                A0.J_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.t(composer, z0.i_2.d, materialized);
            long iconBackground = AppColors.surface;
            w4.a(null, B.e_2.a(20), iconBackground, 0L, 0.0f, 0.0f, ScreenLambdaCache.screenLambda6, composer, 12582912, 121);
            OwnServiceEntry entry = this.vehicle;
            String title = entry.job;
            K0.L_2 titleStyle = ((I4) composer.k(J4.a)).g;
            long titleColor = AppColors.primary;
            D4.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            L2.d_2.f("Fecha", VehicleFormatter.formatDate(entry.date), composer, 6);
            L2.d_2.f("Kilometraje", VehicleFormatter.formatMileage(entry.mileage), composer, 6);
            composer.S(-217662285);
            String location = entry.place;
            // The location row is left out when StringsKt.isBlank returns true for it, and the detail
            // block below follows the same rule.
            if (!StringsKt.isBlank(location)) {
                L2.d_2.f("D\u00f3nde", location, composer, 6);
            }
            composer.p(false);
            composer.S(-217659936);
            Number amount = entry.amount;
            // A null amount leaves out the row; otherwise the amount is converted to double before
            // formatting.
            if (amount != null) {
                L2.d_2.f("Monto", VehicleFormatter.formatAmount(amount.doubleValue()), composer, 6);
            }
            composer.p(false);
            composer.S(-217658039);
            Number nextChangeMileage = entry.nextMileage;
            if (nextChangeMileage != null) {
                // intValue() narrows the Number: for example, 15000.9 held as a Double is
                // formatted as 15000.
                L2.d_2.f("Pr\u00f3ximo cambio", VehicleFormatter.formatMileage(nextChangeMileage.intValue()), composer, 6);
            }
            composer.p(false);
            composer.S(-217656217);
            String detail = entry.details;
            if (!StringsKt.isBlank(detail)) {
                D4.b("Detalle", null, AppColors.muted, a.a_2.B(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                D4.b(detail, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.S(-217651934);
            // The button block needs both a non-null receipt and a non-null entryId; either one
            // missing leaves the group empty.
            boolean hasReminder = entry.receipt != null;
            O.U_2 empty = O.k_2.a;
            Long entryId = entry.entryId;
            if (hasReminder && entryId != null) {
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                Long lastDue = this.lastDueTimestamp;
                // The button is enabled only while lastDueTimestamp is null. For any stored
                // timestamp it is disabled, and ComposeLambda still receives that timestamp and
                // the entry for the label.
                boolean enabled = lastDue == null;
                a0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 48);
                composer.S(-1746271574);
                // The callbacks object and the context are checked with i(...), and the entry with
                // g(...). The | operator runs every check on every pass.
                boolean changed = composer.i(this.callbacks) | composer.g(entry);
                Context context = this.appContext;
                boolean changedAll = changed | composer.i(context);
                Object remembered = composer.H();
                if (changedAll || remembered == empty) {
                    remembered = new ScheduleReminderAction(this.callbacks, entry, context, 0);
                    composer.c0(remembered);
                }
                j2.a_2 onSchedule = (j2.a_2) remembered;
                composer.p(false);
                D3.g(onSchedule, buttonModifier, enabled, null, null, null, null, W.j_2.d(305138682, new ComposeLambda(0, lastDue, entry), composer), composer, 805306416, 504);
            }
            composer.p(false);
            // A pending entry shows only the notice, even when it has an entryId, so edit and
            // select appear only for entries that are not pending and have an id.
            if (entry.pending) {
                composer.S(-217630944);
                D4.b("Se env\u00eda al sistema apenas vuelva la conexi\u00f3n.", null, AppColors.danger, a.a_2.B(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.p(false);
            } else if (entryId != null) {
                composer.S(1843512691);
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                composer.S(5004770);
                boolean editChanged = composer.g(this.onEdit);
                j2.a_2 editAction = this.onEdit;
                Object rememberedEdit = composer.H();
                // The edit wrapper is rebuilt whenever onEdit changes, so it always forwards to
                // the current callback.
                if (editChanged || rememberedEdit == empty) {
                    rememberedEdit = new ForwardingAction(editAction, 0);
                    composer.c0(rememberedEdit);
                }
                j2.a_2 onEditClick = (j2.a_2) rememberedEdit;
                composer.p(false);
                // isOffline is passed straight through as the second argument of the Editar
                // button.
                L2.d_2.b("Editar", this.isOffline, false, 0L, 0L, onEditClick, composer, 6, 28);
                composer.S(5004770);
                Object rememberedSelect = composer.H();
                // Unlike the edit action, this one has no change check: it is built only when the
                // slot holds the sentinel.
                if (rememberedSelect == empty) {
                    rememberedSelect = new FormStateAction(this.selectedState, 13);
                    composer.c0(rememberedSelect);
                }
                j2.a_2 onSelectClick = (j2.a_2) rememberedSelect;
                composer.p(false);
                D3.i(onSelectClick, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, null, null, null, ScreenLambdaCache.screenLambda7, composer, 805306422, 508);
                composer.p(false);
            } else {
                // The empty branch still opens and closes its own group.
                composer.S(1843774083);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
