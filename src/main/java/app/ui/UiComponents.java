/*
 * Composable helpers that draw an appointment card and an offer card. Each function first folds
 * its arguments' composer checks into a bit mask and skips the body through composer.N when the
 * mask and composer.x allow it. Otherwise it builds the card with w4.a, keeping per-card values
 * through the composer.H and composer.c0 pair. Both functions end by giving the result of
 * composer.r an object holding the same arguments.
 */
package app.ui;

import K.D3;
import K.w4;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.Appointment;
import app.api.Offer;

/** Generates reusable UI 'fragments' */
public abstract class UiComponents {
    public static final int defaultFlag = 0;

    public static final long accentColor = h0.E_2.d(4279405642L);

    /**
     * Color of the border drawn around a featured offer.
     */
    public static final long borderColor = h0.E_2.d(4294497934L);

    /**
     * Shows an appointment card and, while it is requested, a dialog about the appointment.
     */
    public static final void showStatusCard(final String phoneNumber, final Appointment appointment, final CallbackLambda actions, O.o_2 composer, final int n) {
        composer.T(-272133372);
        // Each argument adds one of two bits, 4 or 2, 32 or 16, 256 or 128, depending on its
        // composer check.
        int changed = n | (composer.g(phoneNumber) ? 4 : 2) | (composer.g(appointment) ? 32 : 16) | (composer.i(actions) ? 256 : 128);
        // 147 masks bits 1, 2, 16 and 128; the result is 146 only when all three checks returned
        // false and bit 1 of n is clear, for example n 0 gives 2|16|128 = 146.
        if ((changed & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1849434622);
            Object remembered = composer.H();
            O.U_2 empty = O.k_2.a;
            // The Boolean holder is built, starting false, only when the value from composer.H is
            // O.k_2.a; otherwise the value read is used.
            if (remembered == empty) {
                remembered = O.b_2.p(Boolean.FALSE);
                composer.c0(remembered);
            }
            final O.Z_2 mutableState = (O.Z_2) remembered;
            composer.p(false);
            // Only the exact status "confirmada" selects the success color; any other status, null
            // included, selects danger.
            long colorFlag = kotlin.jvm.internal.Intrinsics.areEqual(appointment.status, "confirmada") ? AppColors.success : AppColors.danger;
            w4.a(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), B.e_2.a(14), h0.q_2.c, 0L, 0.0f, 1, W.j_2.d(642190431, new BookingCardContent(colorFlag, appointment, context, phoneNumber, mutableState), composer), composer, 12779910, 88);
            // The dialog is composed only while the holder reads true; the card content and the
            // dialog receive the same holder.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.S(5004770);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(mutableState, 0);
                    composer.c0(rememberedDismiss);
                }
                j2.a_2 onDismiss = (j2.a_2) rememberedDismiss;
                composer.p(false);
                D3.a(onDismiss, W.j_2.d(-2139712809, new ScreenContent2(appointment, actions, (runtime.MutableState) mutableState, 3), composer), null, W.j_2.d(-1668356459, new StateLambda(mutableState, 8), composer), ComposeSlotsB.slotNine, W.j_2.d(-961321934, new DetailContent(5, appointment), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
            }
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // Stores an object built from the same three arguments and n.
            scope.d = new FilterActions(phoneNumber, appointment, actions, n, 2);
        }
    }

    /**
     * Shows an offer card; a new offer gets a border and a higher elevation.
     */
    public static final void showSparePartRow(final AccountViewModel accountViewModel, final Offer offer, O.o_2 composer, final int n) {
        composer.T(-1991313551);
        int i = (composer.i(accountViewModel) ? 4 : 2) | n | (composer.g(offer) ? 32 : 16);
        // 19 masks bits 1, 2 and 16; it equals 18 only when both checks returned false and bit 1
        // of n is clear.
        if ((i & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(5004770);
            String str = offer.image;
            boolean imageChanged = composer.g(str);
            Object remembered = composer.H();
            O.U_2 empty = O.k_2.a;
            // The photo holder is rebuilt with null whenever composer.g(offer.image) returns true
            // or nothing is stored yet.
            if (imageChanged || remembered == empty) {
                remembered = O.b_2.p(null);
                composer.c0(remembered);
            }
            O.Z_2 mutableState = (O.Z_2) remembered;
            composer.p(false);
            composer.S(-1746271574);
            // The single bar evaluates composer.g(mutableState) whatever the bit test gives, while
            // the || on the next line skips composer.i when bits 2 to 8 of i equal 4.
            boolean stateChanged = ((i & 112) == 32) | composer.g(mutableState);
            boolean inputsChanged = ((i & 14) == 4 || composer.i(accountViewModel)) | stateChanged;
            Object rememberedEffect = composer.H();
            if (inputsChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadBitmapLambda(offer, accountViewModel, mutableState);
                composer.c0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.p(false);
            // The effect object is passed together with the image string, the same value that
            // decides whether the holder is rebuilt above.
            O.b_2.e(composer, loadEffect, str);
            B.d_2 shape = B.e_2.a(18);
            a0.r_2 border = a0.o_2.a;
            a0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(border, 1.0f);
            boolean isNew = offer.featured;
            if (isNew) {
                // Without the featured flag, border stays the base modifier a0.o_2.a, so no
                // BorderModifierNodeElement is chained onto the full-width modifier.
                border = new BorderModifierNodeElement(1.5f, new h0.K_2(borderColor), shape);
            }
            w4.a(modifier.c(border), shape, h0.q_2.c, 0L, 0.0f, isNew ? 3f : 1, W.j_2.d(-578128906, new ScreenContent2(mutableState, offer, context, 4), composer), composer, 12583296, 88);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // Stores an object built from n, the constant 6, the view model and the offer.
            scope.d = new DispatchLambda2(n, 6, accountViewModel, offer);
        }
    }
}
