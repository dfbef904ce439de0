/*
 * Zero-argument callback that reads three state holders only when c() runs and passes their
 * current strings to AccountViewModel, through launchAction with a LoadDataContinuation or through
 * register with DefaultValues(18), according to the mode fixed at construction.
 */
package app.ui;

import kotlin.Unit;
import j2.Function0;

public final class ConfirmCodeAction implements j2.a_2 {
    public final int mode;
    public final AccountViewModel $viewModel;
    public final O.Z_2 $correo;
    public final O.Z_2 $codigo;
    public final O.Z_2 $password;

    public ConfirmCodeAction(AccountViewModel appointmentViewModel, O.Z_2 mutableState, O.Z_2 mutableState2, O.Z_2 mutableState3, int i) {
        this.mode = i;
        this.$viewModel = appointmentViewModel;
        this.$correo = mutableState;
        this.$codigo = mutableState2;
        this.$password = mutableState3;
    }

    @Override // j2.Function0
    public final Object c() {
        // mode 0 confirms the e-mail code; any other mode sends the registration again
        switch (this.mode) {
            case 0:
                // The values are read at call time, not at construction, so the text typed most
                // recently is the text sent.
                String str = (String) this.$correo.getValue();
                String str2 = (String) this.$codigo.getValue();
                String str3 = (String) this.$password.getValue();
                AccountViewModel appointmentViewModel = this.$viewModel;
                LoadDataContinuation loadDataContinuation = new LoadDataContinuation(appointmentViewModel, str, str2, str3);
                appointmentViewModel.launchAction(new ReminderInitActions(appointmentViewModel, 2), loadDataContinuation);
                return Unit.INSTANCE;
            default:
                // The holders are read in the same field order as in mode 0, but SignUpForm fills
                // them with name, e-mail and password for mode 1, so str4, str5 and str6 reach
                // register in that order.
                String str4 = (String) this.$correo.getValue();
                String str5 = (String) this.$codigo.getValue();
                String str6 = (String) this.$password.getValue();
                DefaultValues defaultValues = new DefaultValues(18);
                this.$viewModel.register(str4, str5, str6, defaultValues);
                return Unit.INSTANCE;
        }
    }
}
