/*
 * Renders the detail sheet of one service visit inside a modal bottom sheet as a single column. It
 * opens with a surface holding ScreenLambdaCache.screenLambda4, then shows the title, the
 * workshop, and rows for the date and mileage. Optional sections follow for items, oil and
 * filters, checklist, recommendations, invoice and rating, then a fixed notice, a rate button when
 * the visit allows it, and a last button. Every optional section is decided from ServiceVisit
 * fields alone, through non-null checks for optional values and StringsKt.isBlank or isEmpty for
 * text and lists. The rate and last-button handlers are cached in the composer and rebuilt only
 * when their inputs change.
 */
package app.ui;

import kotlin.text.StringsKt;
import K.D3;
import K.D4;
import K.I4;
import K.J4;
import K.w4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.ChecklistPoint;
import app.api.Factura;
import app.api.ServiceItem;
import app.api.ServiceVisit;
import app.api.VehicleHistory;
import app.api.VehicleInfo;
import app.common.Formatter;
import app.workers.ReminderTask;

import java.util.ArrayList;

public final class ServiceOrderSheetContent implements j2.f_2 {
    public final ServiceVisit service;
    public final j2.a_2 onRateClick;
    public final Context context;
    public final VehicleInfo actions;
    public final VehicleHistory navigator;

    public ServiceOrderSheetContent(ServiceVisit service, j2.a_2 onRateClick, Context context, VehicleInfo actions, VehicleHistory navigator) {
        this.service = service;
        this.onRateClick = onRateClick;
        this.context = context;
        this.actions = actions;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.s_2 ModalBottomSheet = (u.s_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null sheet scope fails here with the Kotlin null-parameter exception before anything
        // is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // Flags whose masked value (mask 17) is 16, together with composer.x() being true, take
        // the skip path; any other value, such as 17 or 0, rebuilds the whole sheet.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            a0.o_2 companion = a0.o_2.a;
            a0.r_2 m = u.b_2.k(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(L2.l_2.P(companion, L2.l_2.I(composer)), 22, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7));
            u.K_2 arrangementCompanion = u.i_2.a;
            // f10 (6) feeds the column's u.f_2 argument and is reused for each divider and card
            // offset below, so changing it moves all of them together.
            float f10 = 6;
            u.r_2 columnMeasurePolicy = u.q_2.a(new u.f_2(f10), a0.c_2.q, composer, 6);
            int currentCompoundKeyHash = composer.P_3;
            O.k0_2 currentCompositionLocals = composer.m();
            a0.r_2 materializeModifier = a0.a_2.c(composer, m);
            z0.j_2.d.getClass();
            z0.h_2 ctor = z0.i_2.b;
            // This composer.V() is matched by the composer.p(true) that ends the method; each row
            // below pairs its own composer.V() with a composer.p(true) in the same way, and those
            // pairs must stay balanced.
            composer.V();
            if (composer.O_3) {
                composer.l(ctor);
            } else {
                composer.f0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            O.b_2.t(composer, setMeasurePolicy, columnMeasurePolicy);
            z0.g_2 setCompositionLocals = z0.i_2.e;
            O.b_2.t(composer, setCompositionLocals, currentCompositionLocals);
            z0.g_2 layoutNodeSetter = z0.i_2.g;
            // A0.J_2.r runs only when composer.O_3 is set or the value from composer.H() differs
            // from the compound key hash read above, so an unchanged hash skips that call.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), currentCompoundKeyHash)) {
                A0.J_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, layoutNodeSetter);
            }
            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.t(composer, setModifier, materializeModifier);
            long j10 = AppColors.ink;
            w4.a(null, B.e_2.a(20), j10, 0L, 0.0f, 0.0f, ScreenLambdaCache.screenLambda4, composer, 12582912, 121);
            ServiceVisit serviceVisit = this.service;
            String str = serviceVisit.jobDescription;
            // When StringsKt.isBlank is true for the job description, the title falls back to
            // "Mantenimiento".
            D4.b(StringsKt.isBlank(str) ? "Mantenimiento" : str, null, j10, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((I4) composer.k(J4.a)).g, composer, 0, 0, 65530);
            // The workshop line uses AppColors.danger and has no blank check, unlike the
            // technician row, so an empty workshop still takes a line.
            D4.b(serviceVisit.workshop, null, AppColors.danger, 0L, O0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // The date and mileage rows are unconditional; the two rows after them need
            // nextMileage or nextDate to be non-null, and the technician row needs text that is
            // not blank, so a technician made only of spaces shows nothing.
            Formatter.row("Fecha", VehicleFormatter.formatDateLong(serviceVisit.date), composer, 6);
            Formatter.row("Kilometraje", VehicleFormatter.formatKilometers(serviceVisit.mileage), composer, 6);
            // Each optional block sits between a composer.S call with its own key and a
            // composer.p(false), both placed outside the condition, so the pair runs whether the
            // block draws or not; new sections should keep the same shape.
            composer.S(-1284912765);
            Integer num = serviceVisit.nextMileage;
            if (num != null) {
                Formatter.row("Próximo cambio", VehicleFormatter.formatKilometers(num.intValue()), composer, 6);
            }
            composer.p(false);
            composer.S(-1284910491);
            String str2 = serviceVisit.nextDate;
            if (str2 != null) {
                Formatter.row("Próxima fecha", VehicleFormatter.formatDateShort(str2), composer, 6);
            }
            composer.p(false);
            composer.S(-1284908653);
            String str3 = serviceVisit.technician;
            if (!StringsKt.isBlank(str3)) {
                Formatter.row("Técnico", str3, composer, 6);
            }
            composer.p(false);
            composer.S(-1284905797);
            // items and checklist are read as ArrayList fields and isEmpty is called on them
            // directly, so a null list would throw here; both are expected to be non-null, empty
            // when there is nothing to show.
            ArrayList<ServiceItem> list = serviceVisit.items;
            if (!list.isEmpty()) {
                // A non-empty item list gets a divider, a header row whose title takes the
                // leftover width through a weight of 1 beside a "Cant." label, then one row per
                // item in list order; an empty list draws none of this.
                D3.d(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, f10, 1), 0.0f, AppColors.surface, composer, 6, 2);
                u.K_2 vertical = u.i_2.a;
                a0.i_2 horizontal = a0.c_2.n;
                u.f0_2 rowMeasurePolicy = u.e0_2.a(vertical, horizontal, composer, 0);
                int currentCompoundKeyHash2 = composer.P_3;
                O.k0_2 currentCompositionLocals2 = composer.m();
                a0.r_2 materializeModifier2 = a0.a_2.c(composer, companion);
                composer.V();
                if (composer.O_3) {
                    composer.l(ctor);
                } else {
                    composer.f0();
                }
                O.b_2.t(composer, setMeasurePolicy, rowMeasurePolicy);
                O.b_2.t(composer, setCompositionLocals, currentCompositionLocals2);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), currentCompoundKeyHash2)) {
                    A0.J_2.r(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, layoutNodeSetter);
                }
                O.b_2.t(composer, setModifier, materializeModifier2);
                O0.k_2 bold = O0.k_2.j;
                double weight = 1.0f;
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                D4.b("Ítems y trabajos", new LayoutWeightElement(1.0f, true), j10, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131032);
                D4.b("Cant.", null, AppColors.muted, a.a_2.B(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // This composer.p(true) pairs with the header row's composer.V(), so each item row
                // built in the loop is a sibling in the column, not nested inside the header.
                composer.p(true);
                for (ServiceItem serviceItem : list) {
                    a0.r_2 l10 = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 2, 1);
                    u.f0_2 rowMeasurePolicy2 = u.e0_2.a(u.i_2.a, horizontal, composer, 0);
                    int currentCompoundKeyHash3 = composer.P_3;
                    O.k0_2 currentCompositionLocals3 = composer.m();
                    a0.r_2 materializeModifier3 = a0.a_2.c(composer, l10);
                    z0.j_2.d.getClass();
                    composer.V();
                    if (composer.O_3) {
                        composer.l(z0.i_2.b);
                    } else {
                        composer.f0();
                    }
                    O.b_2.t(composer, z0.i_2.f, rowMeasurePolicy2);
                    O.b_2.t(composer, z0.i_2.e, currentCompositionLocals3);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), currentCompoundKeyHash3)) {
                        A0.J_2.r(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, z0.i_2.g);
                    }
                    O.b_2.t(composer, z0.i_2.d, materializeModifier3);
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(serviceItem.description);
                    // A free item gets " (sin costo)" appended, so the description "Filtro" with
                    // free true shows "Filtro (sin costo)", and with free false it stays "Filtro".
                    sb2.append(serviceItem.free ? " (sin costo)" : "");
                    String sb3 = sb2.toString();
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    D4.b(sb3, new LayoutWeightElement(1.0f, true), 0L, a.a_2.B(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                    D4.b(serviceItem.quantity, null, 0L, a.a_2.B(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.S(-1284885044);
            // StringsKt.isBlank rejects null, so oil, filters and extras must be non-null strings,
            // blank when there is nothing to show.
            String str4 = serviceVisit.oil;
            // z4 is true only when oil, filters and extras are all blank, and one non-blank value
            // is enough to draw the divider and that value's row; with oil "Sintético" and the
            // other two blank, only the "Aceite" row appears.
            boolean z4 = StringsKt.isBlank(str4) && StringsKt.isBlank(serviceVisit.filters) && StringsKt.isBlank(serviceVisit.extras);
            String str5 = serviceVisit.filters;
            String str6 = serviceVisit.extras;
            if (!z4) {
                D3.d(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, f10, 1), 0.0f, AppColors.surface, composer, 6, 2);
                composer.S(-1284878896);
                if (!StringsKt.isBlank(str4)) {
                    Formatter.row("Aceite", str4, composer, 6);
                }
                composer.p(false);
                composer.S(-1284876589);
                if (!StringsKt.isBlank(str5)) {
                    Formatter.row("Filtros", str5, composer, 6);
                }
                composer.p(false);
                if (!StringsKt.isBlank(str6)) {
                    Formatter.row("Adicionales", str6, composer, 6);
                }
            }
            composer.p(false);
            composer.S(-1284870407);
            ArrayList<ChecklistPoint> list2 = serviceVisit.checklist;
            a0.i_2 centerVertically = a0.c_2.o;
            // A non-empty checklist draws a divider and a bold heading, then one row per point in
            // list order, each built with the same node sequence as the item rows.
            if (!list2.isEmpty()) {
                D3.d(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, f10, 1), 0.0f, AppColors.surface, composer, 6, 2);
                D4.b("Revisión del técnico", null, AppColors.ink, 0L, O0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                for (ChecklistPoint checklistPoint : list2) {
                    a0.r_2 l11 = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 2, 1);
                    u.f0_2 rowMeasurePolicy3 = u.e0_2.a(u.i_2.a, centerVertically, composer, 48);
                    int currentCompoundKeyHash4 = composer.P_3;
                    O.k0_2 currentCompositionLocals4 = composer.m();
                    a0.r_2 materializeModifier4 = a0.a_2.c(composer, l11);
                    z0.j_2.d.getClass();
                    composer.V();
                    if (composer.O_3) {
                        composer.l(z0.i_2.b);
                    } else {
                        composer.f0();
                    }
                    O.b_2.t(composer, z0.i_2.f, rowMeasurePolicy3);
                    O.b_2.t(composer, z0.i_2.e, currentCompositionLocals4);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), currentCompoundKeyHash4)) {
                        A0.J_2.r(currentCompoundKeyHash4, composer, currentCompoundKeyHash4, z0.i_2.g);
                    }
                    O.b_2.t(composer, z0.i_2.d, materializeModifier4);
                    // Each row reads status twice. Formatter.formatFieldLabel gives the leading
                    // text, and Formatter.formatTitle gives the trailing text, coloured with the a
                    // value of the style that Formatter.findStyle returns for the same status. The
                    // point text between them takes the remaining width.
                    D4.b(Formatter.formatFieldLabel(checklistPoint.status), null, 0L, a.a_2.B(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.q(8));
                    String point = checklistPoint.point;
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    D4.b(point, new LayoutWeightElement(1.0f, true), 0L, a.a_2.B(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                    String str7 = checklistPoint.status;
                    D4.b(Formatter.formatTitle(str7), null, ((h0.q_2) Formatter.findStyle(str7).f).a, a.a_2.A(12.5d), O0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.S(-1284846775);
            // The recommendations card is drawn only when StringsKt.isBlank is false for the text. The
            // card renders the whole visit through VehicleServiceCard.
            if (!StringsKt.isBlank(serviceVisit.recommendations)) {
                a0.r_2 n10 = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, f10, 0.0f, 0.0f, 13);
                long j11 = AppColors.background;
                B.d_2 shape = B.e_2.a(12);
                w4.a(n10, shape, j11, 0L, 0.0f, 0.0f, W.j_2.d(-38234551, new VehicleServiceCard(serviceVisit, 0), composer), composer, 12582918, 120);
            }
            composer.p(false);
            composer.S(-1284832931);
            Factura factura = serviceVisit.invoice;
            // The invoice card is drawn only for a non-null invoice, and its content is a
            // DetailContent built with 1 and that invoice.
            if (factura != null) {
                a0.r_2 n11 = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, f10, 0.0f, 0.0f, 13);
                long d10 = h0.E_2.d(4293457390L);
                B.d_2 shape2 = B.e_2.a(12);
                w4.a(n11, shape2, d10, 0L, 0.0f, 0.0f, W.j_2.d(-782001389, new DetailContent(1, factura), composer), composer, 12583302, 120);
            }
            composer.p(false);
            a0.r_2 n12 = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 4, 0.0f, 0.0f, 13);
            long j12 = AppColors.muted;
            // This notice sits outside every condition, so it is drawn on each rebuilt pass
            // whatever the visit holds.
            D4.b("Los talleres no publican sus precios en Mi Auto.", n12, j12, a.a_2.A(11.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            composer.S(-1284806024);
            Integer num2 = serviceVisit.rating;
            // The rating row, a muted prefix followed by Formatter.rating with the value and 16,
            // needs a non-null rating; null draws no row, while 0 still draws one.
            if (num2 != null) {
                int intValue2 = num2.intValue();
                u.f0_2 rowMeasurePolicy4 = u.e0_2.a(u.i_2.a, centerVertically, composer, 48);
                int currentCompoundKeyHash5 = composer.P_3;
                O.k0_2 currentCompositionLocals5 = composer.m();
                a0.r_2 materializeModifier5 = a0.a_2.c(composer, companion);
                z0.j_2.d.getClass();
                composer.V();
                if (composer.O_3) {
                    composer.l(z0.i_2.b);
                } else {
                    composer.f0();
                }
                O.b_2.t(composer, z0.i_2.f, rowMeasurePolicy4);
                O.b_2.t(composer, z0.i_2.e, currentCompositionLocals5);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), currentCompoundKeyHash5)) {
                    A0.J_2.r(currentCompoundKeyHash5, composer, currentCompoundKeyHash5, z0.i_2.g);
                }
                O.b_2.t(composer, z0.i_2.d, materializeModifier5);
                D4.b("Tu calificación: ", null, j12, a.a_2.B(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                Formatter.rating(intValue2, 16, null, composer, 48, 4);
                composer.p(true);
            }
            composer.p(false);
            a0.o_2 modifier = companion;
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            composer.S(-1284799197);
            O.U_2 empty = O.k_2.a;
            // The rate button is drawn only when canRate is true; its handler is a
            // ForwardingAction wrapping onRateClick, rebuilt when composer.g reports that
            // onRateClick changed or when the slot still holds the empty sentinel.
            if (serviceVisit.canRate) {
                long j13 = AppColors.warning;
                long j14 = AppColors.ink;
                composer.S(5004770);
                j2.a_2 action0 = this.onRateClick;
                boolean changed = composer.g(action0);
                Object rememberedValue3 = composer.H();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new ForwardingAction(action0, 1);
                    composer.c0(rememberedValue3);
                }
                j2.a_2 onRate = (j2.a_2) rememberedValue3;
                composer.p(false);
                Formatter.actionButton("Calificar este servicio", false, false, j13, j14, onRate, composer, 54, 4);
            }
            composer.p(false);
            composer.S(-1224400529);
            Context context = this.context;
            boolean changedInstance3 = composer.i(context) | composer.i(serviceVisit);
            VehicleInfo vehicleInfo = this.actions;
            boolean changed2 = changedInstance3 | composer.g(vehicleInfo);
            VehicleHistory vehicleHistory = this.navigator;
            boolean changedInstance4 = changed2 | composer.i(vehicleHistory);
            Object rememberedValue4 = composer.H();
            // The ReminderTask is rebuilt when the composer's checks report a change in context,
            // the visit, actions or navigator, or when the slot still holds the empty sentinel;
            // otherwise the last button keeps the same task instance across passes.
            if (changedInstance4 || rememberedValue4 == empty) {
                ReminderTask reminderTask = new ReminderTask(context, serviceVisit, vehicleInfo, vehicleHistory, 3);
                composer.c0(reminderTask);
                rememberedValue4 = reminderTask;
            }
            j2.a_2 action03 = (j2.a_2) rememberedValue4;
            composer.p(false);
            // This last button does not depend on canRate or on any other visit field, so it is
            // drawn on every rebuilt pass.
            D3.g(action03, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 48), false, null, null, null, null, ScreenLambdaCache.screenLambda5, composer, 805306416, 508);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
