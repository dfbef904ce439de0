/*
 * Renders one of three screen bodies, chosen by which constructor built the instance. Each
 * constructor fixes mode to 0, 1 or 2 and fills the same six fields, and j() switches on mode.
 * Mode 0 enables a submit action from field checks. Mode 1 draws an account-deletion form with
 * email and password fields, an acknowledgement value, a deletion button and a separate onConfirm
 * action. Mode 2 builds a ReminderTask over a ServiceVisit and enables it from a number held in
 * email. In every mode the action object is cached in the composer and rebuilt only when an input
 * reports a change or the slot holds O.k_2.a.
 */
package app.ui;

import kotlin.text.StringsKt;
import K.D3;
import K.D4;
import K.I4;
import K.J4;

import app.api.ServiceVisit;
import app.notify.ReminderTask;
import app.widgets.Formatter;

/**
 * Fields are final, but what email and confirmState hold depends on mode, so a constructor must be
 * paired with the branch of j that reads its fields.
 */
public final class AccountScreen implements j2.e_2 {
    // Selects which of the three contents this instance renders
    public final int mode;
    public final AccountViewModel viewModel;
    /**
     * Holds the email or WhatsApp text as a String in modes 0 and 1; in mode 2 its value is cast
     * to Number and checked against the range 1 to 5.
     */
    public final O.Z_2 email;
    public final O.Z_2 password;
    /**
     * Passed into the cached action in modes 0 and 2; in mode 1 it is bound directly to the last
     * D3.i call.
     */
    public final j2.a_2 onConfirm;
    /**
     * Disables the submit action in modes 0 and 2; in mode 1 it goes to actionButton as its own
     * argument.
     */
    public final boolean isLoading;
    /**
     * Holds an O.Z_2 with the confirmation String in mode 0 and an O.Z_2 with the Boolean
     * acknowledgement in mode 1, or the ServiceVisit itself in mode 2; each branch casts it to
     * match.
     */
    public final Object confirmState;

    /**
     * Mode 0. mutableState3 becomes confirmState and must hold a String, because the enable check
     * compares it with the password.
     */
    public AccountScreen(AccountViewModel viewModel, O.Z_2 mutableState, O.Z_2 mutableState2, j2.a_2 action0, boolean z, O.Z_2 mutableState3) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.email = mutableState;
        this.password = mutableState2;
        this.onConfirm = action0;
        this.isLoading = z;
        this.confirmState = mutableState3;
    }

    /**
     * Mode 1, with a different parameter order. mutableState3 must hold a Boolean for the
     * acknowledgement value.
     */
    public AccountScreen(O.Z_2 mutableState, O.Z_2 mutableState2, boolean z, AccountViewModel viewModel, j2.a_2 action0, O.Z_2 mutableState3) {
        this.mode = 1;
        this.email = mutableState;
        this.password = mutableState2;
        this.isLoading = z;
        this.viewModel = viewModel;
        this.onConfirm = action0;
        this.confirmState = mutableState3;
    }

    /**
     * Mode 2. mutableState must hold a Number, since the default branch casts email's value to
     * Number.
     */
    public AccountScreen(AccountViewModel viewModel, ServiceVisit serviceVisit, O.Z_2 mutableState, O.Z_2 mutableState2, j2.a_2 action0, boolean z) {
        this.mode = 2;
        this.viewModel = viewModel;
        this.confirmState = serviceVisit;
        this.email = mutableState;
        this.password = mutableState2;
        this.onConfirm = action0;
        this.isLoading = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // Starts true and is read only in the default branch, where it becomes the enabled flag.
        boolean z = true;
        switch (this.mode) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.S(-1224400529);
                    // Uses | rather than || so every composer.i/g check runs for each input, not
                    // only up to the first one that reports a change.
                    boolean zI = composer.i(this.viewModel) | composer.g(this.email) | composer.g(this.password) | composer.g(this.onConfirm);
                    Object objH = composer.H();
                    // A new SubmitActionLambda is built only when an input changed or the slot
                    // holds O.k_2.a; c0 stores it so later passes reuse it.
                    if (zI || objH == O.k_2.a) {
                        objH = new SubmitActionLambda(this.viewModel, this.onConfirm, this.email, this.password, 2);
                        composer.c0(objH);
                    }
                    j2.a_2 action0 = (j2.a_2) objH;
                    composer.p(false);
                    // All four must hold: email passes !StringsKt.isBlank, password passes
                    // Formatter.isValidPassword, password and confirmation pass Intrinsics.areEqual, and
                    // isLoading is false.
                    D3.i(action0, null,
                            !StringsKt.isBlank((String) this.email.getValue()) && Formatter.isValidPassword((String) this.password.getValue())
                            && kotlin.jvm.internal.Intrinsics.areEqual((String) this.password.getValue(), (String) ((O.Z_2) this.confirmState).getValue()) && !this.isLoading,
                            null, null, null, ComposableLambdaCache.cachedLambda6, composer, 805306368, 506);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    K0.L_2 textStyle = ((I4) composer.k(J4.a)).g;
                    // The same color is reused for the deletion button, so heading and button
                    // match.
                    long jC = AppColors.alert;
                    D4.b("Eliminar mi cuenta", null, jC, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                    D4.b("Se quita tu acceso a Mi Auto. El historial de tus veh\u00edculos en los talleres y lo que anotaste se conservan. Si quieres volver, usa \u00bfOlvidaste tu clave?", null, AppColors.muted, a.a_2.B(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    Formatter.spacer(12, 6, composer);
                    O.Z_2 emailState = this.email;
                    String str4 = (String) emailState.getValue();
                    composer.S(5004770);
                    // The setter lambda is cached keyed on emailState alone, while the field text
                    // is re-read from the state on every pass.
                    boolean zG = composer.g(emailState);
                    Object objH2 = composer.H();
                    if (zG || objH2 == O.k_2.a) {
                        objH2 = new ValueSetterLambda(emailState, 27);
                        composer.c0(objH2);
                    }
                    j2.c_2 action1 = (j2.c_2) objH2;
                    composer.p(false);
                    Formatter.textField("Correo o WhatsApp", str4, action1, null, false, false, 6, null, null, 0, false, composer, 1572870, 1976);
                    O.Z_2 passwordState = this.password;
                    String str5 = (String) passwordState.getValue();
                    composer.S(5004770);
                    boolean zG2 = composer.g(passwordState);
                    Object objH3 = composer.H();
                    if (zG2 || objH3 == O.k_2.a) {
                        objH3 = new ValueSetterLambda(passwordState, 28);
                        composer.c0(objH3);
                    }
                    j2.c_2 action12 = (j2.c_2) objH3;
                    composer.p(false);
                    Formatter.passwordField("Clave", str5, null, action12, composer, 6, 4);
                    a0.i_2 horizontalAlignment = a0.c_2.o;
                    a0.o_2 modifierCompanion = a0.o_2.a;
                    // From here to composer.p(true), a layout node is opened with a policy from
                    // u.e0_2.a. Its policy, composition locals and modifier are set, and the key
                    // hash is set when O_3 is true or the stored hash differs. The acknowledgement
                    // value and its label are then emitted inside it.
                    u.f0_2 rowMeasurePolicy = u.e0_2.a(u.i_2.a, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    O.k0_2 compositionLocalsM = composer.m();
                    a0.r_2 modifierC = a0.a_2.c(composer, modifierCompanion);
                    z0.j_2.d.getClass();
                    z0.h_2 compositionLocalRef = z0.i_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(compositionLocalRef);
                    } else {
                        composer.f0();
                    }
                    z0.g_2 layoutNodeSetter = z0.i_2.f;
                    O.b_2.t(composer, layoutNodeSetter, rowMeasurePolicy);
                    z0.g_2 layoutNodeSetter2 = z0.i_2.e;
                    O.b_2.t(composer, layoutNodeSetter2, compositionLocalsM);
                    z0.g_2 layoutNodeSetter3 = z0.i_2.g;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        A0.J_2.r(compositeKeyHash, composer, compositeKeyHash, layoutNodeSetter3);
                    }
                    O.b_2.t(composer, z0.i_2.d, modifierC);
                    O.Z_2 acceptedState = (O.Z_2) this.confirmState;
                    // The acknowledgement reads the Boolean from confirmState, and
                    // ValueSetterLambda writes new values back into that same state.
                    boolean zBooleanValue = ((Boolean) acceptedState.getValue()).booleanValue();
                    composer.S(5004770);
                    boolean zG3 = composer.g(acceptedState);
                    Object objH4 = composer.H();
                    if (zG3 || objH4 == O.k_2.a) {
                        objH4 = new ValueSetterLambda(acceptedState, 29);
                        composer.c0(objH4);
                    }
                    j2.c_2 action13 = (j2.c_2) objH4;
                    composer.p(false);
                    K.N_2.a(zBooleanValue, action13, null, false, null, composer, 0);
                    D4.b("Entiendo que se quita mi acceso a Mi Auto.", null, 0L, a.a_2.B(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    composer.p(true);
                    // Deletion needs both fields to pass !StringsKt.isBlank and the acknowledgement to be
                    // true. Unlike mode 0, no password-format check applies here. isLoading is
                    // passed to actionButton separately.
                    boolean z2 = !StringsKt.isBlank((String) emailState.getValue()) && !StringsKt.isBlank((String) passwordState.getValue())
                            && ((Boolean) acceptedState.getValue()).booleanValue();
                    composer.S(-1746271574);
                    // acceptedState gates the button through z2 but is not a cache key for the
                    // LoginAction.
                    boolean zI2 = composer.i(this.viewModel) | composer.g(emailState) | composer.g(passwordState);
                    Object objH5 = composer.H();
                    if (zI2 || objH5 == O.k_2.a) {
                        objH5 = new LoginAction(this.viewModel, emailState, passwordState, 0);
                        composer.c0(objH5);
                    }
                    j2.a_2 action02 = (j2.a_2) objH5;
                    composer.p(false);
                    // Example: email "a@b", password "x" and acknowledgement true give z2 true; an
                    // empty password or an unticked acknowledgement gives false.
                    Formatter.actionButton("Eliminar mi cuenta", this.isLoading, z2, jC, 0L, action02, composer, 3078, 16);
                    a0.r_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    W.d_2 content = ComposeSlotsD.slotEight;
                    // onConfirm is attached directly here, with no composer cache.
                    D3.i(this.onConfirm, modifierD, false, null, null, null, content, composer, 805306416, 508);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.S(-1224400529);
                    // The ServiceVisit is one of the cache keys, so a different visit rebuilds the
                    // ReminderTask.
                    boolean zI3 = composer.i(this.viewModel) | composer.i(
                            (ServiceVisit) this.confirmState) | composer.g(this.email) | composer.g(this.password) | composer.g(this.onConfirm);
                    Object objH6 = composer.H();
                    if (zI3 || objH6 == O.k_2.a) {
                        objH6 = new ReminderTask(this.viewModel, (ServiceVisit) this.confirmState, this.onConfirm, this.email, this.password, 1);
                        composer.c0(objH6);
                    }
                    j2.a_2 action03 = (j2.a_2) objH6;
                    composer.p(false);
                    int iIntValue2 = ((Number) this.email.getValue()).intValue();
                    // Example: a value of 3 with isLoading false keeps z true; a value of 0 or 6,
                    // or isLoading true, sets z to false.
                    if (1 > iIntValue2 || iIntValue2 >= 6 || this.isLoading) {
                        z = false;
                    }
                    D3.i(action03, null, z, null, null, null, ScreenLambdaCache.screenLambda22, composer, 805306368, 506);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
