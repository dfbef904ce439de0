/*
 * Builds the status panel for one ServiceHealth, or with caseIndex 0 just the recommendation block
 * the panel embeds. The default branch works top to bottom: a header node with title and short
 * date, and a workshop line with optional kilometers. It continues with a node of count chips for
 * 'cambiar', 'atencion' and 'bien', then one node per checklist point not marked 'bien'. When
 * recommendations is not blank, it ends with a w4.a card whose content is a new instance of this
 * class with caseIndex 0. Each node is opened with V(), then l or f0, then the setters, and closed
 * with p(true).
 */
package app.ui;

import kotlin.text.StringsKt;
import K.D4;
import K.I4;
import K.J4;
import K.w4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.ChecklistPoint;
import app.api.ServiceHealth;
import app.components.Formatter;

import java.util.ArrayList;

public final class VehicleStatusContent implements j2.e_2 {
    public final int caseIndex;
    /**
     * Read by both branches; the default branch also hands this same object to the nested
     * caseIndex 0 instance, so both show one record.
     */
    public final ServiceHealth summary;

    public VehicleStatusContent(ServiceHealth summary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.summary = summary;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // caseIndex 0 gives only the recommendation block; any other value gives the full panel.
        switch (this.caseIndex) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.x() holds,
                    // nothing is emitted. composer.N() runs instead, and the method still returns
                    // kotlin.Unit.INSTANCE.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The base modifier gets 1.0F and then 12 applied before it is
                        // materialized for the node.
                        a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(a0.o_2.a,
                                1.0F), 12);
                        u.r_2 columnPolicy = u.q_2.a(u.i_2.c, a0.c_2.q, composer, 0);
                        int compositeKey = composer.P_3;
                        O.k0_2 localMap = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, paddedModifier);
                        z0.j_2.d.getClass();
                        z0.h_2 nodeFactory = z0.i_2.b;
                        // l(nodeFactory) runs when O_3 is true and f0() otherwise. Either way the
                        // policy, locals, key hash and modifier setters follow, and the node stays
                        // open until the p(true) after the second D4.b.
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        O.b_2.t(composer, z0.i_2.f, columnPolicy);
                        O.b_2.t(composer, z0.i_2.e, localMap);
                        z0.g_2 setKeyHash = z0.i_2.g;
                        // The key hash is written only when O_3 is true or H() holds a value other
                        // than compositeKey.
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                            A0.J_2.r(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        O.b_2.t(composer, z0.i_2.d, materialized);
                        O0.k_2 fontWeight = O0.k_2.j;
                        // The heading uses AppColors.danger with O0.k_2.j, and the recommendations
                        // text that follows uses AppColors.border. This branch passes
                        // recommendations as is, blank or not.
                        D4.b("Recomendación del técnico", null, AppColors.danger, a.a_2.A(12.5), fontWeight, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 200070, 0, 131026);
                        D4.b(this.summary.recommendations, null, AppColors.border, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 384, 0, 131066);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // centerVertically and the plain modifier are shared by the header node
                        // and every checklist row built later.
                        a0.i_2 centerVertically = a0.c_2.o;
                        a0.o_2 modifier = a0.o_2.a;
                        u.f0_2 headerPolicy = u.e0_2.a(u.i_2.a, centerVertically, composer, 48);
                        int compositeKey = composer.P_3;
                        O.k0_2 localMap = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, modifier);
                        z0.j_2.d.getClass();
                        z0.h_2 nodeFactory = z0.i_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        z0.g_2 setMeasurePolicy = z0.i_2.f;
                        O.b_2.t(composer, setMeasurePolicy, headerPolicy);
                        z0.g_2 setLocalMap = z0.i_2.e;
                        O.b_2.t(composer, setLocalMap, localMap);
                        z0.g_2 setKeyHash = z0.i_2.g;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                            A0.J_2.r(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        z0.g_2 setModifier = z0.i_2.d;
                        O.b_2.t(composer, setModifier, materialized);
                        // The title style is field h of the I4 obtained from composer.k(J4.a).
                        K0.L_2 titleStyle = ((I4) composer.k(J4.a)).h;
                        long inkColor = AppColors.ink;
                        // weight is fixed at 1.0, so the positive-weight check passes here and
                        // again for each checklist row.
                        double weight = 1.0F;
                        // Same check as Modifier.weight
                        if (!(weight > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the title weight 1 with fill on,
                        // so it takes the width the date does not use.
                        D4.b("Estado del vehículo", new LayoutWeightElement(1.0F, true), inkColor, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65528);
                        ServiceHealth health = this.summary;
                        String date = AppUtils.formatDateShort(health.date);
                        long mutedColor = AppColors.muted;
                        D4.b(date, null, mutedColor, a.a_2.A(12.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                                131058);
                        // p(true) closes the header node here, so the workshop line and later
                        // nodes are not children of it.
                        composer.p(true);
                        Number km = health.km;
                        String kmSuffix;
                        // kmSuffix is empty when km is null. Otherwise it is ' · ' plus
                        // AppUtils.formatKilometers of km.intValue(), which drops any fraction:
                        // 1234.9 becomes 1234 before formatting.
                        if (km == null || (kmSuffix = " · ".concat(AppUtils.formatKilometers(km.intValue()))) == null) {
                            kmSuffix = "";
                        }
                        // A0.J_2.n receives the 'Revisión de ' builder, the workshop and kmSuffix;
                        // the line uses mutedColor like the date.
                        D4.b(A0.J_2.n(new StringBuilder("Revisión de "), health.workshop, kmSuffix), null, mutedColor,
                                a.a_2.A(12.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        float spacing = 8;
                        // The chip node gets new u.f_2(spacing) with spacing 8, the same value
                        // later passed to c_2.e and c_2.q.
                        u.f0_2 chipRowPolicy = u.e0_2.a(new u.f_2(spacing), a0.c_2.n, composer, 6);
                        int chipRowKey = composer.P_3;
                        O.k0_2 chipRowLocals = composer.m();
                        a0.r_2 chipRowModifier = a0.a_2.c(composer, modifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        O.b_2.t(composer, setMeasurePolicy, chipRowPolicy);
                        O.b_2.t(composer, setLocalMap, chipRowLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), chipRowKey)) {
                            A0.J_2.r(chipRowKey, composer, chipRowKey, setKeyHash);
                        }
                        O.b_2.t(composer, setModifier, chipRowModifier);
                        // Each count gets its own S key and p(false) whether or not its chip is
                        // added, so the bracketing sequence is the same for every record.
                        composer.S(982846656);
                        int changeCount = health.change;
                        // Only positive counts add a chip. For example, change 2, attention 0 and
                        // good 5 adds the red chip with 2 and the green chip with 5, and skips the
                        // yellow one.
                        if (changeCount > 0) {
                            // Formatter.statusColors returns an X1.h_2; the a of its e and of its
                            // f, each cast to h0.q_2, become the chip's second and third
                            // arguments.
                            X1.h_2 changeColors = Formatter.statusColors("cambiar");
                            Formatter.StatusChip(A0.J_2.j("🔴 ", changeCount, " cambiar"), ((h0.q_2) changeColors.e).a,
                                    ((h0.q_2) changeColors.f).a, composer, 0);
                        }
                        composer.p(false);
                        composer.S(982850468);
                        int attentionCount = health.attention;
                        if (attentionCount > 0) {
                            X1.h_2 attentionColors = Formatter.statusColors("atencion");
                            Formatter.StatusChip(A0.J_2.j("🟡 ", attentionCount, " atención"), ((h0.q_2) attentionColors.e).a,
                                    ((h0.q_2) attentionColors.f).a, composer, 0);
                        }
                        composer.p(false);
                        composer.S(982854388);
                        int goodCount = health.good;
                        if (goodCount > 0) {
                            X1.h_2 goodColors = Formatter.statusColors("bien");
                            Formatter.StatusChip(A0.J_2.j("🟢 ", goodCount, " bien"), ((h0.q_2) goodColors.e).a,
                                    ((h0.q_2) goodColors.f).a, composer, 0);
                        }
                        composer.p(false);
                        // Closes the chip node after all three brackets.
                        composer.p(true);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        // S(-305017535) and the p(false) after the loop bracket the whole
                        // checklist.
                        composer.S(-305017535);
                        // Only points that are not in good condition are listed
                        ArrayList pending = new ArrayList<>();
                        // Matching is exact and case-sensitive on 'bien', and order is kept:
                        // statuses 'bien', 'cambiar', 'atencion' give two rows. A null status
                        // throws NullPointerException at equals.
                        for (Object item : health.items) {
                            if (!((ChecklistPoint) item).status.equals("bien")) {
                                pending.add(item);
                            }
                        }
                        for (Object item : pending) {
                            ChecklistPoint checklistPoint = (ChecklistPoint) item;
                            a0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 3, 1);
                            u.f0_2 rowPolicy = u.e0_2.a(u.i_2.a, centerVertically, composer, 48);
                            // Each pending point opens its own node with its own key, in the same
                            // order as the header node, and the p(true) at the end of the loop
                            // body closes it.
                            int rowKey = composer.P_3;
                            O.k0_2 rowLocals = composer.m();
                            a0.r_2 rowModifier = a0.a_2.c(composer, rowPadding);
                            z0.j_2.d.getClass();
                            z0.h_2 rowFactory = z0.i_2.b;
                            composer.V();
                            if (composer.O_3) {
                                composer.l(rowFactory);
                            } else {
                                composer.f0();
                            }
                            O.b_2.t(composer, z0.i_2.f, rowPolicy);
                            O.b_2.t(composer, z0.i_2.e, rowLocals);
                            z0.g_2 rowKeyHash = z0.i_2.g;
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                                A0.J_2.r(rowKey, composer, rowKey, rowKeyHash);
                            }
                            O.b_2.t(composer, z0.i_2.d, rowModifier);
                            // Row contents, in order: the icon from Formatter.statusIcon, a gap
                            // from c_2.q(spacing), the point text weighted 1.0 with fill, and the
                            // label from Formatter.statusLabel. The label is drawn in the f color
                            // of Formatter.statusColors, the slot the chips take as their third
                            // argument.
                            D4.b(Formatter.statusIcon(checklistPoint.status), null, 0L, a.a_2.B(13), null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131062);
                            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.q(spacing));
                            if (!(weight > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            long pointSize = a.a_2.B(14);
                            D4.b(checklistPoint.point, element, 0L, pointSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 3072, 0, 131060);
                            String status = checklistPoint.status;
                            D4.b(Formatter.statusLabel(status), null, ((h0.q_2) Formatter.statusColors(status).f).a,
                                    a.a_2.A(12.5), O0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                    131026);
                            composer.p(true);
                        }
                        // Closes the checklist bracket opened with -305017535; with no pending
                        // points only the bracket runs.
                        composer.p(false);
                        // The card is added only when StringsKt.isBlank is false for recommendations. Its
                        // content is this class with caseIndex 0 and the same health.
                        if (!StringsKt.isBlank(health.recommendations)) {
                            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                            long background = AppColors.background;
                            // w4.a receives B.e_2.a(12) and AppColors.background, and its content
                            // from W.j_2.d with key 270615131. Recommendations of only whitespace,
                            // such as '  ', skip both this card and the spacer before it.
                            w4.a(null, B.e_2.a(12), background, 0L, 0.0F, 0.0F,
                                    W.j_2.d(270615131, new VehicleStatusContent(health, 0), composer), composer, 12583296, 121);
                        }
                    }
                    // Both branches return kotlin.Unit.INSTANCE whether or not content was built.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
