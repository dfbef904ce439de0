/*
 * Holds five unrelated composable bodies in one class, chosen by tag. Each reads its inputs from
 * the untyped first and second fields. Tag 0 is a checked toggle with a custom color set, tags 1
 * and 4 are clickable elements with cached handlers, tag 2 is a spare-part card with photo, name,
 * price and store, and tag 3 is a panel asking to rate the last service. Every branch first tests
 * the skip condition, and any callback it builds is stored in the composer slot, so it is rebuilt
 * only when the compared inputs change. The creator must pass first and second of the types each
 * tag casts them to, or a ClassCastException follows.
 */
package app.ui;

import kotlin.text.StringsKt;
import K.D3;
import K.D4;
import K.I4;
import K.J4;
import K.x4;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

import app.api.JsonMapper;
import app.api.ServiceVisit;
import app.api.SparePart;
import app.api.StoreInfo;
import app.service.ServiceScreenArgs;
import app.widgets.Formatter;

public final class ReviewScreenContent implements j2.e_2 {
    /**
     * Picks the branch in j: 0 toggle, 1 account action, 2 part card, 3 rating panel, and any
     * other value the service action.
     */
    public final int tag;
    /**
     * Cast per tag: a Context for 0, an AccountViewModel for 1, a SparePart for 2, a ServiceVisit
     * for 3 and ServiceScreenArgs otherwise.
     */
    public final Object first;
    /**
     * Cast to O.Z_2 for tags 0, 1 and 2 (for tag 2 its value is a Bitmap or null), and to a
     * StateSetter for tag 3.
     */
    public final Object second;

    public ReviewScreenContent(int i, Object obj, Object obj2) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        O.U_2 empty = O.k_2.a;
        switch (this.tag) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                // (flags & 3) == 2 together with composer.x() makes the branch do nothing but
                // composer.N(). For example, flags 2 or 6 give 2 and can skip, while flags 3 gives
                // 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    List list = WhatsNewScreenKt.features;
                    O.S0_2 state = (O.Z_2) this.second;
                    // TaggedCallback tag 0 writes to this same state, so a change shown here and
                    // the stored "avisos" preference both follow from one callback.
                    boolean checked = (Boolean) state.getValue();
                    composer.S(-1633490746);
                    Context context = (Context) this.first;
                    boolean changed = composer.i(context);
                    Object remembered = composer.H();
                    // Only composer.i(context) feeds changed. The TaggedCallback holding context
                    // and state is therefore rebuilt when the context differs or when the slot
                    // holds O.k_2.a.
                    if (changed || remembered == empty) {
                        remembered = new TaggedCallback(0, context, state);
                        composer.c0(remembered);
                    }
                    j2.c_2 onCheckedChange = (j2.c_2) remembered;
                    composer.p(false);
                    // The checked colors are fixed values: AppColors.warning and two h0.q_2
                    // constants. The unchecked colors come from K.g0_2.d lookups by index through
                    // the composer.
                    long warning = AppColors.warning;
                    long thumbColor = h0.q_2.c;
                    long borderColor = h0.q_2.f;
                    float tokenValue = N.x_2.a;
                    long iconColor = K.g0_2.d(11, composer);
                    long offThumbColor = K.g0_2.d(24, composer);
                    long offTrackColor = K.g0_2.d(39, composer);
                    long offBorderColor = K.g0_2.d(24, composer);
                    long offIconColor = K.g0_2.d(39, composer);
                    // Each disabled color starts from a K.g0_2.d color with alpha 1.0, 0.12 or
                    // 0.38 applied by h0.q_2.b. It is then passed to h0.E_2.k with field p of the
                    // value read from schemeLocal.
                    long opaqueThumb = h0.q_2.b(1.0F, K.g0_2.d(35, composer));
                    O.T0 schemeLocal = K.g0_2.a;
                    long disabledThumb = h0.E_2.k(opaqueThumb, ((K.e0_2) composer.k(schemeLocal)).p);
                    long disabledTrack = h0.E_2.k(h0.q_2.b(0.12F, K.g0_2.d(18, composer)), ((K.e0_2) composer.k(schemeLocal)).p);
                    long disabledIcon = h0.E_2.k(h0.q_2.b(0.38F, K.g0_2.d(18, composer)), ((K.e0_2) composer.k(schemeLocal)).p);
                    long disabledOffThumb = h0.E_2.k(h0.q_2.b(0.38F, K.g0_2.d(18, composer)), ((K.e0_2) composer.k(schemeLocal)).p);
                    long disabledOffTrack = h0.E_2.k(h0.q_2.b(0.12F, K.g0_2.d(39, composer)), ((K.e0_2) composer.k(schemeLocal)).p);
                    long disabledOffBorder = h0.E_2.k(h0.q_2.b(0.12F, K.g0_2.d(18, composer)), ((K.e0_2) composer.k(schemeLocal)).p);
                    long disabledOffIcon = h0.E_2.k(h0.q_2.b(0.38F, K.g0_2.d(39, composer)), ((K.e0_2) composer.k(schemeLocal)).p);
                    // borderColor fills both the third and the eleventh slot, so the eleventh slot
                    // gets the same value rather than a derived disabled one.
                    x4 colors = new x4(thumbColor, warning, borderColor, iconColor, offThumbColor, offTrackColor, offBorderColor, offIconColor, disabledThumb, disabledTrack, borderColor, disabledIcon, disabledOffThumb, disabledOffTrack, disabledOffBorder, disabledOffIcon);
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, colors, composer, 0);
                }
                return unit;
            case 1:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    composer2.S(-1633490746);
                    // The MileageActionLambda is cached against the view model alone. It also
                    // captures the state in second and is built with tag 0.
                    AccountViewModel viewModel = (AccountViewModel) this.first;
                    boolean changed = composer2.i(viewModel);
                    Object remembered = composer2.H();
                    if (changed || remembered == empty) {
                        remembered = new MileageActionLambda(viewModel, (O.Z_2) this.second, 0);
                        composer2.c0(remembered);
                    }
                    j2.a_2 onClick = (j2.a_2) remembered;
                    composer2.p(false);
                    // The content comes from ComposableLambdaCache.cachedLambda2, so only the
                    // click handler varies between instances.
                    D3.i(onClick, null, false, null, null, null, ComposableLambdaCache.cachedLambda2, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                O.o_2 composer3 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    a0.o_2 modifier = a0.o_2.a;
                    u.c_2 top = u.i_2.c;
                    a0.h_2 start = a0.c_2.q;
                    // Opens the outer column. The V() / l-or-f0 / measure policy / locals / hash /
                    // modifier sequence is repeated for the image box, the text column and the
                    // price row below. These four openings are closed by the four
                    // composer3.p(true) calls, so any layout added or removed must keep those
                    // pairs balanced.
                    u.r_2 columnPolicy = u.q_2.a(top, start, composer3, 0);
                    int hash = composer3.P_3;
                    O.k0_2 locals = composer3.m();
                    a0.r_2 materialized = a0.a_2.c(composer3, modifier);
                    z0.j_2.d.getClass();
                    z0.h_2 factory = z0.i_2.b;
                    composer3.V();
                    if (composer3.O_3) {
                        composer3.l(factory);
                    } else {
                        composer3.f0();
                    }
                    z0.g_2 setMeasurePolicy = z0.i_2.f;
                    O.b_2.t(composer3, setMeasurePolicy, columnPolicy);
                    z0.g_2 setLocals = z0.i_2.e;
                    O.b_2.t(composer3, setLocals, locals);
                    z0.g_2 setHash = z0.i_2.g;
                    // The hash is written only when composer3.O_3 is true or the slot value
                    // differs from hash, so an unchanged hash triggers no write.
                    if (composer3.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), Integer.valueOf(hash))) {
                        A0.J_2.r(hash, composer3, hash, setHash);
                    }
                    z0.g_2 setModifier = z0.i_2.d;
                    O.b_2.t(composer3, setModifier, materialized);
                    a0.r_2 imageBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 112), AppColors.accent, h0.E_2.a_3);
                    x0.H boxPolicy = u.n_2.d(a0.c_2.i, false);
                    int hash2 = composer3.P_3;
                    O.k0_2 locals2 = composer3.m();
                    a0.r_2 materialized2 = a0.a_2.c(composer3, imageBox);
                    composer3.V();
                    if (composer3.O_3) {
                        composer3.l(factory);
                    } else {
                        composer3.f0();
                    }
                    O.b_2.t(composer3, setMeasurePolicy, boxPolicy);
                    O.b_2.t(composer3, setLocals, locals2);
                    if (composer3.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), Integer.valueOf(hash2))) {
                        A0.J_2.r(hash2, composer3, hash2, setHash);
                    }
                    O.b_2.t(composer3, setModifier, materialized2);
                    // A null bitmap selects the placeholder group. A non-null one is drawn with
                    // the text "Foto de " followed by the part name.
                    Bitmap bitmap = (Bitmap) ((O.Z_2) this.second).getValue();
                    SparePart sparePart = (SparePart) this.first;
                    if (bitmap != null) {
                        composer3.S(-1137913048);
                        // sparePart.name must not be null here, because String.concat throws on a
                        // null argument.
                        Formatter.h(new h0.e_2(bitmap), "Foto de ".concat(sparePart.name), androidx.compose.foundation.layout.c_2.c, composer3, 24960);
                        composer3.p(false);
                    } else {
                        composer3.S(-915438522);
                        long iconSize = a.a_2.B(32);
                        composer3.S(1849434622);
                        Object remembered = composer3.H();
                        // JsonMapper(11) takes only a constant, so it is created once and then
                        // kept in the slot without any changed check.
                        if (remembered == empty) {
                            remembered = new JsonMapper(11);
                            composer3.c0(remembered);
                        }
                        j2.c_2 semantics = (j2.c_2) remembered;
                        composer3.p(false);
                        // The placeholder is the wrench emoji at size a.a_2.B(32), with its
                        // modifier built from H0.m_2.a and the cached callback.
                        D4.b("🔧", H0.m_2.a(modifier, false, semantics), 0L, iconSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131060);
                        composer3.p(false);
                    }
                    // Closes the image box, so the text column that follows is a sibling inside
                    // the outer column.
                    composer3.p(true);
                    a0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                    u.r_2 textPolicy = u.q_2.a(new u.f_2(3), start, composer3, 6);
                    int hash3 = composer3.P_3;
                    O.k0_2 locals3 = composer3.m();
                    a0.r_2 materialized3 = a0.a_2.c(composer3, padded);
                    composer3.V();
                    if (composer3.O_3) {
                        composer3.l(factory);
                    } else {
                        composer3.f0();
                    }
                    O.b_2.t(composer3, setMeasurePolicy, textPolicy);
                    O.b_2.t(composer3, setLocals, locals3);
                    if (composer3.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), Integer.valueOf(hash3))) {
                        A0.J_2.r(hash3, composer3, hash3, setHash);
                    }
                    O.b_2.t(composer3, setModifier, materialized3);
                    String name = sparePart.name;
                    O0.k_2 medium = O0.k_2.i;
                    long nameSize = a.a_2.B(14);
                    D4.b(name, null, AppColors.ink, nameSize, medium, 0L, null, null, 0L, 2, false, 2, 2, null, composer3, 199680, 27696, 104402);
                    String applies = sparePart.applies;
                    // A blank applies falls back to brand. For example, applies "   " shows the
                    // brand, while applies "X" shows "X".
                    String subtitle = StringsKt.isBlank(applies) ? sparePart.brand : applies;
                    long muted = AppColors.muted;
                    D4.b(subtitle, null, muted, a.a_2.A(11.5), null, 0L, null, null, 0L, 2, false, 2, 2, null, composer3, 3072, 27696, 104434);
                    u.f0_2 rowPolicy = u.e0_2.a(new u.f_2(6), a0.c_2.p, composer3, 54);
                    int hash4 = composer3.P_3;
                    O.k0_2 locals4 = composer3.m();
                    a0.r_2 materialized4 = a0.a_2.c(composer3, modifier);
                    composer3.V();
                    if (composer3.O_3) {
                        composer3.l(factory);
                    } else {
                        composer3.f0();
                    }
                    O.b_2.t(composer3, setMeasurePolicy, rowPolicy);
                    O.b_2.t(composer3, setLocals, locals4);
                    if (composer3.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), Integer.valueOf(hash4))) {
                        A0.J_2.r(hash4, composer3, hash4, setHash);
                    }
                    O.b_2.t(composer3, setModifier, materialized4);
                    Double price = sparePart.price;
                    String priceText;
                    // priceText becomes "Consulta el precio" when price is null or
                    // AppUtils.formatBolivares returns null. Otherwise it holds the formatted
                    // price.
                    if (price == null || (priceText = AppUtils.formatBolivares(price.doubleValue())) == null) {
                        priceText = "Consulta el precio";
                    }
                    long ink = AppColors.ink;
                    O0.k_2 bold = O0.k_2.k;
                    // A known price is drawn at size 16 and the fallback text at the smaller size
                    // 13, both bold in AppColors.ink.
                    D4.b(priceText, null, ink, price != null ? a.a_2.B(16) : a.a_2.B(13), bold, 0L, null, null, 0L, 0, false, 1, 0, null, composer3, 196608, 3072, 122834);
                    Double previousPrice;
                    // previousPrice is kept only when both prices exist and the old one is
                    // strictly greater. For example, a price of 100.0 with previousPrice 120.0
                    // keeps 120.0, while 100.0 or 90.0 becomes null, so no old price is drawn.
                    if (price == null || (previousPrice = sparePart.previousPrice) == null || !(previousPrice > price)) {
                        previousPrice = null;
                    }
                    composer3.S(613776942);
                    if (previousPrice != null) {
                        String previousText = AppUtils.formatBolivares(previousPrice.doubleValue());
                        long previousSize = a.a_2.A(11.5);
                        V0.l_2 decoration = V0.l_2.d;
                        // The old price is muted at 11.5 with V0.l_2.d as its decoration argument
                        // and a modifier built from the values 0, 0, 0, 2 and 7.
                        D4.b(previousText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 2, 7), muted, previousSize, null, 0L, decoration, null, 0L, 0, false, 1, 0, null, composer3, 100666416, 3072, 122608);
                    }
                    // Closes the group around the optional old price, then closes the price row.
                    composer3.p(false);
                    composer3.p(true);
                    StoreInfo storeInfo = sparePart.store;
                    String city = storeInfo.city;
                    // A blank city adds nothing. A city "X" gives " · X", which is passed with
                    // storeInfo.name to A0.J_2.n to build the store line. sparePart.store must not
                    // be null.
                    String cityPart = !StringsKt.isBlank(city) ? " · ".concat(city) : "";
                    D4.b(A0.J_2.n(new StringBuilder(), storeInfo.name, cityPart), null, AppColors.divider, a.a_2.B(12), medium, 0L, null, null, 0L, 2, false, 1, 0, null, composer3, 199680, 3120, 120786);
                    // These two calls close the text column and then the outer column, the last
                    // two openings still pending.
                    composer3.p(true);
                    composer3.p(true);
                }
                return unit;
            case 3:
                O.o_2 composer4 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    K0.L_2 titleStyle = ((I4) composer4.k(J4.a)).h;
                    D4.b("Califica tu último servicio", null, AppColors.ink, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer4, 390, 0, 65530);
                    ServiceVisit serviceVisit = (ServiceVisit) this.first;
                    String job = serviceVisit.jobDescription;
                    // A blank jobDescription falls back to "Mantenimiento". The summary reads job,
                    // " en ", workshop, " · " and the short date from AppUtils.formatDateShort.
                    String jobName = StringsKt.isBlank(job) ? "Mantenimiento" : job;
                    String dateText = AppUtils.formatDateShort(serviceVisit.date);
                    String summary = jobName + " en " + serviceVisit.workshop + " · " + dateText;
                    long muted = AppColors.muted;
                    D4.b(summary, null, muted, a.a_2.B(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3456, 0, 131058);
                    u.b_2.c(composer4, androidx.compose.foundation.layout.c_2.e(a0.o_2.a, 8));
                    composer4.S(-1633490746);
                    StateSetter stateSetter = (StateSetter) this.second;
                    // The single | evaluates both composer4.g and composer4.i on every pass,
                    // unlike ||, which would stop after a true first result.
                    boolean changed = composer4.g(stateSetter) | composer4.i(serviceVisit);
                    Object remembered = composer4.H();
                    if (changed || remembered == empty) {
                        // TaggedCallback tag 3 null-checks the Integer it receives and then passes
                        // the captured serviceVisit to stateSetter.k.
                        remembered = new TaggedCallback(3, stateSetter, serviceVisit);
                        composer4.c0(remembered);
                    }
                    j2.c_2 onRate = (j2.c_2) remembered;
                    composer4.p(false);
                    Formatter.e(0.0, 30, onRate, composer4, 54, 0);
                    D4.b("Tu calificación ayuda a otros dueños a elegir taller.", null, muted, a.a_2.B(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3462, 0, 131058);
                }
                return unit;
            default:
                O.o_2 composer5 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    composer5.S(-1633490746);
                    // The ActionRunner built with tag 5 is cached against args alone. It also
                    // captures the state in second.
                    ServiceScreenArgs args = (ServiceScreenArgs) this.first;
                    boolean changed = composer5.g(args);
                    Object remembered = composer5.H();
                    if (changed || remembered == empty) {
                        remembered = new ActionRunner(5, args, (O.Z_2) this.second);
                        composer5.c0(remembered);
                    }
                    j2.a_2 onClick = (j2.a_2) remembered;
                    composer5.p(false);
                    // Same call shape as tag 1, but ComposeSlotsD.slotSeven supplies the content.
                    D3.i(onClick, null, false, null, null, null, ComposeSlotsD.slotSeven, composer5, 805306368, 510);
                }
                return unit;
        }
    }
}
