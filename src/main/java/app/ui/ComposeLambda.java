/*
 * Holds six composable bodies, chosen by an integer kind, plus two untyped captured values, and
 * runs one of them when the three-argument i is called with a scope, a composer and an integer
 * flags value. Kinds 0 to 4 each have their own body, and every other kind shares a default one.
 * Each kind casts first and second to its own types. Kinds 0 and 2 build their content inline, and
 * kind 1 hands a cached TaggedCallback to y0.e_2.c. Kinds 3 and default pass their values on to
 * WhatsNewScreen and ConfirmDialog. Kind 4 picks one of four screens from the UiState held in a
 * state object. A kind whose casts don't match first and second fails only later, inside i, with
 * ClassCastException.
 */
package app.ui;

import K.B3;
import K.D3;
import K.D4;
import app.api.Cuenta;
import app.api.OwnServiceEntry;
import app.api.PartsRequest;
import app.api.ServiceVisit;
import app.screens.Formatter;
import app.views.AccountViews;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

// Composable content lambdas; "kind" selects which content is emitted.
public final class ComposeLambda implements j2.f_2 {

    /**
     * Selects the switch branch in i: 0 to 4 have their own bodies, and every other value,
     * negatives included, falls to the ConfirmDialog branch.
     */
    public final int kind;
    /**
     * Cast per kind: a Long id in kind 0, PartsRequest in 1, StateResetAction in 2,
     * AccountViewModel in 3 and 4, and ServiceVisit in the default branch.
     */
    public final Object first;
    /**
     * Cast per kind too: OwnServiceEntry, AccountViewModel, a List, UiState, a state object
     * holding UiState, or StateSetter, for kinds 0, 1, 2, 3, 4 and default in that order.
     */
    public final Object second;

    /**
     * Stores the values without checks; the arguments come in (kind, first, second) order, unlike
     * ValueSetterLambda, whose constructor takes the state first.
     */
    public ComposeLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.o_2 companion = a0.o_2.a;
        // Kinds 1 and 4 compare what H() returns against this marker to decide whether to build a
        // new callback object.
        O.U_2 empty = O.k_2.a;
        Object obj4 = this.first;
        Object obj5 = this.second;
        switch (kind) {
            case 0:
                u.g0_2 rowScope = (u.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                // With flags 16 the mask 16 & 17 gives 16, so x() decides; with 17 or 0 the mask
                // gives 17 or 0 and the else branch runs without asking x().
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The body is emitted only when this test fails. The other path calls N() and
                // still returns kotlin.Unit.INSTANCE, so every kind keeps this if/else shape.
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    OwnServiceEntry ownServiceEntry = (OwnServiceEntry) obj5;
                    // Intrinsics.areEqual treats two nulls as equal, so a null first and a null
                    // entryId also take the B3.a branch instead of the icon.
                    if (kotlin.jvm.internal.Intrinsics.areEqual((Long) obj4, ownServiceEntry.entryId)) {
                        composer.S(-2059243730);
                        // This branch and the icon branch each sit between an S call with its own
                        // constant key and p(false); a new branch here needs the same pairing.
                        B3.a(2, 0, 390, AppColors.ink, 0L, composer, androidx.compose.foundation.layout.c_2.m(companion, 18));
                        composer.p(false);
                    } else {
                        composer.S(1180502451);
                        // Builds the "Filled.AttachFile" vector once and caches it.
                        n0.f_2 icon = a.a_2.b;
                        if (icon == null) {
                            n0.e_2 builder = new n0.e_2("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = n0.G_2.a;
                            h0.K_2 fill = new h0.K_2(h0.q_2.b);
                            D2.m_2 path = new D2.m_2(2);
                            path.k(16.5f, 6.0f);
                            path.q(11.5f);
                            path.f(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                            path.m(-4.0f, -1.79f, -4.0f, -4.0f);
                            path.p(5.0f);
                            path.f(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                            path.m(2.5f, 1.12f, 2.5f, 2.5f);
                            path.q(10.5f);
                            path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.m(-1.0f, -0.45f, -1.0f, -1.0f);
                            path.p(6.0f);
                            path.g(10.0f);
                            path.q(9.5f);
                            path.f(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                            path.m(2.5f, -1.12f, 2.5f, -2.5f);
                            path.p(5.0f);
                            path.f(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                            path.l(7.0f, 2.79f, 7.0f, 5.0f);
                            path.q(12.5f);
                            path.f(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                            path.m(5.5f, -2.46f, 5.5f, -5.5f);
                            path.p(6.0f);
                            path.h(-1.5f);
                            path.d();
                            n0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            // The field is static, so later calls from any instance reuse this
                            // object and skip building the path again.
                            a.a_2.b = icon;
                        }
                        K.e2_2.a(icon, null, null, AppColors.ink, composer, 48, 4);
                        composer.p(false);
                    }
                    // Both branches fall through to this 8-unit element and the text, so the label
                    // appears whatever the id comparison gave.
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.q(8));
                    // The label joins the fixed prefix, receiptLabel() and a closing parenthesis,
                    // e.g. a receipt label of X1 gives "Ver comprobante (X1)".
                    D4.b(A0.J_2.k("Ver comprobante (", ownServiceEntry.receiptLabel(), ")"), null, AppColors.ink, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((iIntValue2 & 17) == 16 && ((O.o_2) obj2).x()) {
                    ((O.o_2) obj2).N();
                } else {
                    O.o_2 composer1 = (O.o_2) obj2;
                    u.K_2 arrangement = u.i_2.a;
                    u.f_2 spacing = new u.f_2(10);
                    u.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 2, 1);
                    composer1.S(-1633490746);
                    PartsRequest partsRequest = (PartsRequest) obj4;
                    boolean changed = composer1.i(partsRequest);
                    AccountViewModel accountViewModel = (AccountViewModel) obj5;
                    // Uses | rather than ||, so i(accountViewModel) is still called when
                    // i(partsRequest) has already returned true.
                    boolean changed2 = changed | composer1.i(accountViewModel);
                    Object cached = composer1.H();
                    // A new TaggedCallback(2, ...) is built and handed to c0 only when either i()
                    // call returned true or H() gave the empty marker; otherwise the object from
                    // H() is passed on unchanged.
                    if (changed2 || cached == empty) {
                        cached = new TaggedCallback(2, partsRequest, accountViewModel);
                        composer1.c0(cached);
                    }
                    j2.c_2 itemsContent = (j2.c_2) cached;
                    composer1.p(false);
                    // Receives contentPadding, the 10-unit spacing and the cached callback as its
                    // item content.
                    y0.e_2.c(null, null, contentPadding, spacing, null, null, false, null, itemsContent, composer1, 24960, 491);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                int iIntValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((iIntValue3 & 17) == 16 && ((O.o_2) obj2).x()) {
                    ((O.o_2) obj2).N();
                } else {
                    O.o_2 composer2 = (O.o_2) obj2;
                    a0.i_2 alignment = a0.c_2.o;
                    u.f0_2 rowPolicy = u.e0_2.a(u.i_2.a, alignment, composer2, 48);
                    // P_3 is read before V() and later compared with H(); A0.J_2.r runs when O_3
                    // is true or the value from H() differs from this integer.
                    int i2 = composer2.P_3;
                    O.k0_2 compositionLocalsM = composer2.m();
                    a0.r_2 modifierC = a0.a_2.c(composer2, companion);
                    z0.j_2.d.getClass();
                    z0.h_2 factory = z0.i_2.b;
                    composer2.V();
                    // O_3 chooses between l(factory) and f0(); whichever runs, the three O.b_2.t
                    // calls then apply the policy, the locals from m() and the modifier, in that
                    // order.
                    if (composer2.O_3) {
                        composer2.l(factory);
                    } else {
                        composer2.f0();
                    }
                    O.b_2.t(composer2, z0.i_2.f, rowPolicy);
                    O.b_2.t(composer2, z0.i_2.e, compositionLocalsM);
                    z0.g_2 setHash = z0.i_2.g;
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(i2))) {
                        A0.J_2.r(i2, composer2, i2, setHash);
                    }
                    O.b_2.t(composer2, z0.i_2.d, modifierC);
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true gives the title the space left along the main
                    // axis, after D3.i has taken its own measured size.
                    Formatter.SectionTitle("Ofertas para ti", new LayoutWeightElement(1.0f, true), composer2, 6, 0);
                    // ComposeSectionLambda kind 5 receives second, cast to List, as its data.
                    W.d_2 sectionContent = W.j_2.d(1472582361, new ComposeSectionLambda(5, (List) obj5), composer2);
                    D3.i((StateResetAction) obj4, null, false, null, null, null, sectionContent, composer2, 805306368, 510);
                    // p(true) closes the block opened by V(); the S groups inside branches close
                    // with p(false) instead.
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                int iIntValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((iIntValue4 & 17) == 16 && ((O.o_2) obj2).x()) {
                    ((O.o_2) obj2).N();
                } else {
                    // first is cast to AccountViewModel and second to UiState, the same pair that
                    // kind 4 reads from its state object.
                    WhatsNewScreenKt.WhatsNewScreen((AccountViewModel) obj4, (UiState) obj5, (O.o_2) obj2, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                int iIntValue5 = ((Number) obj3).intValue();
                // Kind 4 gets a u.Z_2 receiver instead of a lazy item scope; it is only
                // null-checked and not used afterwards.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.Z_2) obj, "$unused$var$");
                if ((iIntValue5 & 17) == 16 && ((O.o_2) obj2).x()) {
                    ((O.o_2) obj2).N();
                } else {
                    O.o_2 composer3 = (O.o_2) obj2;
                    // The box uses the FillElement held in c_2.c as its modifier and a0.c_2.e as
                    // its alignment.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    x0.H boxPolicy = u.n_2.d(a0.c_2.e, false);
                    int i3 = composer3.P_3;
                    O.k0_2 compositionLocalsM2 = composer3.m();
                    a0.r_2 modifierC2 = a0.a_2.c(composer3, fillMaxSize);
                    z0.j_2.d.getClass();
                    z0.h_2 factory2 = z0.i_2.b;
                    composer3.V();
                    if (composer3.O_3) {
                        composer3.l(factory2);
                    } else {
                        composer3.f0();
                    }
                    O.b_2.t(composer3, z0.i_2.f, boxPolicy);
                    O.b_2.t(composer3, z0.i_2.e, compositionLocalsM2);
                    z0.g_2 setHash2 = z0.i_2.g;
                    if (composer3.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), Integer.valueOf(i3))) {
                        A0.J_2.r(i3, composer3, i3, setHash2);
                    }
                    O.b_2.t(composer3, z0.i_2.d, modifierC2);
                    O.S0_2 mutableState = (O.Z_2) obj5;
                    AccountViewModel accountViewModel2 = (AccountViewModel) obj4;
                    // Checked in order: no session gives accountContent; a session with an account
                    // whose debeCambiar is true gives WelcomeHeader even if welcomeView is also
                    // true; then welcomeView gives HomeContent; anything else gives StepScreen.
                    // Example: session true, account null and welcomeView false reach StepScreen
                    // with a null name.
                    if (!((UiState) mutableState.getValue()).session) {
                        composer3.S(2018468674);
                        AccountViews.accountContent(accountViewModel2, (UiState) mutableState.getValue(), composer3, 0);
                        composer3.p(false);
                    } else if (((UiState) mutableState.getValue()).account != null && ((UiState) mutableState.getValue()).account.debeCambiar) {
                        composer3.S(2018470407);
                        WhatsNewScreenKt.WelcomeHeader(accountViewModel2, (UiState) mutableState.getValue(), composer3, 0);
                        composer3.p(false);
                    } else if (((UiState) mutableState.getValue()).welcomeView) {
                        composer3.S(2018475108);
                        HomeNavigation.HomeContent(accountViewModel2, (UiState) mutableState.getValue(), composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.S(2018472489);
                        Cuenta cuenta = ((UiState) mutableState.getValue()).account;
                        // A null account passes a null name on to StepScreen rather than failing
                        // here.
                        String str = cuenta != null ? cuenta.nombre : null;
                        composer3.S(5004770);
                        boolean changed3 = composer3.i(accountViewModel2);
                        Object cachedAction = composer3.H();
                        // As in kind 1, ReminderInitActions(accountViewModel2, 5) is rebuilt only
                        // when i() returns true or H() gives the empty marker.
                        if (changed3 || cachedAction == empty) {
                            cachedAction = new ReminderInitActions(accountViewModel2, 5);
                            composer3.c0(cachedAction);
                        }
                        composer3.p(false);
                        OnboardingSteps.StepScreen(str, (j2.a_2) cachedAction, composer3, 0);
                        // This branch needs two p(false) calls: the earlier one closes the
                        // S(5004770) group around the cached action, and this one closes
                        // S(2018472489).
                        composer3.p(false);
                    }
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                int iIntValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((iIntValue6 & 17) == 16 && ((O.o_2) obj2).x()) {
                    ((O.o_2) obj2).N();
                } else {
                    // Reached for any kind other than 0 to 4; first must be a ServiceVisit and
                    // second a StateSetter, or the casts throw.
                    HomeNavigation.ConfirmDialog((ServiceVisit) obj4, (StateSetter) obj5, (O.o_2) obj2, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
