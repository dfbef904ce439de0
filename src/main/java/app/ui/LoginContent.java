/*
 * Draws the login form: a title and hint, then an email-or-WhatsApp field and a password field,
 * each bound to its own state holder, then an enter button, a recover link and a closing note.
 * Each field's change callback is a StateSetter that is kept across passes and rebuilt only when
 * its holder's check is true or nothing was stored yet. The enter button's LoginAction works the
 * same way and depends on the view model and both holders.
 */
package app.ui;

import kotlin.text.StringsKt;
import K.D3;
import K.D4;
import K.I4;
import K.J4;
import app.components.UiComponents;
import app.ui2.ComposeHelpers;

public final class LoginContent implements j2.e_2 {
    public final O.Z_2 emailState;
    public final O.Z_2 passwordState;
    public final boolean loading;
    public final AccountViewModel viewModel;
    public final j2.a_2 onRecoverClick;

    public LoginContent(O.Z_2 emailState, O.Z_2 passwordState, boolean loading, AccountViewModel viewModel, j2.a_2 onRecoverClick) {
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.loading = loading;
        this.viewModel = viewModel;
        this.onRecoverClick = onRecoverClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // Drawing is skipped, with a call to composer.N(), only when the low two bits of the int
        // are exactly 2 and composer.x() is true. A value of 0 or 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            K0.L_2 titleStyle = ((I4) composer.k(J4.a)).g;
            D4.b("Ingresa a tu cuenta", null, AppColors.ink, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            long subtitleColor = AppColors.muted;
            D4.b("Con tu correo o tu número de WhatsApp, y tu clave.", null, subtitleColor, ComposeHelpers.intToSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            UiComponents.spacer(14, 6, composer);
            O.Z_2 email = this.emailState;
            String emailValue = (String) email.getValue();
            composer.S(5004770);
            boolean emailChanged = composer.g(email);
            Object onEmailChange = composer.H();
            // The same marker serves every reuse check below and tells an empty slot apart from a
            // stored callback.
            O.U_2 empty = O.k_2.a;
            if (emailChanged || onEmailChange == empty) {
                // The second argument differs per field: 0 here for email, and 1 below for the
                // password holder.
                onEmailChange = new StateSetter(email, 0);
                composer.c0(onEmailChange);
            }
            j2.c_2 emailSetter = (j2.c_2) onEmailChange;
            composer.p(false);
            UiComponents.textField("Correo o WhatsApp", emailValue, emailSetter, null, false, false, 6, "tucorreo@gmail.com o 7xxxxxxx", null, 0, false, composer, 14155782, 1848);
            O.Z_2 password = this.passwordState;
            String passwordValue = (String) password.getValue();
            composer.S(5004770);
            boolean passwordChanged = composer.g(password);
            Object onPasswordChange = composer.H();
            if (passwordChanged || onPasswordChange == empty) {
                onPasswordChange = new StateSetter(password, 1);
                composer.c0(onPasswordChange);
            }
            j2.c_2 passwordSetter = (j2.c_2) onPasswordChange;
            composer.p(false);
            UiComponents.passwordField("Clave", passwordValue, null, passwordSetter, composer, 6, 4);
            UiComponents.spacer(6, 6, composer);
            // Enabled only when StringsKt.isBlank is false for both the email and the password values read
            // in this pass.
            boolean canLogin = !StringsKt.isBlank((String) email.getValue()) && !StringsKt.isBlank((String) password.getValue());
            composer.S(-1746271574);
            AccountViewModel accountViewModel = this.viewModel;
            // Uses the non-short-circuit | so that all three checks run on every pass, even after
            // an earlier one returns true.
            boolean loginChanged = composer.i(accountViewModel) | composer.g(email) | composer.g(password);
            Object onLogin = composer.H();
            if (loginChanged || onLogin == empty) {
                onLogin = new LoginAction(accountViewModel, email, password, 1);
                composer.c0(onLogin);
            }
            composer.p(false);
            UiComponents.button("Ingresar", this.loading, canLogin, 0L, 0L, (j2.a_2) onLogin, composer, 6, 24);
            // onRecoverClick comes from the caller and is passed straight through, with no reuse
            // check, unlike the callbacks built above.
            D3.i(this.onRecoverClick, androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), false, null, null, null, ComposeSlotsA.slotTwo, composer, 805306416, 508);
            D4.b("Si un taller de la red ya registró tu placa con tu correo, tu cuenta ya existe: te llegó una clave temporal o recupérala aquí.", null, subtitleColor, ComposeHelpers.intToSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        }
        return kotlin.Unit.INSTANCE;
    }
}
