/*
 * Draws one of four blocks of content each time j is called with a composer and an int flag,
 * chosen by branch. The blocks are two alternative K.Z1_2.a calls keyed on a selection number, one
 * D3.i call with a ReminderTask handler, a form for a new password and its confirmation, and a
 * list of five items separated by dividers. Each block first checks the low two bits of the flag
 * together with composer.x(), and calls only composer.N() when they match. Every handler object is
 * made inside an S/p(false) pair. The object returned by composer.H() is reused unless the g or i
 * checks on its inputs (where present) report true or it equals the marker O.k_2.a; only then is a
 * new handler created and passed to c0. The four untyped fields hold different kinds of objects in
 * each branch.
 */
package app.ui;

import K.D3;
import K.D4;
import K.I4;
import K.J4;
import app.api.OwnServiceEntry;
import app.api.VehicleInfo;
import app.icons.IconHolder;
import app.ui.form.Formatter;
import app.ui.vehicle.VehicleCard;
import app.ui2.ComposeHelpers;
import app.workers.ReminderTask;
import android.content.Context;

import java.util.ArrayList;

public final class AccountScreenLambda implements j2.e_2 {
    // Selects which of the composable bodies below this instance runs.
    public final int branch;
    /**
     * Holds a VehicleInfo in the default branch, an AccountViewModel in branch 2, a UiState in
     * branch 1 and the Context in branch 0. The name matches its content only in branch 2.
     */
    public final Object viewModel;
    /**
     * The O.Z_2 reset by the second dismiss handler in the default branch, the OwnServiceEntry in
     * branch 2, the confirmation value in branch 1, and the O.Z_2 given to the change-password
     * handler in branch 0.
     */
    public final Object owner;
    /**
     * The selection number read in the default branch, the onDone j2.a_2 in branch 2, the
     * AccountViewModel in branch 1, and the O.Z_2 given to the logout handler in branch 0.
     */
    public final Object context;
    /**
     * Reset by the first dismiss handler in the default branch, captured by ReminderTask in branch
     * 2, the new password in branch 1, and passed to ReviewScreenContent in branch 0.
     */
    public final O.Z_2 state;

    /**
     * Constructor for branch 2. The parameter named context is a j2.a_2, not an Android Context.
     */
    public AccountScreenLambda(AccountViewModel vm, OwnServiceEntry owner, j2.a_2 context, O.Z_2 state) {
        this.branch = 2;
        this.viewModel = vm;
        this.owner = owner;
        this.context = context;
        this.state = state;
    }

    /**
     * Generic constructor: the first O.Z_2 goes to state, the second to owner and the third to
     * context. For the default branch the third must hold a Number, and the first two are the
     * values the two dismiss handlers reset.
     */
    public AccountScreenLambda(Object object, O.Z_2 mutableState, O.Z_2 mutableState2, O.Z_2 mutableState3, int n) {
        this.branch = n;
        this.viewModel = object;
        this.state = mutableState;
        this.owner = mutableState2;
        this.context = mutableState3;
    }

    /**
     * Constructor for branch 1. The two O.Z_2 arguments hold the new password and its
     * confirmation, the UiState supplies the loading flag, and the AccountViewModel ends up in the
     * field named context.
     */
    public AccountScreenLambda(O.Z_2 mutableState, O.Z_2 mutableState2, UiState uiState, AccountViewModel accountViewModel) {
        this.branch = 1;
        this.state = mutableState;
        this.owner = mutableState2;
        this.viewModel = uiState;
        this.context = accountViewModel;
    }

    @Override
    public final Object j(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The marker compared with composer.H() to decide whether a new handler must be created.
        O.U_2 empty = O.k_2.a;
        switch (this.branch) {
            default: {
                O.o_2 composer = (O.o_2) object;
                // When the low two bits of the flag equal 2 and x() returns true, only N() runs.
                // For example, a flag of 6 (binary 110) has low bits 2 and can take that path,
                // while 7 (binary 111) cannot.
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-1280955122);
                    O.S0_2 selection = (O.Z_2) this.context;
                    VehicleInfo vehicle = (VehicleInfo) this.viewModel;
                    // Both blocks test the same selection value, once for 1 and once for 2. So at
                    // most one K.Z1_2.a call runs per pass, and none runs when the vehicle is null
                    // or the value is any other number.
                    if (vehicle != null && ((Number) selection.getValue()).intValue() == 1) {
                        long containerColor = AppColors.surface;
                        long contentColor = AppColors.text;
                        W.d_2 title = ComposeSlotsC.slotTwo;
                        W.d_2 text = ComposeSlotsC.slotThree;
                        composer.S(5004770);
                        // A new StateResetAction is made only when g reports a change for state or
                        // H() returns the marker. Otherwise the one returned by H() is reused, so
                        // onDismiss stays the same object across passes.
                        boolean changed = composer.g(this.state);
                        Object dismissAction = composer.H();
                        if (changed || dismissAction == empty) {
                            dismissAction = new StateResetAction(this.state, 9);
                            composer.c0(dismissAction);
                        }
                        j2.a_2 onDismiss = (j2.a_2) dismissAction;
                        composer.p(false);
                        K.Z1_2.a(title, text, onDismiss, null, false, null, containerColor, contentColor, null, composer, 14155830);
                    }
                    // Closes the S opened before the first block, and runs whether or not that
                    // block drew anything, so the second block sits outside it.
                    composer.p(false);
                    if (vehicle != null && ((Number) selection.getValue()).intValue() == 2) {
                        long containerColor = AppColors.surface;
                        long contentColor = AppColors.text;
                        W.d_2 title = ComposeSlotsC.slotFour;
                        W.d_2 text = ComposeSlotsC.slotFive;
                        composer.S(5004770);
                        O.Z_2 ownerState = (O.Z_2) this.owner;
                        boolean changed = composer.g(ownerState);
                        Object dismissAction = composer.H();
                        if (changed || dismissAction == empty) {
                            // Same caching as the first block, but keyed on owner and built with
                            // 10 as the second argument instead of state with 9.
                            dismissAction = new StateResetAction(ownerState, 10);
                            composer.c0(dismissAction);
                        }
                        j2.a_2 onDismiss = (j2.a_2) dismissAction;
                        composer.p(false);
                        K.Z1_2.a(title, text, onDismiss, null, false, null, containerColor, contentColor, null, composer, 14155830);
                    }
                }
                return unit;
            }
            case 2: {
                O.o_2 composer = (O.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-1224400529);
                    AccountViewModel accountViewModel = (AccountViewModel) this.viewModel;
                    // The checks are joined with the non-short-circuit |, so every check runs on
                    // each pass. A change in the view model, the entry or onDone rebuilds the
                    // ReminderTask, while state is captured but takes no part in the check.
                    boolean viewModelChanged = composer.i(accountViewModel);
                    OwnServiceEntry entry = (OwnServiceEntry) this.owner;
                    boolean entryChanged = viewModelChanged | composer.g(entry);
                    j2.a_2 onDone = (j2.a_2) this.context;
                    boolean anyChanged = entryChanged | composer.g(onDone);
                    Object action = composer.H();
                    if (anyChanged || action == empty) {
                        ReminderTask task = new ReminderTask(accountViewModel, entry, onDone, this.state, 2);
                        composer.c0(task);
                        action = task;
                    }
                    j2.a_2 onClick = (j2.a_2) action;
                    composer.p(false);
                    // onClick is passed to D3.i together with ScreenLambdaCache.screenLambda12.
                    D3.i(onClick, null, false, null, null, null, ScreenLambdaCache.screenLambda12, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                O.o_2 composer = (O.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    K0.L_2 titleStyle = ((I4) composer.k(J4.a)).g;
                    // The heading asks the user to pick their own password. The text below says
                    // they signed in with a temporary one that was sent to them.
                    D4.b("Elige tu clave propia", null, AppColors.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            390, 0, 65530);
                    D4.b("Ingresaste con la clave temporal que te enviamos. Por seguridad, elige una clave que solo t\u00fa conozcas.",
                            null, AppColors.textSecondary, ComposeHelpers.intToSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                            131058);
                    Formatter.verticalSpace(12, 6, composer);
                    O.Z_2 newPassword = this.state;
                    // value is read once for the field, while passwordError and the later checks
                    // read newPassword again.
                    String value = (String) newPassword.getValue();
                    String error = Formatter.passwordError((String) newPassword.getValue());
                    // When passwordError returns null, the field still gets a message: the default
                    // hint asking for ten or more characters with letters and numbers. So the
                    // error argument is never null here.
                    if (error == null) {
                        error = "10 o m\u00e1s caracteres, con letras y n\u00fameros";
                    }
                    composer.S(5004770);
                    boolean passwordChanged = composer.g(newPassword);
                    Object passwordAction = composer.H();
                    if (passwordChanged || passwordAction == empty) {
                        // The handler is a ValueSetterLambda bound to newPassword with argument
                        // 12, rebuilt only when g reports that newPassword changed.
                        passwordAction = new ValueSetterLambda(newPassword, 12);
                        composer.c0(passwordAction);
                    }
                    j2.c_2 onPasswordChange = (j2.c_2) passwordAction;
                    composer.p(false);
                    Formatter.passwordField("Clave nueva", value, error, onPasswordChange, composer, 6, 0);
                    // confirmation comes from the owner field; its handler below is built the same
                    // way with argument 13.
                    O.Z_2 confirmation = (O.Z_2) this.owner;
                    String confirmationValue = (String) confirmation.getValue();
                    // An empty confirmation never shows the mismatch message. The message appears
                    // only once something is typed and the Intrinsics.areEqual check on the two values fails.
                    String mismatch = ((String) confirmation.getValue()).length() > 0
                            && !kotlin.jvm.internal.Intrinsics.areEqual((String) newPassword.getValue(), (String) confirmation.getValue())
                            ? "Las dos claves no son iguales" : null;
                    composer.S(5004770);
                    boolean confirmationChanged = composer.g(confirmation);
                    Object confirmationAction = composer.H();
                    if (confirmationChanged || confirmationAction == empty) {
                        confirmationAction = new ValueSetterLambda(confirmation, 13);
                        composer.c0(confirmationAction);
                    }
                    j2.c_2 onConfirmationChange = (j2.c_2) confirmationAction;
                    composer.p(false);
                    Formatter.passwordField("Repite la clave nueva", confirmationValue, mismatch, onConfirmationChange, composer, 6, 0);
                    boolean loading = ((UiState) this.viewModel).loading;
                    // Saving is enabled only when the new value passes isValidPassword and the
                    // Intrinsics.areEqual check with the confirmation also passes. This is independent of the
                    // loading flag, which is passed separately.
                    boolean canSave = Formatter.isValidPassword((String) newPassword.getValue())
                            && kotlin.jvm.internal.Intrinsics.areEqual((String) newPassword.getValue(), (String) confirmation.getValue());
                    composer.S(-1633490746);
                    // The save handler is keyed only on the view model and newPassword, so a
                    // change to confirmation reuses the same MileageActionLambda, while canSave is
                    // recomputed on every pass.
                    AccountViewModel accountViewModel = (AccountViewModel) this.context;
                    boolean saveChanged = composer.i(accountViewModel) | composer.g(newPassword);
                    Object saveAction = composer.H();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new MileageActionLambda(accountViewModel, newPassword, 2);
                        composer.c0(saveAction);
                    }
                    j2.a_2 onSave = (j2.a_2) saveAction;
                    composer.p(false);
                    Formatter.primaryButton("Guardar y entrar", loading, canSave, 0L, 0L, onSave, composer, 6, 24);
                    composer.S(5004770);
                    boolean viewModelChanged = composer.i(accountViewModel);
                    Object secondaryAction = composer.H();
                    if (viewModelChanged || secondaryAction == empty) {
                        // ReminderInitActions with argument 0 depends only on the view model, and
                        // is passed to D3.i with ComposableLambdaCache.cachedLambda17.
                        secondaryAction = new ReminderInitActions(accountViewModel, 0);
                        composer.c0(secondaryAction);
                    }
                    j2.a_2 onSecondary = (j2.a_2) secondaryAction;
                    composer.p(false);
                    D3.i(onSecondary, androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), false, null, null, null,
                            ComposableLambdaCache.cachedLambda17, composer, 805306416, 508);
                }
                return unit;
            }
            case 0: {
                O.o_2 composer = (O.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Each of the five icons is built only when its static holder field is null.
                    // The result of builder.b() is written back to the holder, so later passes go
                    // straight to the ListItem call.
                    n0.f_2 notificationsIcon = Formatter.notificationsIcon;
                    if (notificationsIcon == null) {
                        // The builder is sized 24 by 24, and the path calls that follow use fixed
                        // numbers, not any input.
                        n0.e_2 builder = new n0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n0.G_2.a;
                        h0.K_2 fill = new h0.K_2(h0.q_2.b);
                        D2.m_2 path = new D2.m_2(2);
                        path.k(12.0F, 22.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(-4.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.d();
                        path.k(18.0F, 16.0F);
                        path.q(-5.0F);
                        path.f(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.i(13.5F, 4.0F);
                        path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.q(0.68F);
                        path.e(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.q(5.0F);
                        path.j(-2.0F, 2.0F);
                        path.q(1.0F);
                        path.h(16.0F);
                        path.q(-1.0F);
                        path.j(-2.0F, -2.0F);
                        path.d();
                        n0.e_2.a(builder, path.a, fill);
                        notificationsIcon = builder.b();
                        Formatter.notificationsIcon = notificationsIcon;
                    }
                    // Branch 0 reads the Context from the viewModel field. The field named context
                    // is used below only as the O.Z_2 for the logout handler.
                    Context context = (Context) this.viewModel;
                    // The first item gets extra content from W.j_2.d wrapping a
                    // ReviewScreenContent built from the Context and state. It passes null where
                    // the four items below pass their handler.
                    WhatsNewScreenKt.ListItem(notificationsIcon, "Avisos en el celular", "Recordatorios y pr\u00f3ximo cambio", 0L,
                            W.j_2.d(181876684, new ReviewScreenContent(0, context, this.state), composer), null, composer, 25008, 40);
                    // Read once and reused for all four dividers between the five items.
                    long dividerColor = AppColors.divider;
                    D3.d(null, 0.0F, dividerColor, composer, 384, 3);
                    n0.f_2 keyIcon = IconHolder.keyIcon;
                    if (keyIcon == null) {
                        n0.e_2 builder = new n0.e_2("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n0.G_2.a;
                        h0.K_2 fill = new h0.K_2(h0.q_2.b);
                        D2.m_2 path = new D2.m_2(2);
                        path.k(21.0F, 10.0F);
                        path.h(-8.35F);
                        path.e(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                        path.f(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                        path.m(2.69F, 6.0F, 6.0F, 6.0F);
                        path.f(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                        path.g(13.0F);
                        path.j(2.0F, 2.0F);
                        path.j(2.0F, -2.0F);
                        path.j(2.0F, 2.0F);
                        path.j(4.0F, -4.04F);
                        path.i(21.0F, 10.0F);
                        path.d();
                        path.k(7.0F, 15.0F);
                        path.f(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.f(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                        path.m(3.0F, 1.35F, 3.0F, 3.0F);
                        path.e(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                        path.d();
                        n0.e_2.a(builder, path.a, fill);
                        keyIcon = builder.b();
                        IconHolder.keyIcon = keyIcon;
                    }
                    composer.S(5004770);
                    // With no change check, the FormStateAction is created only when H() returns
                    // the marker. After that it stays bound to the owner value it was created
                    // with.
                    Object changePasswordAction = composer.H();
                    if (changePasswordAction == empty) {
                        changePasswordAction = new FormStateAction((O.Z_2) this.owner, 4);
                        composer.c0(changePasswordAction);
                    }
                    j2.a_2 onChangePassword = (j2.a_2) changePasswordAction;
                    composer.p(false);
                    WhatsNewScreenKt.ListItem(keyIcon, "Cambiar mi clave", null, 0L, null, onChangePassword, composer, 196656, 28);
                    D3.d(null, 0.0F, dividerColor, composer, 384, 3);
                    n0.f_2 policyIcon = ComposeHelpers.cachedIconB;
                    if (policyIcon == null) {
                        n0.e_2 builder = new n0.e_2("Filled.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n0.G_2.a;
                        long black;
                        // black is kept so that the second fill, for the node list below, uses the
                        // same value as the path fill.
                        h0.K_2 fill = new h0.K_2(black = h0.q_2.b);
                        D2.m_2 path = new D2.m_2(2);
                        path.k(21.0F, 5.0F);
                        path.j(-9.0F, -4.0F);
                        path.i(3.0F, 5.0F);
                        path.q(6.0F);
                        path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.f(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
                        path.j(-3.12F, -3.12F);
                        path.f(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                        path.f(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                        path.f(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                        path.f(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                        path.j(2.9F, 2.9F);
                        path.e(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
                        path.p(5.0F);
                        path.d();
                        n0.e_2.a(builder, path.a, fill);
                        h0.K_2 circleFill = new h0.K_2(black);
                        // The policy icon adds a second shape as an explicit node list. It is
                        // appended to the same builder with its own fill before b() is called.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new n0.n_2(12.0F, 12.0F));
                        nodes.add(new n0.v_2(-3.0F, 0.0F));
                        nodes.add(new n0.r_2(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                        nodes.add(new n0.r_2(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                        n0.e_2.a(builder, nodes, circleFill);
                        policyIcon = builder.b();
                        ComposeHelpers.cachedIconB = policyIcon;
                    }
                    composer.S(5004770);
                    // The privacy and terms handlers are LegalLinkAction objects that differ only
                    // in their second argument, 0 or 1. Each is rebuilt when i reports a change in
                    // the Context.
                    boolean privacyContextChanged = composer.i(context);
                    Object privacyAction = composer.H();
                    if (privacyContextChanged || privacyAction == empty) {
                        privacyAction = new LegalLinkAction(context, 0);
                        composer.c0(privacyAction);
                    }
                    j2.a_2 onPrivacy = (j2.a_2) privacyAction;
                    composer.p(false);
                    WhatsNewScreenKt.ListItem(policyIcon, "Pol\u00edtica de privacidad", null, 0L, null, onPrivacy, composer, 48, 28);
                    D3.d(null, 0.0F, dividerColor, composer, 384, 3);
                    n0.f_2 descriptionIcon = IconHolder.descriptionIcon;
                    if (descriptionIcon == null) {
                        n0.e_2 builder = new n0.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n0.G_2.a;
                        h0.K_2 fill = new h0.K_2(h0.q_2.b);
                        D2.m_2 path = new D2.m_2(2);
                        path.k(14.0F, 2.0F);
                        path.i(6.0F, 2.0F);
                        path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.i(4.0F, 20.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.i(18.0F, 22.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(20.0F, 8.0F);
                        path.j(-6.0F, -6.0F);
                        path.d();
                        path.k(16.0F, 18.0F);
                        path.i(8.0F, 18.0F);
                        path.q(-2.0F);
                        path.h(8.0F);
                        path.q(2.0F);
                        path.d();
                        path.k(16.0F, 14.0F);
                        path.i(8.0F, 14.0F);
                        path.q(-2.0F);
                        path.h(8.0F);
                        path.q(2.0F);
                        path.d();
                        path.k(13.0F, 9.0F);
                        path.i(13.0F, 3.5F);
                        path.i(18.5F, 9.0F);
                        path.i(13.0F, 9.0F);
                        path.d();
                        n0.e_2.a(builder, path.a, fill);
                        descriptionIcon = builder.b();
                        IconHolder.descriptionIcon = descriptionIcon;
                    }
                    composer.S(5004770);
                    boolean termsContextChanged = composer.i(context);
                    Object termsAction = composer.H();
                    if (termsContextChanged || termsAction == empty) {
                        termsAction = new LegalLinkAction(context, 1);
                        composer.c0(termsAction);
                    }
                    j2.a_2 onTerms = (j2.a_2) termsAction;
                    composer.p(false);
                    WhatsNewScreenKt.ListItem(descriptionIcon, "T\u00e9rminos de uso", null, 0L, null, onTerms, composer, 48, 28);
                    D3.d(null, 0.0F, dividerColor, composer, 384, 3);
                    n0.f_2 logoutIcon = VehicleCard.logoutIcon;
                    if (logoutIcon == null) {
                        // Unlike the other four icons, this builder passes true as its eighth
                        // argument, in line with the AutoMirrored prefix in its name.
                        n0.e_2 builder = new n0.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = n0.G_2.a;
                        h0.K_2 fill = new h0.K_2(h0.q_2.b);
                        D2.m_2 path = new D2.m_2(2);
                        path.k(17.0F, 7.0F);
                        path.j(-1.41F, 1.41F);
                        path.i(18.17F, 11.0F);
                        path.g(8.0F);
                        path.q(2.0F);
                        path.h(10.17F);
                        path.j(-2.58F, 2.58F);
                        path.i(17.0F, 17.0F);
                        path.j(5.0F, -5.0F);
                        path.d();
                        path.k(4.0F, 5.0F);
                        path.h(8.0F);
                        path.p(3.0F);
                        path.g(4.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(14.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(8.0F);
                        path.q(-2.0F);
                        path.g(4.0F);
                        path.p(5.0F);
                        path.d();
                        n0.e_2.a(builder, path.a, fill);
                        logoutIcon = builder.b();
                        VehicleCard.logoutIcon = logoutIcon;
                    }
                    composer.S(5004770);
                    // Like the change-password item, the logout handler has no change check. It
                    // stays bound to the O.Z_2 from the context field it was created with.
                    Object logoutAction = composer.H();
                    if (logoutAction == empty) {
                        logoutAction = new FormStateAction((O.Z_2) this.context, 5);
                        composer.c0(logoutAction);
                    }
                    j2.a_2 onLogout = (j2.a_2) logoutAction;
                    composer.p(false);
                    WhatsNewScreenKt.ListItem(logoutIcon, "Cerrar sesi\u00f3n", null, 0L, null, onLogout, composer, 196656, 28);
                }
                return unit;
            }
        }
    }
}
