/*
 * Picks which public screen to draw from a remembered view cell, then builds that screen. The
 * talleres view returns early, before any form field exists. Every other view creates thirteen
 * saved fields, opens a scrolling column and fills it with the cards for the current view. Both
 * exits leave a ContentLambda in the scope from composer.r(): kind 2 for talleres and 3 otherwise.
 */
package app.views;

import android.content.Context;
import android.util.Patterns;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.components.Formatter;
import app.ui.AccountViewModel;
import app.ui.ComposeSlotsA;
import app.ui.ContentLambda;
import app.ui.DefaultValues;
import app.ui.FormStateAction;
import app.ui.LoginContent;
import app.ui.PromoScreenContent;
import app.ui.RecoveryContent;
import app.ui.SignUpForm;
import app.ui.UiState;
import app.ui2.ComposeHelpers;

import widgets.ScrollModifiers;

/**
 * The screens shown without a session. A remembered view name, first ui.publicView, picks one:
 * "ingresar" (the login form and the sign-up and workshop cards), "recuperar" (new key by code),
 * "registro" (sign-up) or "talleres" (the workshop list over the whole screen). Back returns to
 * "ingresar".
 */
public final class AccountViews {

    public static final void accountContent(AccountViewModel viewModel, UiState ui, O.o_2 composer, int changed) {
        composer.T(-1546367823);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(1849434622);
        Object viewCell = composer.H();
        if (viewCell == O.k_2.a) {
            // The cell takes ui.publicView only when nothing is stored yet, so later changes to
            // ui.publicView do not switch the view; only the FormStateActions do.
            viewCell = O.b_2.p(ui.publicView);
            composer.c0(viewCell);
        }
        O.Z_2 view = (O.Z_2) viewCell;
        composer.p(false);
        String current = (String) view.getValue();
        boolean loading = ui.loading;
        // Only views other than "ingresar" make this call, so on the login view it is absent
        // rather than disabled.
        if (!"ingresar".equals(current)) {
            composer.S(-1091302742);
            L2.d_2.a(true, remembered(view, 16, composer), composer, 0, 0);
            composer.p(false);
        }
        if ("talleres".equals(current)) {
            composer.S(-1091297140);
            ComposeHelpers.renderScreen(viewModel, ui, remembered(view, 24, composer), composer, 0);
            composer.p(false);
            // This early exit stores kind 2, while the normal end stores kind 3, so each path
            // leaves its own ContentLambda.
            O.q0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new ContentLambda(viewModel, ui, changed, 2);
            }
            return;
        }
        // Fields keep what was typed while the view changes: the login and recovery forms share
        // the e-mail or WhatsApp.
        O.Z_2 email = saved(24, composer);
        O.Z_2 password = saved(25, composer);
        O.Z_2 step = saved(23, composer);
        O.Z_2 code = saved(26, composer);
        O.Z_2 newPassword = saved(27, composer);
        O.Z_2 repeatPassword = saved(29, composer);
        // name and mail reuse kinds 24 and 25, the same as email and password. They start from the
        // same DefaultValues kinds but are separate cells, so typing in sign-up does not change
        // the login fields. The same holds for kinds 23, 26, 27 and 29 below.
        O.Z_2 name = saved(24, composer);
        O.Z_2 mail = saved(25, composer);
        O.Z_2 key = saved(26, composer);
        O.Z_2 repeatKey = saved(27, composer);
        O.Z_2 signUpStep = saved(23, composer);
        O.Z_2 signUpCode = saved(29, composer);
        O.Z_2 accepted = saved(28, composer);

        u.r_2 columnPolicy = u.q_2.a(u.i_2.c, a0.c_2.q, composer, 0);
        // The hash is read before the column opens and compared with the stored value at the check
        // below. A0.J_2.r runs when composer.O_3 is true or the values differ.
        int columnHash = composer.P_3;
        O.k0_2 columnLocals = composer.m();
        a0.r_2 materialized = a0.a_2.c(composer, ScrollModifiers.scroll(a0.o_2.a, ScrollModifiers.rememberState(composer)));
        composer.V();
        if (composer.O_3) {
            composer.l(z0.i_2.b);
        } else {
            composer.f0();
        }
        O.b_2.t(composer, z0.i_2.f, columnPolicy);
        O.b_2.t(composer, z0.i_2.e, columnLocals);
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
            A0.J_2.r(columnHash, composer, columnHash, z0.i_2.g);
        }
        O.b_2.t(composer, z0.i_2.d, materialized);
        // Any name other than "recuperar", "registro" or "talleres" falls to the login branch; an
        // unknown name, for example, shows the three login cards.
        if ("recuperar".equals(current)) {
            composer.S(-1091268412);
            Formatter.SectionCard(null, 0L, W.j_2.d(-722407315, new RecoveryContent(email, loading, viewModel, step, code, newPassword,
                    repeatPassword, remembered(view, 21, composer)), composer), composer, 384, 3);
            K.D3.i(remembered(view, 22, composer), androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), false, null, null, null,
                    ComposeSlotsA.slotOne, composer, 805306416, 508);
            composer.p(false);
        } else if ("registro".equals(current)) {
            composer.S(-1091252026);
            String mailValue = ((String) mail.getValue()).trim();
            boolean validMail = Patterns.EMAIL_ADDRESS.matcher(mailValue).matches();
            Formatter.SectionCard(null, 0L, W.j_2.d(1354016012, new SignUpForm(name, validMail, mail, key, repeatKey, loading, viewModel,
                    signUpStep, signUpCode, accepted, context), composer), composer, 384, 3);
            K.D3.i(remembered(view, 23, composer), androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), false, null, null, null,
                    ComposeSlotsA.slotNine, composer, 805306416, 508);
            composer.p(false);
        } else {
            composer.S(-1091236390);
            Formatter.SectionCard(null, 0L, W.j_2.d(-1187532950, new LoginContent(email, password, loading, viewModel,
                    remembered(view, 17, composer)), composer), composer, 384, 3);
            Formatter.spacer(12, 6, composer);
            Formatter.SectionCard(null, 0L, W.j_2.d(1963544337, new PromoScreenContent(remembered(view, 18, composer), 5), composer),
                    composer, 384, 3);
            Formatter.spacer(12, 6, composer);
            Formatter.SectionCard(null, 0L, W.j_2.d(-1405436270, new PromoScreenContent(remembered(view, 20, composer), 6), composer),
                    composer, 384, 3);
            composer.p(false);
        }
        composer.p(true);
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(viewModel, ui, changed, 3);
        }
    }

    /** The FormStateAction that writes a view name (its kind) into view, built once. */
    private static FormStateAction remembered(O.Z_2 view, int kind, O.o_2 composer) {
        composer.S(5004770);
        // A stored action is replaced only when composer.g(view) reports a change, so repeated
        // compositions hand the cards the same instance.
        boolean changed = composer.g(view);
        Object action = composer.H();
        if (changed || action == O.k_2.a) {
            action = new FormStateAction(view, kind);
            composer.c0(action);
        }
        composer.p(false);
        return (FormStateAction) action;
    }

    /** A field kept across configuration changes, starting at DefaultValues(kind). */
    private static O.Z_2 saved(int kind, O.o_2 composer) {
        // The DefaultValues object is made only on the first pass and then reused as the starter
        // passed to G1.H.Q.
        composer.S(1849434622);
        Object init = composer.H();
        if (init == O.k_2.a) {
            init = new DefaultValues(kind);
            composer.c0(init);
        }
        composer.p(false);
        return (O.Z_2) G1.H.Q(new Object[0], null, (j2.a_2) init, composer, 0, 6);
    }
}
