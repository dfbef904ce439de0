/*
 * Draws a dropdown for choosing a string option. Mode 1 shows a text field with the selected
 * value, and its menu body is a fresh mode-0 instance. Mode 0 adds one menu item per option, each
 * with a ReminderTask click handler. Mode 2 renders through y0.e_2.c a PickerLambda built from a
 * UiState, a vehicle and the view model. The fields change type by mode: in mode 2, items holds
 * the UiState, vehicleState the VehicleInfo and selectionState the AccountViewModel, so each
 * constructor must match the casts in i.
 */
package app.ui;

import kotlin.text.StringsKt;
import K.q3;

import app.api.JsonMapper;
import app.api.VehicleInfo;
import app.workers.ReminderTask;

import java.util.Iterator;
import java.util.List;

/**
 * Mode 0: the options of a dropdown menu, 1: the dropdown box with its text field,
 * 2: a lazy list item showing a horizontal row.
 */
public final class VehicleDropdownContent implements j2.f_2 {
    public final int mode;
    public final O.Z_2 selectedState;
    /**
     * In modes 0 and 1 this state's value is read as a Boolean that decides whether the menu is
     * open.
     */
    public final Object vehicleState;
    public final Object items;
    public final Object selectionState;

    public VehicleDropdownContent(O.Z_2 selectedState, O.Z_2 vehicleState, List items, O.Z_2 selectionState) {
        this.mode = 1;
        this.selectedState = selectedState;
        this.vehicleState = vehicleState;
        this.items = items;
        this.selectionState = selectionState;
    }

    public VehicleDropdownContent(UiState uiState, VehicleInfo vehicle, AccountViewModel viewModel, O.Z_2 selectedState) {
        this.mode = 2;
        this.items = uiState;
        this.vehicleState = vehicle;
        this.selectionState = viewModel;
        this.selectedState = selectedState;
    }

    public VehicleDropdownContent(List items, O.Z_2 selectedState, O.Z_2 vehicleState, O.Z_2 selectionState) {
        this.mode = 0;
        this.items = items;
        this.selectedState = selectedState;
        this.vehicleState = vehicleState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The body runs unless bit 16 is set, bit 1 is clear and composer.x() returns
                // true. For example, changedArg 16 with x() true goes to composer.N(), while 17
                // always draws the items.
                if ((intValue & 17) != 16 || !composer.x()) {
                    Iterator it = ((List) this.items).iterator();
                    while (it.hasNext()) {
                        String option = (String) it.next();
                        W.d_2 label = W.j_2.d(-532541488, new TextComposable(option, 8), composer);
                        composer.S(-1224400529);
                        // The handler is rebuilt only when selectedState or the option differs
                        // from the last pass, or when the value from H() equals O.k_2.a. Otherwise
                        // the stored handler is reused, so each option keeps its own handler
                        // between passes.
                        boolean changed = composer.g(this.selectedState) | composer.g(option);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == O.k_2.a) {
                            rememberedValue = new ReminderTask(option, this.selectedState, (O.Z_2) this.vehicleState, (O.Z_2) this.selectionState, 5);
                            composer.c0(rememberedValue);
                        }
                        j2.a_2 onClick = (j2.a_2) rememberedValue;
                        composer.p(false);
                        K.r_2.b(label, onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                K.F1_2 boxScope = (K.F1_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When bits 2 and 4 are both clear, one of them is added from a check on boxScope.
                // composer.g is used if bit 8 is clear and composer.i otherwise; a true result
                // adds 4 and a false result adds 2. For example, 0 with g true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2;
                }
                // After that step the body is skipped only when the masked value is exactly 18 and
                // composer.x() is true, so 4 from the example above renders.
                if ((intValue & 19) != 18 || !composer.x()) {
                    String text = (String) this.selectedState.getValue();
                    if (StringsKt.isBlank(text)) {
                        // This fallback is shown when the selected value is blank, such as "" or "
                        // ".
                        text = "Sin horarios";
                    }
                    B.d_2 shapeRoundedCorners = B.e_2.a(12);
                    a0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(K.F1_2.b(boxScope,
                            androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F)), 0.0F, 0.0F, 0.0F, 8, 7);
                    composer.S(1849434622);
                    Object rememberedValue = composer.H();
                    // It is compared with nothing but O.k_2.a, so it is built on the first pass
                    // only and later passes reuse the same instance.
                    if (rememberedValue == O.k_2.a) {
                        rememberedValue = new JsonMapper(23);
                        composer.c0(rememberedValue);
                    }
                    j2.c_2 onValueChange = (j2.c_2) rememberedValue;
                    composer.p(false);
                    O.Z_2 expandedState = (O.Z_2) this.vehicleState;
                    q3.b(text, onValueChange, modifier, false, true, null, UiLambdaHolder.tenthLambda, null, null, W.j_2.d(1899210569, new StateLambda(expandedState, 11), composer), null, false, null, null, null, true, 0, 0, shapeRoundedCorners, null, composer, 806903856, 12582912, 6159784);
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    composer.S(5004770);
                    Object rememberedDismiss = composer.H();
                    // Built once, like the value-change handler, so it stays bound to the
                    // expandedState seen on the first pass.
                    if (rememberedDismiss == O.k_2.a) {
                        rememberedDismiss = new StateResetAction(expandedState, 23);
                        composer.c0(rememberedDismiss);
                    }
                    j2.a_2 onDismiss = (j2.a_2) rememberedDismiss;
                    composer.p(false);
                    // The last argument is 6 | ((intValue << 3) & 0x70), so intValue 4 gives 38
                    // and intValue 2 gives 22. The menu body reuses items, selectedState and
                    // selectionState, and passes expandedState in the vehicleState slot.
                    boxScope.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, W.j_2.d(-438326960, new VehicleDropdownContent((List) this.items, this.selectedState, expandedState, (O.Z_2) this.selectionState), composer), composer, 48, 6 | intValue << 3 & 0x70);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    u.K_2 defaultArrangement = u.i_2.a;
                    u.f_2 spacing = new u.f_2(8);
                    composer.S(-1224400529);
                    UiState uiState = (UiState) this.items;
                    // uiState and viewModel are compared with composer.i, and vehicle and
                    // selectedState with composer.g. A difference in any of the four rebuilds the
                    // PickerLambda.
                    boolean changed = composer.i(uiState);
                    VehicleInfo vehicle = (VehicleInfo) this.vehicleState;
                    changed = changed | composer.g(vehicle);
                    AccountViewModel viewModel = (AccountViewModel) this.selectionState;
                    changed = changed | composer.i(viewModel) | composer.g(this.selectedState);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == O.k_2.a) {
                        rememberedValue = new PickerLambda(uiState, vehicle, viewModel, this.selectedState);
                        composer.c0(rememberedValue);
                    }
                    j2.c_2 content = (j2.c_2) rememberedValue;
                    composer.p(false);
                    y0.e_2.c(null, null, null, spacing, null, null, false, null, content, composer, 24576, 495);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
