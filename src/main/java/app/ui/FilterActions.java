/*
 * Runs one of four two-argument actions chosen by kind, over three captured values. Kind 0, set by
 * the three-state constructor, writes a plate and a brand-model string into the first two states
 * and clears the third. Kinds 1, 2 and any other value treat the first argument as the composer.
 * They pass the captured values to ReminderDialogsKt.valueRow, UiComponents.showStatusCard or
 * HomeNavigation.ProgressCard. The five-argument constructor sets kind directly, so the captured
 * values must have the types that branch casts to.
 */
package app.ui;

import app.api.Appointment;
import app.api.VehicleHistory;
import app.api.VehicleInfo;
import app.screens.ReminderDialogsKt;

import java.util.List;

/** Two-argument lambdas selected by {@link #kind}: a form state update or a composable row or card. */
public final class FilterActions implements j2.e_2 {
    /**
     * 0 runs the state update, 1 and 2 run their own cases, and any other value runs the
     * ProgressCard branch.
     */
    public final int kind;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;

    /**
     * Fixes kind at 0, the branch that fills the first two states and empties the third.
     */
    public FilterActions(O.Z_2 firstState, O.Z_2 secondState, O.Z_2 thirdState) {
        this.kind = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondState = this.secondState;
        Object firstState = this.firstState;
        Object thirdState = this.thirdState;
        switch (this.kind) {
            case 0:
                // Both arguments are checked for null before any state is written, so a null
                // argument throws NullPointerException and leaves all three states unchanged.
                String plate = (String) p1;
                String brandModel = (String) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plate, "p");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brandModel, "m");
                List features2 = WhatsNewScreenKt.features;
                ((O.Z_2) firstState).setValue(plate);
                ((O.Z_2) secondState).setValue(brandModel);
                ((O.Z_2) thirdState).setValue("");
                return unit;
            case 1:
                O.o_2 $composer = (O.o_2) p1;
                // This branch and the next two read only the composer from p1; p2 is not used.
                int $changed = O.b_2.w(7);
                ReminderDialogsKt.valueRow((String) firstState, (String) secondState, (a0.r_2) thirdState, $composer, $changed);
                return unit;
            case 2:
                O.o_2 $composer2 = (O.o_2) p1;
                int $changed2 = O.b_2.w(1);
                String str = (String) firstState;
                CallbackLambda callbackLambda = (CallbackLambda) thirdState;
                UiComponents.showStatusCard(str, (Appointment) secondState, callbackLambda, $composer2, $changed2);
                return unit;
            default:
                O.o_2 $composer3 = (O.o_2) p1;
                int $changed3 = O.b_2.w(1);
                StateResetAction stateResetAction = (StateResetAction) thirdState;
                HomeNavigation.ProgressCard((VehicleInfo) firstState, (VehicleHistory) secondState, stateResetAction, $composer3, $changed3);
                return unit;
        }
    }

    /**
     * ignore1 is not stored. The three values are cast only when j runs, so a type mismatch fails
     * there rather than here.
     */
    public FilterActions(Object firstState, Object secondState, Object thirdState, int ignore1, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
