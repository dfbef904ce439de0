/*
 * Composable body of a two-step sign-up form whose current step is the number held in $paso. Step
 * 1 renders name, e-mail, password and repeat fields, a terms control bound to $acepto and two
 * LegalLinkAction buttons, then a create button whose ReminderTask gets the view model, the name,
 * e-mail and password holders and $paso. The other step renders a code field, a ConfirmCodeAction
 * button in mode 0, a second ConfirmCodeAction in mode 1 and a FormStateAction button over $paso.
 * Every callback is read back through composer.H and rebuilt only when its change test is true or
 * the stored value is the O.k_2.a marker.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.Unit;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.notify.ReminderTask;
import app.widgets.Formatter;
import j2.Function0;
import j2.Function1;
import j2.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpForm implements j2.e_2 {
    public final O.Z_2 $acepto;
    public final O.Z_2 $codigo;
    public final Context $context;
    public final O.Z_2 $correo;
    public final boolean $enviado;
    public final boolean $loading;
    public final O.Z_2 $nombre;
    public final O.Z_2 $password;
    public final O.Z_2 $paso;
    public final O.Z_2 $repetir;
    public final AccountViewModel $viewModel;

    /**
     * Constructor arguments arrive in a different order from the field declarations: name,
     * $enviado, e-mail, password, repeat, $loading, view model, $paso, code, $acepto, context.
     */
    public SignUpForm(O.Z_2 mutableState, boolean z, O.Z_2 mutableState2, O.Z_2 mutableState3, O.Z_2 mutableState4, boolean z2, AccountViewModel appointmentViewModel, O.Z_2 mutableState5, O.Z_2 mutableState6, O.Z_2 mutableState7, Context context) {
        this.$nombre = mutableState;
        this.$enviado = z;
        this.$correo = mutableState2;
        this.$password = mutableState3;
        this.$repetir = mutableState4;
        this.$loading = z2;
        this.$viewModel = appointmentViewModel;
        this.$paso = mutableState5;
        this.$codigo = mutableState6;
        this.$acepto = mutableState7;
        this.$context = context;
    }

    @Override // j2.Function2
    public final Object j(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // When the low two bits of the int argument equal 2 and composer.x() is true, the whole
        // body is skipped through composer.N and only Unit is returned.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            O.Z_2 mutableState = this.$paso;
            // $paso is read as a Number, so it must hold a numeric value; 1 selects the data step,
            // while 0, 2 or any other value selects the code step.
            int i = ((Number) mutableState.getValue()).intValue();
            O.U_2 composerEmpty = O.k_2.a;
            O.Z_2 mutableState2 = this.$correo;
            a0.o_2 modifierCompanion = a0.o_2.a;
            AccountViewModel appointmentViewModel = this.$viewModel;
            O.Z_2 mutableState3 = this.$nombre;
            O.Z_2 mutableState4 = this.$password;
            // Step 1 collects the account data; any other step confirms the e-mail code
            if (i == 1) {
                // This branch opens with key 53668743 and ends with the composer.p(false) just
                // before the else; the other branch uses 55160959 in the same way.
                composer.S(53668743);
                K0.L_2 textStyleHolder = ((K.I4) composer.k(K.J4.a)).g;
                K.D4.b("Crea tu cuenta", null, AppColors.ink, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 390, 0, 65530);
                K.D4.b("Gratis. Te enviaremos un código a tu correo para confirmarla.", null, AppColors.muted, a.a_2.B(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                Formatter.renderTitleBar(12, 6, composer);
                String str = (String) mutableState3.getValue();
                composer.S(5004770);
                boolean changed = composer.g(mutableState3);
                Object rememberedValue = composer.H();
                // Every field callback follows this pattern: the value from composer.H() is kept
                // unless composer.g on its state is true or it equals the O.k_2.a marker, in which
                // case a new StateSetter for that state is stored with composer.c0; each holder
                // uses a different integer (6, 8, 9, 10, 11, 7).
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new StateSetter(mutableState3, 6);
                    composer.c0(rememberedValue);
                }
                Function1 oneArgFunction = (Function1) rememberedValue;
                composer.p(false);
                // The aliases state, state2, state3 and state4 point to the name, $acepto,
                // password and repeat holders and are read only by the enable check and the create
                // button's change test.
                O.S0_2 state = mutableState3;
                Formatter.renderTextFieldWithOptions("Tu nombre completo", str, oneArgFunction, null, false, true, 0, null, null, 0, false, composer, 196614, 2008);
                String str2 = (String) mutableState2.getValue();
                // The e-mail error text appears only when the field is non-empty and $enviado is
                // false, so an empty field never shows it; the same condition is passed again as
                // the boolean just before composer.
                String str3 = ((String) mutableState2.getValue()).length() > 0 && !this.$enviado ? "Escribe un correo válido" : null;
                composer.S(5004770);
                boolean changed2 = composer.g(mutableState2);
                Object rememberedValue2 = composer.H();
                if (changed2 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new StateSetter(mutableState2, 8);
                    composer.c0(rememberedValue2);
                }
                Function1 oneArgFunction2 = (Function1) rememberedValue2;
                composer.p(false);
                Formatter.renderTextFieldWithOptions("Correo", str2, oneArgFunction2, null, false, false, 6, null, str3, 0, ((String) mutableState2.getValue()).length() > 0 && !this.$enviado, composer, 1572870, 696);
                String str4 = (String) mutableState4.getValue();
                // A non-null result from validatePassword becomes the third argument of
                // renderTextField; on null, the fixed hint about 10 or more characters with
                // letters and numbers is used instead.
                String validatePassword = Formatter.validatePassword((String) mutableState4.getValue());
                if (validatePassword == null) {
                    validatePassword = "10 o más caracteres, con letras y números";
                }
                composer.S(5004770);
                boolean changed3 = composer.g(mutableState4);
                Object rememberedValue3 = composer.H();
                if (changed3 || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new StateSetter(mutableState4, 9);
                    composer.c0(rememberedValue3);
                }
                Function1 oneArgFunction3 = (Function1) rememberedValue3;
                composer.p(false);
                Formatter.renderTextField("Clave", str4, validatePassword, oneArgFunction3, composer, 6, 0);
                O.Z_2 mutableState5 = this.$repetir;
                String str5 = (String) mutableState5.getValue();
                // The repeat error is null while the repeat field is empty or equal to the
                // password: password "abc123" with repeat "abc12" gives the mismatch message, and
                // repeat "" gives none.
                String str6 = (((String) mutableState5.getValue()).length() <= 0 || Intrinsics.areEqual((String) mutableState4.getValue(), (String) mutableState5.getValue())) ? null : "Las dos claves no son iguales";
                composer.S(5004770);
                boolean changed4 = composer.g(mutableState5);
                Object rememberedValue4 = composer.H();
                if (changed4 || rememberedValue4 == composerEmpty) {
                    rememberedValue4 = new StateSetter(mutableState5, 10);
                    composer.c0(rememberedValue4);
                }
                Function1 oneArgFunction4 = (Function1) rememberedValue4;
                composer.p(false);
                Formatter.renderTextField("Repite la clave", str5, str6, oneArgFunction4, composer, 6, 0);
                a0.i_2 verticalArrangement = a0.c_2.o;
                u.K_2 arrangementVertical = u.i_2.a;
                // From here to composer.p(true), one layout block is emitted: after composer.V,
                // composer.l(compositionLocalRef) runs when composer.O_3 is true and composer.f0()
                // otherwise, and then setters f, e, g and d from z0.i_2 apply the policy, the
                // locals, the key i2 and the materialized modifier in that order.
                u.f0_2 rememberColumnPolicy = u.e0_2.a(arrangementVertical, verticalArrangement, composer, 48);
                int i2 = composer.P_3;
                O.k0_2 currentCompositionLocals = composer.m();
                a0.r_2 materialize = a0.a_2.c(composer, modifierCompanion);
                z0.h_2 compositionLocalRef = z0.i_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.l(compositionLocalRef);
                } else {
                    composer.f0();
                }
                z0.g_2 layoutNodeSetter = z0.i_2.f;
                O.b_2.t(composer, layoutNodeSetter, rememberColumnPolicy);
                z0.g_2 layoutNodeSetter2 = z0.i_2.e;
                O.b_2.t(composer, layoutNodeSetter2, currentCompositionLocals);
                z0.g_2 layoutNodeSetter3 = z0.i_2.g;
                // Setter g is applied only when composer.O_3 is true or the value from
                // composer.H() is not the integer i2 read from composer.P_3.
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i2))) {
                    A0.J_2.r(i2, composer, i2, layoutNodeSetter3);
                }
                z0.g_2 layoutNodeSetter4 = z0.i_2.d;
                O.b_2.t(composer, layoutNodeSetter4, materialize);
                O.Z_2 mutableState6 = this.$acepto;
                boolean booleanValue = ((Boolean) mutableState6.getValue()).booleanValue();
                composer.S(5004770);
                boolean changed5 = composer.g(mutableState6);
                Object rememberedValue5 = composer.H();
                if (changed5 || rememberedValue5 == composerEmpty) {
                    rememberedValue5 = new StateSetter(mutableState6, 11);
                    composer.c0(rememberedValue5);
                }
                Function1 oneArgFunction5 = (Function1) rememberedValue5;
                composer.p(false);
                O.S0_2 state2 = mutableState6;
                K.N_2.a(booleanValue, oneArgFunction5, null, false, null, composer, 0);
                long intToSp = a.a_2.B(13);
                if (!(1.0f > 0.0d)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                O.S0_2 state3 = mutableState4;
                O.S0_2 state4 = mutableState5;
                K.D4.b("Acepto los términos de uso y la política de privacidad", layoutWeightElement, 0L, intToSp, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
                // This ends the block holding the terms control and its weighted label; the next
                // block repeats the same sequence with a0.c_2.n instead of a0.c_2.o, key i3 and
                // materialize2, and holds the two link buttons.
                composer.p(true);
                u.f0_2 rememberColumnPolicy2 = u.e0_2.a(arrangementVertical, a0.c_2.n, composer, 0);
                int i3 = composer.P_3;
                O.k0_2 currentCompositionLocals2 = composer.m();
                a0.r_2 materialize2 = a0.a_2.c(composer, modifierCompanion);
                composer.V();
                if (composer.O_3) {
                    composer.l(compositionLocalRef);
                } else {
                    composer.f0();
                }
                O.b_2.t(composer, layoutNodeSetter, rememberColumnPolicy2);
                O.b_2.t(composer, layoutNodeSetter2, currentCompositionLocals2);
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i3))) {
                    A0.J_2.r(i3, composer, i3, layoutNodeSetter3);
                }
                O.b_2.t(composer, layoutNodeSetter4, materialize2);
                composer.S(5004770);
                Context context = this.$context;
                // Both link callbacks are rebuilt only when composer.i(context) is true or the
                // stored value is the O.k_2.a marker, using LegalLinkAction variants 2 and 3, and
                // their button contents come from ComposeSlotsA.slotFive and slotSix.
                boolean changedInstance = composer.i(context);
                Object rememberedValue6 = composer.H();
                if (changedInstance || rememberedValue6 == composerEmpty) {
                    rememberedValue6 = new LegalLinkAction(context, 2);
                    composer.c0(rememberedValue6);
                }
                Function0 action0 = (Function0) rememberedValue6;
                composer.p(false);
                K.D3.i(action0, null, false, null, null, null, ComposeSlotsA.slotFive, composer, 805306368, 510);
                composer.S(5004770);
                boolean changedInstance2 = composer.i(context);
                Object rememberedValue7 = composer.H();
                if (changedInstance2 || rememberedValue7 == composerEmpty) {
                    rememberedValue7 = new LegalLinkAction(context, 3);
                    composer.c0(rememberedValue7);
                }
                Function0 action02 = (Function0) rememberedValue7;
                composer.p(false);
                K.D3.i(action02, null, false, null, null, null, ComposeSlotsA.slotSix, composer, 805306368, 510);
                composer.p(true);
                // The button needs all five conditions: at least 3 characters from StringsKt.trim of
                // the name, $enviado true, a password accepted by isValidPassword, an identical
                // repeat, and $acepto true. A 2-character name keeps it disabled.
                boolean z = StringsKt.trim((String) state.getValue()).toString().length() >= 3 && this.$enviado && Formatter.isValidPassword((String) state3.getValue()) && Intrinsics.areEqual((String) state3.getValue(), (String) state4.getValue()) && ((Boolean) state2.getValue()).booleanValue();
                composer.S(-1224400529);
                // The change test covers the view model through composer.i and the name, e-mail,
                // password and $paso holders through composer.g, which are exactly the values
                // handed to ReminderTask; the repeat and $acepto holders are not passed, so they
                // are not tested.
                boolean changed6 = composer.i(appointmentViewModel) | composer.g(state) | composer.g(mutableState2) | composer.g(state3) | composer.g(mutableState);
                Object rememberedValue8 = composer.H();
                if (changed6 || rememberedValue8 == composerEmpty) {
                    ReminderTask reminderTask = new ReminderTask(appointmentViewModel, mutableState3, mutableState2, mutableState4, mutableState, 3);
                    composer.c0(reminderTask);
                    rememberedValue8 = reminderTask;
                }
                Function0 action03 = (Function0) rememberedValue8;
                composer.p(false);
                Formatter.renderPrimaryButton("Crear mi cuenta", this.$loading, z, 0L, 0L, action03, composer, 6, 24);
                composer.p(false);
            } else {
                composer.S(55160959);
                K0.L_2 textStyleHolder2 = ((K.I4) composer.k(K.J4.a)).g;
                K.D4.b("Confirma tu correo", null, AppColors.ink, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder2, composer, 390, 0, 65530);
                // A0.J_2.k receives a fixed prefix, the current $correo text and a fixed suffix,
                // so the subtitle always shows the e-mail typed in step 1.
                K.D4.b(A0.J_2.k("Te enviamos un código de 6 dígitos a ", (String) mutableState2.getValue(), ". Vence en 15 minutos."), null, AppColors.muted, a.a_2.B(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                Formatter.renderTitleBar(12, 6, composer);
                O.Z_2 mutableState7 = this.$codigo;
                String str7 = (String) mutableState7.getValue();
                composer.S(5004770);
                boolean changed7 = composer.g(mutableState7);
                Object rememberedValue9 = composer.H();
                if (changed7 || rememberedValue9 == composerEmpty) {
                    rememberedValue9 = new StateSetter(mutableState7, 7);
                    composer.c0(rememberedValue9);
                }
                Function1 oneArgFunction6 = (Function1) rememberedValue9;
                composer.p(false);
                Formatter.renderTextFieldWithOptions("Código de 6 dígitos", str7, oneArgFunction6, null, false, false, 8, null, null, 0, false, composer, 1572870, 1976);
                // Only the length is checked: "12345a" enables confirm, while "12345" and
                // "1234567" do not.
                boolean z2 = ((String) mutableState7.getValue()).length() == 6;
                composer.S(-1224400529);
                // The confirm action captures e-mail, code and password in the order
                // ConfirmCodeAction mode 0 reads them, and it is rebuilt when any of those holders
                // or the view model tests true.
                boolean changedInstance3 = composer.i(appointmentViewModel) | composer.g(mutableState2) | composer.g(mutableState7) | composer.g(mutableState4);
                Object rememberedValue10 = composer.H();
                if (changedInstance3 || rememberedValue10 == composerEmpty) {
                    ConfirmCodeAction confirmCodeAction = new ConfirmCodeAction(appointmentViewModel, mutableState2, mutableState7, mutableState4, 0);
                    composer.c0(confirmCodeAction);
                    rememberedValue10 = confirmCodeAction;
                }
                Function0 action04 = (Function0) rememberedValue10;
                composer.p(false);
                Formatter.renderPrimaryButton("Confirmar y entrar", this.$loading, z2, 0L, 0L, action04, composer, 6, 24);
                composer.S(-1224400529);
                boolean changedInstance4 = composer.i(appointmentViewModel) | composer.g(mutableState3) | composer.g(mutableState2) | composer.g(mutableState4);
                Object rememberedValue11 = composer.H();
                if (changedInstance4 || rememberedValue11 == composerEmpty) {
                    // Mode 1 receives name, e-mail and password in the $correo, $codigo and
                    // $password slots, and ConfirmCodeAction passes them to register in that
                    // order; this button takes no enable flag, unlike the confirm button.
                    ConfirmCodeAction confirmCodeAction2 = new ConfirmCodeAction(appointmentViewModel, mutableState3, mutableState2, mutableState4, 1);
                    composer.c0(confirmCodeAction2);
                    rememberedValue11 = confirmCodeAction2;
                }
                Function0 action05 = (Function0) rememberedValue11;
                composer.p(false);
                K.D3.i(action05, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, null, null, null, ComposeSlotsA.slotSeven, composer, 805306416, 508);
                composer.S(5004770);
                boolean changed8 = composer.g(mutableState);
                Object rememberedValue12 = composer.H();
                if (changed8 || rememberedValue12 == composerEmpty) {
                    // FormStateAction variant 29 captures only $paso, so it is rebuilt only when
                    // composer.g($paso) is true or the stored value is the O.k_2.a marker.
                    rememberedValue12 = new FormStateAction(mutableState, 29);
                    composer.c0(rememberedValue12);
                }
                Function0 action06 = (Function0) rememberedValue12;
                composer.p(false);
                K.D3.i(action06, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, null, null, null, ComposeSlotsA.slotEight, composer, 805306416, 508);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
