/*
 * Supplies two composable bodies, chosen by caseIndex, that share the same twelve captured values.
 * Case 1 takes padding values and remembers a ReminderInitActions. It passes uiState.loading, that
 * action and a padded, filled modifier to M.h_2.a, together with a new caseIndex 0 instance
 * wrapped by W.j_2.d. Case 0 then takes a scope object and builds a saved list state keyed on the
 * last mileage. It hands y0.e_2.a a remembered RecordListContent that captures every state.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.api.VehicleHistory;
import app.api.VehicleInfo;

public final class MileageScreenLambda implements j2.f_2 {
    public final int caseIndex;
    public final UiState uiState;
    /**
     * Int state whose current value is the key for the saved list state in case 0.
     */
    public final O.Z_2 lastMileage;
    public final VehicleInfo refreshState;
    public final AccountViewModel viewModel;
    public final O.Z_2 errorState;
    public final VehicleHistory pullState;
    public final O.Z_2 codeState;
    public final O.Z_2 motiveState;
    public final O.Z_2 keyState;
    public final O.Z_2 reasonState;
    public final O.Z_2 newValueState;
    public final O.Z_2 inputState;

    /**
     * caseIndex 0 constructor. Case 1 calls it with the same values, placing the view model
     * fourth.
     */
    public MileageScreenLambda(UiState uIState, O.Z_2 mutableState, VehicleInfo vehicleInfo, AccountViewModel accountViewModel, O.Z_2 mutableState2, VehicleHistory vehicleHistory, O.Z_2 mutableState3, O.Z_2 mutableState4, O.Z_2 mutableState5, O.Z_2 mutableState6, O.Z_2 mutableState7, O.Z_2 mutableState8) {
        caseIndex = 0;
        uiState = uIState;
        lastMileage = mutableState;
        refreshState = vehicleInfo;
        viewModel = accountViewModel;
        errorState = mutableState2;
        pullState = vehicleHistory;
        codeState = mutableState3;
        motiveState = mutableState4;
        keyState = mutableState5;
        reasonState = mutableState6;
        newValueState = mutableState7;
        inputState = mutableState8;
    }

    /**
     * Sets caseIndex 1 with the same twelve values; only the order of the view model and the first
     * state differs from the other constructor.
     */
    public MileageScreenLambda(UiState uIState, AccountViewModel accountViewModel, O.Z_2 mutableState, VehicleInfo vehicleInfo, O.Z_2 mutableState2, VehicleHistory vehicleHistory, O.Z_2 mutableState3, O.Z_2 mutableState4, O.Z_2 mutableState5, O.Z_2 mutableState6, O.Z_2 mutableState7, O.Z_2 mutableState8) {
        caseIndex = 1;
        uiState = uIState;
        viewModel = accountViewModel;
        lastMileage = mutableState;
        refreshState = vehicleInfo;
        errorState = mutableState2;
        pullState = vehicleHistory;
        codeState = mutableState3;
        motiveState = mutableState4;
        keyState = mutableState5;
        reasonState = mutableState6;
        newValueState = mutableState7;
        inputState = mutableState8;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        O.U_2 empty = O.k_2.a;
        AccountViewModel accountViewModel = this.viewModel;
        UiState uiState = this.uiState;
        switch (caseIndex) {
            case 0: {
                androidx.compose.foundation.layout.b_2 ptrBox = (androidx.compose.foundation.layout.b_2) obj;
                O.o_2 c = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ptrBox, "$this$PullToRefreshBox");
                // Skip test on the 1 and 16 bits. changed = 16 gives 16 & 17 = 16, so when c.x()
                // is true only c.N() runs. changed = 17 gives 17, and the list is built.
                if (((changed & 17) == 16) && c.x()) {
                    c.N();
                } else {
                    int intValue = ((Number) this.lastMileage.getValue()).intValue();
                    P1.s_2 saver = w.w_2.w_3;
                    c.S(1849434622);
                    Object rememberedValue = c.H();
                    if (rememberedValue == empty) {
                        rememberedValue = new DefaultValueProvider(15);
                        c.c0(rememberedValue);
                    }
                    j2.a_2 action0 = (j2.a_2) rememberedValue;
                    c.p(false);
                    // The last mileage is the only key in the array. DefaultValueProvider(15) is
                    // created once, when c.H() first returns the sentinel, and then reused.
                    w.w_2 listState = (w.w_2) G1.H.Q(new Object[]{Integer.valueOf(intValue)}, saver, action0, c, 3072, 4);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float horizontal = 16;
                    // The values 16, 0, 16 and 96, plus a spacing of 12, are handed to y0.e_2.a
                    // unchanged.
                    u.a0_2 padding = new u.a0_2(horizontal, 0, horizontal, 96);
                    u.K_2 arrangement = u.i_2.a;
                    u.f_2 spacing = new u.f_2(12);
                    c.S(-1224400529);
                    // The non-short-circuit | keeps every c.i and c.g call running, so each input
                    // is checked on every pass even after one reports a change.
                    boolean changedInstance = c.i(uiState) | c.g(this.lastMileage) | c.g(this.refreshState);
                    boolean changedAll = c.i(accountViewModel) | changedInstance | c.g(this.errorState) | c.i(this.pullState) | c.g(this.codeState) | c.g(this.motiveState);
                    Object rememberedValue2 = c.H();
                    // RecordListContent is rebuilt only when one of the eight checked inputs
                    // changed or nothing is stored yet; it captures all twelve values.
                    if (changedAll || rememberedValue2 == empty) {
                        rememberedValue2 = new RecordListContent(uiState, this.lastMileage, this.refreshState, this.viewModel, this.errorState, this.pullState, this.codeState, this.keyState, this.reasonState, this.motiveState, this.newValueState, this.inputState);
                        c.c0(rememberedValue2);
                    }
                    j2.c_2 content = (j2.c_2) rememberedValue2;
                    c.p(false);
                    y0.e_2.a(fillElement, listState, padding, spacing, null, null, false, null, content, c, 24582, 488);
                }
                return unit;
            }
            default: {
                u.Z_2 paddingValues = (u.Z_2) obj;
                O.o_2 c = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "relleno");
                // When neither the 2 nor the 4 bit is set, 4 or 2 is added depending on
                // c.g(paddingValues). The call skips only if the result masked with 19 equals 18.
                // For example, changed = 16 with c.g false becomes 18, 18 & 19 = 18, so c.x()
                // decides. changed = 0 becomes 2 and always builds.
                if ((((changed & 6) == 0 ? changed | (c.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && c.x()) {
                    c.N();
                } else {
                    boolean z = uiState.loading;
                    c.S(5004770);
                    boolean changedInstance = c.i(accountViewModel);
                    Object rememberedValue = c.H();
                    // ReminderInitActions(viewModel, 4) is rebuilt only when c.i reports a
                    // different view model.
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new ReminderInitActions(accountViewModel, 4);
                        c.c0(rememberedValue);
                    }
                    j2.a_2 action02 = (j2.a_2) rememberedValue;
                    c.p(false);
                    // The padding values are applied first, then the fill element is chained with
                    // .c.
                    a0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(a0.o_2.a, paddingValues).c(androidx.compose.foundation.layout.c_2.c);
                    // Uses the caseIndex 0 constructor, so this instance runs the list branch; its
                    // arguments follow that constructor's order.
                    MileageScreenLambda content = new MileageScreenLambda(
                        uiState, this.lastMileage, this.refreshState, accountViewModel, this.errorState,
                        this.pullState, this.codeState, this.motiveState, this.keyState,
                        this.reasonState, this.newValueState, this.inputState
                    );
                    M.h_2.a(z, action02, modifier, null, null, null, W.j_2.d(-1382892169, content, c), c, 1572864);
                }
                return unit;
            }
        }
    }
}
