/*
 * Renders the body of one booking card as a composable callback. The layout is a horizontal row
 * with a narrow stripe in `tint`, followed by a weighted column. That column holds a title row
 * (title plus status badge), optional subtitle and note lines, and an optional row of up to two
 * buttons. The constructor only stores its five arguments, and j reads them on every call. Every
 * layout node is built with the same sequence: compute a policy, read composer.P_3 and
 * composer.m(), materialize a modifier, call V, then call l or f0 depending on O_3, then pass
 * policy, locals, hash and modifier to O.b_2.t.
 */
package app.ui;

import kotlin.text.StringsKt;
import K.D3;
import K.D4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.Appointment;
import app.common.Formatter;
import app.workers.ReminderTask;

/**
 * All state is final and set once in the constructor. Calling j again with the same instance
 * re-reads the same booking, context, phone number and callback.
 */
public final class BookingCardContent implements j2.e_2 {
    public final Context context;
    public final Appointment booking;
    /**
     * Passed as the background argument of the stripe drawn at the left edge, and used nowhere
     * else.
     */
    public final long tint;
    /**
     * Wrapped as StateResetAction(onAction, 1) for the second button. That handler is rebuilt only
     * when the cached slot holds the empty marker, so it keeps the onAction seen when it was first
     * created.
     */
    public final O.Z_2 onAction;
    /**
     * Used only by the first button's handler and included in that handler's change check,
     * together with context, whatsapp and booking.
     */
    public final String phoneNumber;

    public BookingCardContent(long tint, Appointment booking, Context context, String phoneNumber, O.Z_2 onAction) {
        this.tint = tint;
        this.booking = booking;
        this.context = context;
        this.phoneNumber = phoneNumber;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // Only the low two bits of the flags matter here. With value 2 (or 6, since 6 & 3 is 2)
        // and composer.x() true, composer.N() runs and nothing is emitted. With 0, 1 or 3, the
        // full card is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 fillModifier = androidx.compose.foundation.layout.a_2.g();
            u.K_2 arrangement = u.i_2.a;
            a0.i_2 alignment = a0.c_2.n;
            // Row policy from arrangement u.i_2.a and alignment a0.c_2.n with flag 0. The title
            // row later reuses the same two values with flag 48.
            u.f0_2 rowPolicy = u.e0_2.a(arrangement, alignment, composer, 0);
            // Read before V so it can be compared with composer.H() after the node is entered.
            // A0.J_2.r then runs only on insertion or when the stored value differs.
            int hash = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, fillModifier);
            z0.h_2 constructor = z0.i_2.b;
            // Opens the outer row. Each node opened this way is closed by a later
            // composer.p(true): the title row after the badge, the button row after its buttons,
            // and the column and outer row by the final two calls.
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            // These four setter keys are fetched once and reused for every nested node below, so
            // all nodes are configured in the same order: policy, locals, hash, modifier.
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            O.b_2.t(composer, setMeasurePolicy, rowPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            O.b_2.t(composer, setLocals, locals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                A0.J_2.r(hash, composer, hash, setHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.t(composer, setModifier, materialized);

            // Colored stripe along the left edge of the card
            a0.r_2 stripeModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(5), 1.0F);
            B1.i_2 stripeShape = h0.E_2.a_3;
            // The stripe is a content-less child whose only visible part is the background in
            // `tint` with shape h0.E_2.a_3. It carries no weight, so it keeps its own size.
            u.n_2.a(androidx.compose.foundation.a_2.b(stripeModifier, this.tint, stripeShape), composer, 0);

            // Both operands are constants, so this check always passes and the clamp on the next
            // line always yields 1.0.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the column all of the row's width left after the
            // stripe.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float horizontalPadding = 14;
            // 14 and 12 are the paddings around the column. The same 14 is reused as the
            // horizontal content padding of both buttons.
            a0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(element, horizontalPadding, 12);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, a0.c_2.q, composer, 0);
            int columnHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, contentModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, setMeasurePolicy, columnPolicy);
            O.b_2.t(composer, setLocals, columnLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                A0.J_2.r(columnHash, composer, columnHash, setHash);
            }
            O.b_2.t(composer, setModifier, columnModifier);

            // Flag 48 differs from the outer row's 0, while arrangement and alignment are shared
            // with it.
            u.f0_2 titleRowPolicy = u.e0_2.a(arrangement, alignment, composer, 48);
            int titleRowHash = composer.P_3;
            O.k0_2 titleRowLocals = composer.m();
            a0.r_2 titleRowModifier = a0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, setMeasurePolicy, titleRowPolicy);
            O.b_2.t(composer, setLocals, titleRowLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), titleRowHash)) {
                A0.J_2.r(titleRowHash, composer, titleRowHash, setHash);
            }
            O.b_2.t(composer, setModifier, titleRowModifier);

            Appointment booking = this.booking;
            String title = booking.displayTitle();
            long titleColor = AppColors.textPrimary;
            long titleSize = a.a_2.B(15);
            O0.k_2 titleWeight = O0.k_2.j;
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 makes the title absorb the title row's free width, so the badge after it
            // is laid out at its own size.
            LayoutWeightElement titleWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            float spacing = 8;
            // The title is padded by `spacing` (8) on one side through a_2.n with mask 11,
            // separating it from the badge.
            D4.b(title, androidx.compose.foundation.layout.a_2.n(titleWeightElement, 0.0F, 0.0F, spacing, 0.0F, 11), titleColor,
                    titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);

            // Status badge: background and foreground colors depend on the status
            String status = booking.status;
            X1.h_2 badgeColors;
            // Only the exact string "confirmada" gets Formatter.toneColors("bien"). Every other
            // status, including "pendiente" and unknown values, gets warningBackground with a
            // fixed foreground.
            if (kotlin.jvm.internal.Intrinsics.areEqual(status, "confirmada")) {
                badgeColors = Formatter.toneColors("bien");
            } else {
                long background = AppColors.warningBackground;
                h0.q_2 backgroundColor = new h0.q_2(background);
                long foreground = h0.E_2.d(4287774734L);
                h0.q_2 foregroundColor = new h0.q_2(foreground);
                badgeColors = new X1.h_2(backgroundColor, foregroundColor);
            }
            // Background is taken from the pair's first value and foreground from its second, for
            // both branches above.
            long badgeBackground = ((h0.q_2) badgeColors.e).a;
            long badgeForeground = ((h0.q_2) badgeColors.f).a;
            // status must be non-null, since equals is called on it. Labels map as "pendiente" to
            // "Por confirmar" and "confirmada" to "Confirmada"; any other value such as
            // "cancelada" is shown unchanged, with warning colors.
            if (status.equals("pendiente")) {
                status = "Por confirmar";
            } else if (status.equals("confirmada")) {
                status = "Confirmada";
            }
            Formatter.statusBadge(status, badgeBackground, badgeForeground, composer, 0);
            // Closes the title row, so the subtitle, note and buttons below stack in the column
            // under it.
            composer.p(true);

            // Each S(key) here is paired with a p(false) after its conditional block. The block's
            // presence or absence is bracketed by its own key.
            composer.S(1810833919);
            // isBlank is true for empty and whitespace-only text, so a subtitle of "  " emits
            // nothing. subtitle() is called a second time when it is emitted.
            if (!StringsKt.isBlank(booking.subtitle())) {
                D4.b(booking.subtitle(), null, h0.E_2.d(4281746772L), a.a_2.A(13.5), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131058);
            }
            composer.p(false);

            composer.S(1810837330);
            String note = booking.note;
            // Same rule as the subtitle: a blank note is skipped, while any other note is shown in
            // textSecondary at size 12.
            if (!StringsKt.isBlank(note)) {
                D4.b(note, null, AppColors.textSecondary, a.a_2.B(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
            }
            composer.p(false);

            composer.S(1810841590);
            Long appointmentId = booking.appointmentId;
            boolean actionEnabled = booking.actionEnabled;
            String whatsapp = booking.whatsapp;
            // && binds tighter than ||. For example, whatsapp null with actionEnabled true and
            // appointmentId null gives false, and no spacer or button row is emitted.
            if (whatsapp != null || actionEnabled && appointmentId != null) {
                // A child sized by `spacing` (8) is placed in the column before the button row.
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                // u.f_2(spacing) puts 8 between the buttons in this row.
                u.f0_2 buttonRowPolicy = u.e0_2.a(new u.f_2(spacing), a0.c_2.o, composer, 54);
                int buttonRowHash = composer.P_3;
                O.k0_2 buttonRowLocals = composer.m();
                a0.r_2 buttonRowModifier = a0.a_2.c(composer, modifier);
                composer.V();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                O.b_2.t(composer, setMeasurePolicy, buttonRowPolicy);
                O.b_2.t(composer, setLocals, buttonRowLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), buttonRowHash)) {
                    A0.J_2.r(buttonRowHash, composer, buttonRowHash, setHash);
                }
                O.b_2.t(composer, setModifier, buttonRowModifier);
                composer.S(-1845933878);
                O.U_2 empty = O.k_2.a;
                if (whatsapp != null) {
                    a0.r_2 buttonSize = androidx.compose.foundation.layout.c_2.e(modifier, 48);
                    float cornerRadius = 10;
                    a0.r_2 buttonModifier = m2.a_2.i(buttonSize, B.e_2.a(cornerRadius));
                    B.d_2 buttonShape = B.e_2.a(cornerRadius);
                    u.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
                    u.a0_2 defaultPadding = K.x_2.a;
                    K.w_2 buttonColors = K.x_2.a(UiComponents.accentColor, h0.q_2.c, composer);
                    composer.S(-1224400529);
                    Context context = this.context;
                    // Non-short-circuit | makes every i and g call run even after one returns
                    // true; with || the later calls would be skipped.
                    boolean changed = composer.i(context) | composer.g(whatsapp) | composer.g(booking);
                    String phoneNumber = this.phoneNumber;
                    boolean changedAny = changed | composer.g(phoneNumber);
                    Object onClick = composer.H();
                    // A new ReminderTask is stored through c0 only when a check reported true or
                    // the slot still holds the empty marker. Otherwise the cached handler is
                    // reused.
                    if (changedAny || onClick == empty) {
                        onClick = new ReminderTask(context, whatsapp, booking, phoneNumber, 4);
                        composer.c0(onClick);
                    }
                    j2.a_2 action = (j2.a_2) onClick;
                    composer.p(false);
                    // Button colors come from K.x_2.a with UiComponents.accentColor and h0.q_2.c;
                    // the content slot is ComposeSlotsB.slotFive.
                    D3.b(action, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding,
                            ComposeSlotsB.slotFive, composer, 817889280, 356);
                }
                composer.p(false);
                composer.S(-1845913953);
                // Same condition as the right side of the row test, so this button appears only
                // with actionEnabled true and a non-null appointmentId.
                if (actionEnabled && appointmentId != null) {
                    composer.S(5004770);
                    Object onClick = composer.H();
                    if (onClick == empty) {
                        onClick = new StateResetAction(onAction, 1);
                        composer.c0(onClick);
                    }
                    j2.a_2 action = (j2.a_2) onClick;
                    composer.p(false);
                    // Same size 48, corner 10 and padding 14 as the first button, but with D3.g,
                    // no explicit colors, and slot ComposeSlotsB.slotSix.
                    D3.g(action, androidx.compose.foundation.layout.c_2.e(modifier, 48), false, B.e_2.a(10), null, null,
                            androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2),
                            ComposeSlotsB.slotSix, composer, 817889334, 372);
                }
                composer.p(false);
                // Closes the button row node; the following p(false) closes the S group that wraps
                // it.
                composer.p(true);
            }
            composer.p(false);
            // These two p(true) calls close the column and then the outer row, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
