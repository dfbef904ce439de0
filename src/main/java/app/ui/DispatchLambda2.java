/*
 * Adapts a two-argument callback to one of nine actions, chosen by kind, using two captured
 * values. Kind 2 is a setter: it writes its two string arguments into the two captured states.
 * Every other kind treats the first argument as the composer and forwards the captured values to a
 * screen function. Each of those calls passes a constant built with O.b_2.w instead of the
 * incoming int.
 */
package app.ui;

import app.api.Offer;
import app.api.OwnServiceEntry;
import app.api.ServiceVisit;
import app.api.SparePart;
import app.screens.ReminderDialogsKt;

import java.util.List;

public final class DispatchLambda2 implements j2.e_2 {
    /**
     * Values 0 to 7 each have their own case, and every other value uses the ConfirmDialog
     * default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * This constructor always produces kind 2, so j must then be called with two Strings.
     */
    public DispatchLambda2(O.Z_2 first, O.Z_2 second) {
        this.kind = 2;
        this.first = first;
        this.second = second;
    }

    // The leading int is not used
    public DispatchLambda2(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // j2.e_2
    public final Object j(Object firstArg, Object secondArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) firstArg;
                ((Integer) secondArg).getClass();
                OnboardingSteps.StepScreen((String) firstValue, (j2.a_2) secondValue, composer, O.b_2.w(1));
                return unit;
            case 1:
                O.o_2 composer2 = (O.o_2) firstArg;
                ((Integer) secondArg).getClass();
                L2.d_2.f((String) firstValue, (String) secondValue, composer2, O.b_2.w(7));
                return unit;
            case 2:
                String newFirst = (String) firstArg;
                String newSecond = (String) secondArg;
                // The names p and m appear in the NullPointerException messages. A null string
                // throws before either state is written.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newFirst, "p");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSecond, "m");
                List list = WhatsNewScreenKt.features;
                ((O.Z_2) firstValue).setValue(newFirst);
                ((O.Z_2) secondValue).setValue(newSecond);
                return unit;
            case 3:
                O.o_2 composer3 = (O.o_2) firstArg;
                ((Integer) secondArg).getClass();
                ReminderDialogsKt.choiceList((List) firstValue, (j2.c_2) secondValue, composer3, O.b_2.w(7));
                return unit;
            case 4:
                O.o_2 composer4 = (O.o_2) firstArg;
                ((Integer) secondArg).getClass();
                ReminderDialogsKt.actionButton((OwnServiceEntry) firstValue, (j2.a_2) secondValue, composer4, O.b_2.w(1));
                return unit;
            case 5:
                O.o_2 composer5 = (O.o_2) firstArg;
                ((Integer) secondArg).getClass();
                ReminderDialogsKt.textFieldRow((AccountViewModel) firstValue, (SparePart) secondValue, composer5, O.b_2.w(9));
                return unit;
            case 6:
                O.o_2 composer6 = (O.o_2) firstArg;
                ((Integer) secondArg).getClass();
                UiComponents.showSparePartRow((AccountViewModel) firstValue, (Offer) secondValue, composer6, O.b_2.w(9));
                return unit;
            case 7:
                O.o_2 composer7 = (O.o_2) firstArg;
                ((Integer) secondArg).getClass();
                HomeNavigation.PermissionScreen((AccountViewModel) firstValue, (j2.a_2) secondValue, composer7, O.b_2.w(1));
                return unit;
            // Kind 8, and any other kind outside 0 to 7 (for example 9 or -1), opens ConfirmDialog
            // with a ServiceVisit and a StateSetter.
            default:
                O.o_2 composer8 = (O.o_2) firstArg;
                ((Integer) secondArg).getClass();
                HomeNavigation.ConfirmDialog((ServiceVisit) firstValue, (StateSetter) secondValue, composer8, O.b_2.w(1));
                return unit;
        }
    }
}
