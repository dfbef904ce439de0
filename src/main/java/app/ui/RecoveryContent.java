/*
 * Draws the password-recovery form in two steps chosen by stepState. At step 1 it shows an
 * email-or-WhatsApp field and a send button, whose LoginAction receives the view model, email and
 * step holders. At any other step it shows a code field, a new-password field and a repeat field,
 * a change button backed by a ReminderTask, and a back action built as a FormStateAction on the
 * step holder. The field callbacks are StateSetter objects tagged 2 to 5, each reused across
 * passes until its holder's check is true or the empty marker is returned.
 */
package app.ui;

import kotlin.text.StringsKt;
import K.D3;
import K.D4;
import K.I4;
import K.J4;
import app.components.UiComponents;
import app.notify.ReminderTask;
import app.ui2.ComposeHelpers;

public final class RecoveryContent implements j2.e_2 {
    public final O.Z_2 emailState;
    public final boolean loading;
    public final AccountViewModel viewModel;
    public final O.Z_2 stepState;
    public final O.Z_2 codeState;
    public final O.Z_2 newPasswordState;
    public final O.Z_2 repeatPasswordState;
    public final j2.a_2 onPasswordChanged;

    public RecoveryContent(O.Z_2 emailState, boolean loading, AccountViewModel viewModel, O.Z_2 stepState, O.Z_2 codeState, O.Z_2 newPasswordState, O.Z_2 repeatPasswordState, j2.a_2 onPasswordChanged) {
        this.emailState = emailState;
        this.loading = loading;
        this.viewModel = viewModel;
        this.stepState = stepState;
        this.codeState = codeState;
        this.newPasswordState = newPasswordState;
        this.repeatPasswordState = repeatPasswordState;
        this.onPasswordChanged = onPasswordChanged;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // This is the same skip rule as the login form: only low bits equal to 2, with
        // composer.x() true, skip drawing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            K0.L_2 titleStyle = ((I4) composer.k(J4.a)).g;
            D4.b("Recupera tu clave", null, AppColors.ink, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            O.Z_2 step = this.stepState;
            // stepValue is read once, so the whole pass draws one branch even if stepState is
            // written while it runs.
            int stepValue = ((Number) step.getValue()).intValue();
            O.U_2 empty = O.k_2.a;
            AccountViewModel accountViewModel = this.viewModel;
            O.Z_2 email = this.emailState;
            // Step 1 requests a code; any other step asks for the code and the new password
            if (stepValue == 1) {
                // Each branch opens with its own composer.S key (534216668 here, 534619668 below)
                // and ends with a matching composer.p(false).
                composer.S(534216668);
                D4.b("Te enviamos un código de 6 dígitos al correo de tu cuenta.", null, AppColors.muted, ComposeHelpers.intToSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                UiComponents.spacer(12, 6, composer);
                String emailValue = (String) email.getValue();
                composer.S(5004770);
                boolean emailChanged = composer.g(email);
                Object onEmailChange = composer.H();
                if (emailChanged || onEmailChange == empty) {
                    onEmailChange = new StateSetter(email, 2);
                    composer.c0(onEmailChange);
                }
                j2.c_2 emailSetter = (j2.c_2) onEmailChange;
                composer.p(false);
                UiComponents.textField("Correo o WhatsApp", emailValue, emailSetter, null, false, false, 6, null, null, 0, false, composer, 1572870, 1976);
                // Sending needs only a non-blank email, so whitespace-only input such as two
                // spaces leaves canSend false.
                boolean canSend = !StringsKt.isBlank((String) email.getValue());
                composer.S(-1746271574);
                // The step holder is part of this check because LoginAction receives it here,
                // whereas the login form's LoginAction gets the password holder.
                boolean sendChanged = composer.i(accountViewModel) | composer.g(email) | composer.g(step);
                Object onSend = composer.H();
                if (sendChanged || onSend == empty) {
                    onSend = new LoginAction(accountViewModel, email, step, 2);
                    composer.c0(onSend);
                }
                composer.p(false);
                UiComponents.button("Enviarme un código", this.loading, canSend, 0L, 0L, (j2.a_2) onSend, composer, 6, 24);
                composer.p(false);
            } else {
                composer.S(534619668);
                D4.b("Escribe el código que llegó a tu correo y elige tu clave nueva.", null, AppColors.muted, ComposeHelpers.intToSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                UiComponents.spacer(12, 6, composer);
                O.Z_2 code = this.codeState;
                String codeValue = (String) code.getValue();
                composer.S(5004770);
                boolean codeChanged = composer.g(code);
                Object onCodeChange = composer.H();
                if (codeChanged || onCodeChange == empty) {
                    onCodeChange = new StateSetter(code, 3);
                    composer.c0(onCodeChange);
                }
                j2.c_2 codeSetter = (j2.c_2) onCodeChange;
                composer.p(false);
                UiComponents.textField("Código de 6 dígitos", codeValue, codeSetter, null, false, false, 8, null, null, 0, false, composer, 1572870, 1976);
                O.Z_2 newPassword = this.newPasswordState;
                String newPasswordValue = (String) newPassword.getValue();
                // When passwordError yields null, the default requirement text becomes the hint;
                // any non-null string replaces it.
                String passwordError = UiComponents.passwordError((String) newPassword.getValue());
                String newPasswordHint = passwordError == null ? "10 o más caracteres, con letras y números" : passwordError;
                composer.S(5004770);
                boolean newPasswordChanged = composer.g(newPassword);
                Object onNewPasswordChange = composer.H();
                if (newPasswordChanged || onNewPasswordChange == empty) {
                    onNewPasswordChange = new StateSetter(newPassword, 4);
                    composer.c0(onNewPasswordChange);
                }
                j2.c_2 newPasswordSetter = (j2.c_2) onNewPasswordChange;
                composer.p(false);
                // newPasswordHint fills the third argument, which the login form's password field
                // passes as null.
                UiComponents.passwordField("Clave nueva", newPasswordValue, newPasswordHint, newPasswordSetter, composer, 6, 0);
                O.Z_2 repeatPassword = this.repeatPasswordState;
                String repeatPasswordValue = (String) repeatPassword.getValue();
                // No mismatch text while the repeat field is empty, or when Intrinsics.areEqual holds for the
                // two values. The error therefore appears only after typing starts in the repeat
                // field.
                String mismatchError = (((String) repeatPassword.getValue()).length() <= 0 || kotlin.jvm.internal.Intrinsics.areEqual((String) newPassword.getValue(), (String) repeatPassword.getValue())) ? null : "Las dos claves no son iguales";
                composer.S(5004770);
                boolean repeatPasswordChanged = composer.g(repeatPassword);
                Object onRepeatPasswordChange = composer.H();
                if (repeatPasswordChanged || onRepeatPasswordChange == empty) {
                    onRepeatPasswordChange = new StateSetter(repeatPassword, 5);
                    composer.c0(onRepeatPasswordChange);
                }
                j2.c_2 repeatPasswordSetter = (j2.c_2) onRepeatPasswordChange;
                composer.p(false);
                UiComponents.passwordField("Repite la clave nueva", repeatPasswordValue, mismatchError, repeatPasswordSetter, composer, 6, 0);
                // All three conditions must hold. For example, code "12345" with matching valid
                // passwords still gives false, because its length is 5, not 6. Only the length is
                // checked here, not whether the characters are digits.
                boolean canChange = ((String) code.getValue()).length() == 6 && UiComponents.isValidPassword((String) newPassword.getValue()) && kotlin.jvm.internal.Intrinsics.areEqual((String) newPassword.getValue(), (String) repeatPassword.getValue());
                composer.S(-1224400529);
                // repeatPassword and step are left out of this check, since the ReminderTask built
                // below takes neither of them. onPasswordChanged is included because the task
                // receives it.
                boolean changeChanged = composer.i(accountViewModel) | composer.g(email) | composer.g(code) | composer.g(newPassword) | composer.g(this.onPasswordChanged);
                Object onChange = composer.H();
                if (changeChanged || onChange == empty) {
                    j2.a_2 onDone = this.onPasswordChanged;
                    O.Z_2 emailField = this.emailState;
                    AccountViewModel model = this.viewModel;
                    O.Z_2 codeField = this.codeState;
                    O.Z_2 newPasswordField = this.newPasswordState;
                    onChange = new ReminderTask(model, onDone, emailField, codeField, newPasswordField, 2);
                    composer.c0(onChange);
                }
                j2.a_2 changeAction = (j2.a_2) onChange;
                composer.p(false);
                UiComponents.button("Cambiar mi clave", this.loading, canChange, 0L, 0L, changeAction, composer, 6, 24);
                composer.S(5004770);
                boolean stepChanged = composer.g(step);
                Object backAction = composer.H();
                if (stepChanged || backAction == empty) {
                    // The back action depends only on the step holder, so it is rebuilt only when
                    // that holder's check is true or no callback was stored.
                    backAction = new FormStateAction(step, 26);
                    composer.c0(backAction);
                }
                composer.p(false);
                D3.i((j2.a_2) backAction, androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), false, null, null, null, ComposeSlotsA.slotTen, composer, 805306416, 508);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
