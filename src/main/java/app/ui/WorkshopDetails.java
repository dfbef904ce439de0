/*
 * Lays out the detail card for one workshop each time j is invoked with a composer and an int
 * change mask. First comes a header row with either the logo image or an initials box beside the
 * name, location and rating. Then follow the evaluation badge, the optional rater, booking and
 * description lines, the service chips, hours and address, a row of contact buttons and finally
 * the appointment button. Most optional pieces appear only when their WorkshopInfo field is
 * non-null or non-blank. Click handlers and the initials transform are stored through the
 * composer, so later passes reuse them until their inputs change.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import K.D4;
import K.I4;
import K.J4;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.JsonMapper;
import app.api.NetworkCatalog;
import app.api.WorkshopInfo;
import app.ui2.ComposeHelpers;
import app.widgets.Formatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WorkshopDetails implements j2.e_2 {

    public final WorkshopInfo workshop;
    /**
     * Chooses the appointment label, Reservar cita or Pedir cita. Together with directBooking, it
     * also decides whether that button appears when whatsapp is blank.
     */
    public final boolean canReserve;
    /**
     * Invoked through a ForwardingAction that j stores and rebuilds only when this reference
     * changes.
     */
    public final j2.a_2 onRequestAppointment;
    /**
     * Read on every pass; a null value switches the header to the initials box.
     */
    public final O.Z_2 logo;
    /**
     * Handed, together with actions, to the ContentLambda2 that fills the service chips; j reads
     * neither of them otherwise.
     */
    public final String screenTag;
    public final NetworkCatalog actions;
    /**
     * Passed into each ExternalActions and used as one of the keys for rebuilding them.
     */
    public final Context context;

    public WorkshopDetails(
        WorkshopInfo workshop,
        boolean canReserve,
        j2.a_2 onRequestAppointment,
        O.Z_2 logo,
        String screenTag,
        NetworkCatalog actions,
        Context context
    ) {
        this.workshop = workshop;
        this.canReserve = canReserve;
        this.onRequestAppointment = onRequestAppointment;
        this.logo = logo;
        this.screenTag = screenTag;
        this.actions = actions;
        this.context = context;
    }

    /**
     * Returns Unit after either skipping the whole card or emitting all of it.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // The skip path applies only when the low two bits of the mask equal 2 and composer.x() is
        // true. A mask of 2 or 6 qualifies; 3 or 7 never does.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a0.i_2 verticalArrangement = a0.c_2.o;
            a0.o_2 modifierCompanion = a0.o_2.a;
            // Header row: the measurement policy, local map and modifier are gathered first, then
            // the node is opened with V and filled in this fixed order. Every later row, box and
            // column repeats the same sequence.
            u.f0_2 rowPolicy = u.e0_2.a(u.i_2.a, verticalArrangement, composer, 48);
            int keyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, modifierCompanion);
            z0.j_2.d.getClass();
            z0.h_2 compositionLocalRef = z0.i_2.b;
            composer.V();
            // O_3 picks between l(factory) and f0(); the setters after it run in both cases.
            if (composer.O_3) {
                composer.l(compositionLocalRef);
            } else {
                composer.f0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            O.b_2.t(composer, setMeasurePolicy, rowPolicy);
            z0.g_2 setLocalMap = z0.i_2.e;
            O.b_2.t(composer, setLocalMap, localMap);
            z0.g_2 setKeyHash = z0.i_2.g;
            // The key hash is written only when O_3 is set or the value from H() differs, so
            // unchanged passes skip that write.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A0.J_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.t(composer, setModifier, materialized);
            // getValue is read on each pass, so the header can switch between image and initials
            // from one pass to the next.
            Bitmap bitmap = (Bitmap) this.logo.getValue();
            O.U_2 empty = O.k_2.a;
            WorkshopInfo info = this.workshop;
            if (bitmap != null) {
                // Each branch opens its own S group with a distinct key and closes it with
                // p(false) at its end, so the two shapes never share a group.
                composer.S(-103107314);
                Formatter.image(new h0.e_2(bitmap), "Logo de ".concat(info.name),
                        m2.a_2.i(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 52), B.e_2.a(12)), composer, 24576);
                composer.p(false);
            } else {
                composer.S(-103102219);
                a0.r_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 52), AppColors.ink,
                        B.e_2.a(12));
                x0.H boxPolicy = u.n_2.d(a0.c_2.i, false);
                int boxKeyHash = composer.P_3;
                O.k0_2 boxLocalMap = composer.m();
                a0.r_2 boxMaterialized = a0.a_2.c(composer, boxModifier);
                composer.V();
                if (composer.O_3) {
                    composer.l(compositionLocalRef);
                } else {
                    composer.f0();
                }
                O.b_2.t(composer, setMeasurePolicy, boxPolicy);
                O.b_2.t(composer, setLocalMap, boxLocalMap);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                    A0.J_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                O.b_2.t(composer, setModifier, boxMaterialized);
                // Initials of the first two words of the name, shown when there is no logo
                String name = info.name;
                // For "Taller  Los Pinos" the loop adds "Taller" and "Los" at the two matches,
                // then "Pinos" after the last match.
                Pattern pattern = Pattern.compile("\\s+");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Matcher matcher = pattern.matcher(name);
                Iterable<?> words;
                // When the name holds no whitespace at all, it goes through G1.H.L instead of the
                // loop.
                if (!matcher.find()) {
                    words = G1.H.L(name.toString());
                } else {
                    ArrayList<String> parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(name.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(name.subSequence(start, name.length()).toString());
                    words = parts;
                }
                // Leading or trailing whitespace leaves empty pieces; for example, " Taller" gives
                // "" and "Taller". This filter drops them, so they never count toward the two
                // words.
                ArrayList<Object> nonBlankWords = new ArrayList<>();
                for (Object word : words) {
                    if (!StringsKt.isBlank((String) word)) {
                        nonBlankWords.add(word);
                    }
                }
                // take allows fewer than two: a one-word name gives one initial, and a name made
                // only of spaces gives an empty string.
                List firstWords = CollectionsKt.take(nonBlankWords, 2);
                composer.S(1849434622);
                Object transform = composer.H();
                // The transform is created once, stored with c0, and read back from H() on later
                // passes, as long as the stored value is not the empty marker.
                if (transform == empty) {
                    transform = new JsonMapper(26);
                    composer.c0(transform);
                }
                j2.c_2 initialOf = (j2.c_2) transform;
                composer.p(false);
                // Locale.ROOT keeps the upper-casing the same under every device locale. The limit
                // of -1 means no truncation, so "..." is never appended.
                String initials = CollectionsKt.joinToString(firstWords, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) initialOf).toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                long initialsColor = AppColors.warning;
                O0.k_2 initialsWeight = O0.k_2.j;
                D4.b(initials, null, initialsColor, ComposeHelpers.intToSp(18), initialsWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // p(true) closes the box node and p(false) closes the S group opened for this
                // branch.
                composer.p(true);
                composer.p(false);
            }
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.q(12));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column whatever row width the logo and the
            // spacer leave.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, a0.c_2.q, composer, 0);
            int columnKeyHash = composer.P_3;
            O.k0_2 columnLocalMap = composer.m();
            a0.r_2 columnMaterialized = a0.a_2.c(composer, weightElement);
            z0.j_2.d.getClass();
            z0.h_2 columnFactory = z0.i_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(columnFactory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, z0.i_2.f, columnPolicy);
            O.b_2.t(composer, z0.i_2.e, columnLocalMap);
            z0.g_2 columnSetKeyHash = z0.i_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                A0.J_2.r(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            O.b_2.t(composer, z0.i_2.d, columnMaterialized);
            String title = info.name;
            K0.L_2 titleStyle = ((I4) composer.k(J4.a)).h;
            D4.b(title, null, AppColors.ink, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // Zone and city are joined with " · " after blank ones are dropped. Both set gives
            // "Centro · Norte", only city gives "Norte", and neither gives an empty line.
            Iterable<?> locationParts = CollectionsKt.listOf(new String[]{info.zone, info.city});
            ArrayList<Object> nonBlankParts = new ArrayList<>();
            for (Object part : locationParts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String subtitle = CollectionsKt.joinToString(nonBlankParts, " · ", "", "", -1, "...", null);
            long mutedColor = AppColors.muted;
            D4.b(subtitle, null, mutedColor, ComposeHelpers.intToSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // This group is closed by the p(false) after the if, whether or not the rating row was
            // emitted.
            composer.S(-1803843152);
            // A null average hides the whole rating row, the count included.
            Double average = info.average;
            if (average != null) {
                u.f0_2 ratingPolicy = u.e0_2.a(u.i_2.a, verticalArrangement, composer, 48);
                int ratingKeyHash = composer.P_3;
                O.k0_2 ratingLocalMap = composer.m();
                a0.r_2 ratingMaterialized = a0.a_2.c(composer, modifierCompanion);
                z0.j_2.d.getClass();
                z0.h_2 ratingFactory = z0.i_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.l(ratingFactory);
                } else {
                    composer.f0();
                }
                O.b_2.t(composer, z0.i_2.f, ratingPolicy);
                O.b_2.t(composer, z0.i_2.e, ratingLocalMap);
                z0.g_2 ratingSetKeyHash = z0.i_2.g;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), ratingKeyHash)) {
                    A0.J_2.r(ratingKeyHash, composer, ratingKeyHash, ratingSetKeyHash);
                }
                O.b_2.t(composer, z0.i_2.d, ratingMaterialized);
                Formatter.ratingStars(average, 14, null, composer, 48, 4);
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.q(6));
                // The decimal point becomes a comma, so 4.5 gives "4,5". With ratingCount 1 the
                // line reads "4,5 · 1 calificación"; any other count, zero included, takes the
                // plural.
                String averageText = StringsKt.replace(average.toString(), '.', ',', false);
                int ratingCount = info.ratingCount;
                D4.b(averageText + " · " + ratingCount + " " + (ratingCount == 1 ? "calificación" : "calificaciones"), null, mutedColor,
                        ComposeHelpers.intToSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(true);
            }
            // The closing order must hold: p(false) ends the rating group, the first p(true) ends
            // the text column and the second ends the header row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            float gap = 8;
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
            String rated = info.rated;
            String ratedSuffix;
            // concat does not return null, so the empty suffix is used only when rated is null;
            // rated "A" gives " · A".
            if (rated == null || (ratedSuffix = " · ".concat(rated)) == null) {
                ratedSuffix = "";
            }
            String badge = "✓ Taller evaluado por MotorCheck".concat(ratedSuffix);
            long successColor = AppColors.success;
            long badgeSize = ComposeHelpers.doubleToSp(12.5);
            O0.k_2 badgeWeight = O0.k_2.i;
            D4.b(badge, null, successColor, badgeSize, badgeWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.S(-269055922);
            String rater = info.rater;
            if (rater != null) {
                D4.b("Evaluado por: ".concat(rater), null, mutedColor, ComposeHelpers.doubleToSp(11.5), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.S(-269053109);
            // directBooking is read once here and used again in the appointment condition at the
            // end.
            boolean directBooking = info.directBooking;
            if (directBooking) {
                long primaryColor = AppColors.primary;
                long bookingSize = ComposeHelpers.doubleToSp(12.5);
                D4.b("📅 Reserva en línea: tu cita llega directo a su agenda",
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), primaryColor, bookingSize, badgeWeight, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
            }
            composer.p(false);
            composer.S(-269046509);
            String description = info.description;
            if (!StringsKt.isBlank(description)) {
                long descriptionSize = ComposeHelpers.doubleToSp(13.5);
                D4.b(description, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), 0L, descriptionSize, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
            }
            composer.p(false);
            composer.S(-269042126);
            // The chips are passed to u.b_2.a as a lambda group built from ContentLambda2, with
            // spacing of 6 in both directions.
            if (!info.getServices().isEmpty()) {
                u.K_2 servicesArrangement = u.i_2.a;
                float chipGap = 6;
                u.f_2 horizontalSpacing = new u.f_2(chipGap);
                u.f_2 verticalSpacing = new u.f_2(chipGap);
                u.b_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), horizontalSpacing, verticalSpacing, null, 0, 0,
                        W.j_2.d(1435510811, new ContentLambda2(info, this.screenTag, this.actions, 3), composer), composer, 1573302);
            }
            composer.p(false);
            composer.S(-269022268);
            String hours = info.hours;
            boolean hoursBlank = StringsKt.isBlank(hours);
            String address = info.address;
            // The spacer and block appear when hours or address is non-blank. Each labeled line
            // then checks its own value, so hours alone shows only Horario.
            if (!hoursBlank || !StringsKt.isBlank(address)) {
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                composer.S(-269018883);
                if (!StringsKt.isBlank(hours)) {
                    Formatter.labeledText("Horario", hours, composer, 6);
                }
                composer.p(false);
                if (!StringsKt.isBlank(address)) {
                    Formatter.labeledText("Dirección", address, composer, 6);
                }
            }
            composer.p(false);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
            u.K_2 startArrangement = u.i_2.a;
            // The buttons row has a gap between its children and stays open until the p(true)
            // after the last contact button.
            u.f0_2 buttonsPolicy = u.e0_2.a(new u.f_2(gap), a0.c_2.n, composer, 6);
            int buttonsKeyHash = composer.P_3;
            O.k0_2 buttonsLocalMap = composer.m();
            a0.r_2 buttonsMaterialized = a0.a_2.c(composer, modifierCompanion);
            z0.j_2.d.getClass();
            z0.h_2 buttonsFactory = z0.i_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(buttonsFactory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, z0.i_2.f, buttonsPolicy);
            O.b_2.t(composer, z0.i_2.e, buttonsLocalMap);
            z0.g_2 buttonsSetKeyHash = z0.i_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), buttonsKeyHash)) {
                A0.J_2.r(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
            }
            O.b_2.t(composer, z0.i_2.d, buttonsMaterialized);
            u.h0_2 rowScope = u.h0_2.a;
            composer.S(1705345058);
            String whatsapp = info.whatsapp;
            boolean whatsappBlank = StringsKt.isBlank(whatsapp);
            Context context = this.context;
            if (!whatsappBlank) {
                n0.f_2 chatIcon = H1.x_2.f;
                // The icon is built only while the static H1.x_2.f is null and is then stored
                // there, so later passes of any instance reuse it.
                if (chatIcon == null) {
                    n0.e_2 iconBuilder = new n0.e_2("Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = n0.G_2.a;
                    h0.K_2 fill = new h0.K_2(h0.q_2.b);
                    D2.m_2 path = new D2.m_2(2);
                    path.k(20.0F, 2.0F);
                    path.i(4.0F, 2.0F);
                    path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.i(2.0F, 22.0F);
                    path.j(4.0F, -4.0F);
                    path.h(14.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(22.0F, 4.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    path.k(6.0F, 9.0F);
                    path.h(12.0F);
                    path.q(2.0F);
                    path.i(6.0F, 11.0F);
                    path.i(6.0F, 9.0F);
                    path.d();
                    path.k(14.0F, 14.0F);
                    path.i(6.0F, 14.0F);
                    path.q(-2.0F);
                    path.h(8.0F);
                    path.q(2.0F);
                    path.d();
                    path.k(18.0F, 8.0F);
                    path.i(6.0F, 8.0F);
                    path.i(6.0F, 6.0F);
                    path.h(12.0F);
                    path.q(2.0F);
                    path.d();
                    n0.e_2.a(iconBuilder, path.a, fill);
                    chatIcon = iconBuilder.b();
                    H1.x_2.f = chatIcon;
                }
                // All three contact buttons pass the same 1.0F to rowScope.a.
                a0.r_2 whatsappModifier = rowScope.a(modifierCompanion, 1.0F);
                composer.S(-1633490746);
                // Using | instead of || makes both i calls run on every pass. The handler is
                // rebuilt when either call reports a change or nothing is stored yet.
                boolean changed = composer.i(context) | composer.i(info);
                Object onClick = composer.H();
                if (changed || onClick == empty) {
                    // The third argument differs for each button: 0 here, 1 for Llamar and 2 for
                    // Cómo llegar.
                    onClick = new ExternalActions(context, info, 0);
                    composer.c0(onClick);
                }
                j2.a_2 whatsappAction = (j2.a_2) onClick;
                composer.p(false);
                ComposeHelpers.renderTitledCard("WhatsApp", chatIcon, successColor, whatsappModifier, whatsappAction, composer, 6);
            }
            composer.p(false);
            composer.S(1705352674);
            // Shown only for a non-blank phone; the icon is cached in G1.H.b in the same way as
            // the chat icon.
            if (!StringsKt.isBlank(info.phone)) {
                n0.f_2 callIcon = G1.H.b;
                if (callIcon == null) {
                    n0.e_2 iconBuilder = new n0.e_2("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = n0.G_2.a;
                    h0.K_2 fill = new h0.K_2(h0.q_2.b);
                    D2.m_2 path = new D2.m_2(2);
                    path.k(20.01F, 15.38F);
                    path.f(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                    path.f(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                    path.j(-1.57F, 1.97F);
                    path.f(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                    path.j(1.95F, -1.66F);
                    path.f(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                    path.f(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                    path.f(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                    path.g(4.19F);
                    path.e(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                    path.e(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                    path.f(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                    path.q(-3.45F);
                    path.f(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                    path.d();
                    n0.e_2.a(iconBuilder, path.a, fill);
                    callIcon = iconBuilder.b();
                    G1.H.b = callIcon;
                }
                long callColor = AppColors.ink;
                a0.r_2 callModifier = rowScope.a(modifierCompanion, 1.0F);
                composer.S(-1633490746);
                boolean changed = composer.i(context) | composer.i(info);
                Object onClick = composer.H();
                if (changed || onClick == empty) {
                    onClick = new ExternalActions(context, info, 1);
                    composer.c0(onClick);
                }
                j2.a_2 callAction = (j2.a_2) onClick;
                composer.p(false);
                ComposeHelpers.renderTitledCard("Llamar", callIcon, callColor, callModifier, callAction, composer, 6);
            }
            composer.p(false);
            composer.S(1705357324);
            // Shown only for a non-blank mapUrl; the icon is cached in G1.H.c.
            if (!StringsKt.isBlank(info.mapUrl)) {
                n0.f_2 directionsIcon = G1.H.c;
                if (directionsIcon == null) {
                    n0.e_2 iconBuilder = new n0.e_2("Filled.Directions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = n0.G_2.a;
                    h0.K_2 fill = new h0.K_2(h0.q_2.b);
                    D2.m_2 path = new D2.m_2(2);
                    path.k(21.41F, 10.59F);
                    path.j(-7.99F, -8.0F);
                    path.f(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                    path.j(-8.01F, 8.0F);
                    path.f(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                    path.j(8.01F, 8.0F);
                    path.f(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                    path.j(7.99F, -8.0F);
                    path.e(22.2F, 12.63F, 22.2F, 11.37F, 21.41F, 10.59F);
                    path.d();
                    path.k(13.5F, 14.5F);
                    path.p(12.0F);
                    path.g(10.0F);
                    path.q(3.0F);
                    path.g(8.0F);
                    path.q(-4.0F);
                    path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.h(4.5F);
                    path.p(7.5F);
                    path.i(17.0F, 11.0F);
                    path.i(13.5F, 14.5F);
                    path.d();
                    n0.e_2.a(iconBuilder, path.a, fill);
                    directionsIcon = iconBuilder.b();
                    G1.H.c = directionsIcon;
                }
                long directionsColor = AppColors.danger;
                a0.r_2 directionsModifier = rowScope.a(modifierCompanion, 1.0F);
                composer.S(-1633490746);
                boolean changed = composer.i(context) | composer.i(info);
                Object onClick = composer.H();
                if (changed || onClick == empty) {
                    onClick = new ExternalActions(context, info, 2);
                    composer.c0(onClick);
                }
                j2.a_2 directionsAction = (j2.a_2) onClick;
                composer.p(false);
                ComposeHelpers.renderTitledCard("Cómo llegar", directionsIcon, directionsColor, directionsModifier, directionsAction, composer, 6);
            }
            composer.p(false);
            // Closes the buttons row, which is emitted even when all three buttons are hidden.
            composer.p(true);
            boolean whatsappMissing = StringsKt.isBlank(whatsapp);
            boolean canReserve = this.canReserve;
            // && binds before ||, so the button shows for any non-blank whatsapp. Without whatsapp
            // it shows only when directBooking and canReserve are both true; blank whatsapp,
            // directBooking true and canReserve false hides it.
            if (!whatsappMissing || directBooking && canReserve) {
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
                String label = canReserve ? "Reservar cita" : "Pedir cita";
                long buttonColor = AppColors.warning;
                long buttonTextColor = AppColors.ink;
                composer.S(5004770);
                j2.a_2 onRequest = this.onRequestAppointment;
                // Keyed only on onRequestAppointment, unlike the contact buttons, which key on
                // context and info.
                boolean changed = composer.g(onRequest);
                Object onClick = composer.H();
                if (changed || onClick == empty) {
                    onClick = new ForwardingAction(onRequest, 2);
                    composer.c0(onClick);
                }
                j2.a_2 requestAction = (j2.a_2) onClick;
                composer.p(false);
                Formatter.button(label, false, false, buttonColor, buttonTextColor, requestAction, composer, 48, 4);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
