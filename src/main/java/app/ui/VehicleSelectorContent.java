/*
 * Draws two dropdown pickers from shared parts. Mode 1 is a text field labelled with the selected
 * vehicle, and its menu is a mode-0 instance listing VehicleInfo items. Mode 3 is a text field
 * showing the raw selected string, and its menu is a mode-2 instance listing string options. The
 * list holds VehicleInfo in modes 0 and 1 and String in modes 2 and 3, so the mode must match its
 * contents. In modes 1 and 3, valueState is read as the Boolean that opens the menu and is also
 * passed to the item handlers.
 */
package app.ui;

import kotlin.text.StringsKt;
import K.q3;

import app.api.JsonMapper;
import app.api.VehicleInfo;

import java.util.List;

/**
 * Mode 0: vehicle menu items, 1: vehicle dropdown box, 2: text option menu items,
 * 3: text option dropdown box.
 */
public final class VehicleSelectorContent implements j2.f_2 {
    public final int mode;
    public final List vehicles;
    public final O.Z_2 selectedState;
    public final O.Z_2 valueState;

    /**
     * The three-argument constructor always yields mode 3. The four-argument one takes the mode
     * directly, which is how modes 1 and 3 build their menus with modes 0 and 2.
     */
    public VehicleSelectorContent(O.Z_2 selectedState, O.Z_2 valueState, List vehicles) {
        this.mode = 3;
        this.selectedState = selectedState;
        this.valueState = valueState;
        this.vehicles = vehicles;
    }

    public VehicleSelectorContent(List vehicles, O.Z_2 selectedState, O.Z_2 valueState, int mode) {
        this.mode = mode;
        this.vehicles = vehicles;
        this.selectedState = selectedState;
        this.valueState = valueState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Items are drawn unless bit 16 is set, bit 1 is clear and composer.x() returns
                // true, in which case composer.N() runs instead. For example, changedArg 16 with
                // x() true draws nothing.
                if ((intValue & 17) != 16 || !composer.x()) {
                    for (VehicleInfo vehicleInfo : (List<VehicleInfo>) this.vehicles) {
                        W.d_2 label = W.j_2.d(-1625507499, new VehicleTitle(vehicleInfo, 1), composer);
                        composer.S(-1746271574);
                        // The AccountActionCallback for a vehicle is rebuilt only when
                        // selectedState or that VehicleInfo differs from the previous pass, or
                        // when the value from H() equals O.k_2.a. Otherwise the stored callback is
                        // reused.
                        boolean changed = composer.g(this.selectedState) | composer.g(vehicleInfo);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == O.k_2.a) {
                            rememberedValue = new AccountActionCallback(vehicleInfo, this.selectedState, this.valueState, 6);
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
                // If bits 2 and 4 are both clear, a check on boxScope adds 4 when true and 2 when
                // false. It uses composer.g when bit 8 is clear and composer.i when bit 8 is set.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and composer.x() is
                // true, so flags 4 from the step above always render.
                if ((intValue & 19) != 18 || !composer.x()) {
                    // Looks up the vehicle whose plate is currently selected.
                    VehicleInfo selected = null;
                    for (Object item : this.vehicles) {
                        // Matching stops at the first vehicle with that plate, so if two entries
                        // share a plate the earlier one labels the field.
                        if (((VehicleInfo) item).plate.equals((String) this.selectedState.getValue())) {
                            selected = (VehicleInfo) item;
                            break;
                        }
                    }
                    String str;
                    if (selected != null) {
                        String makeModel = selected.makeModel;
                        // The label is the plate, a dot, then make and model, or "Vehículo" when
                        // makeModel is blank. For example, plate "ABC123" with a blank makeModel
                        // gives "ABC123 · Vehículo".
                        String name = StringsKt.isBlank(makeModel) ? "Vehículo" : makeModel;
                        str = selected.plate + " · " + name;
                        if (str == null) {
                            str = "Elige tu vehículo";
                        }
                    } else {
                        // This branch is taken when no vehicle matched, including an empty list or
                        // a selected value that equals no plate, so the field shows the prompt to
                        // choose a vehicle.
                        str = "Elige tu vehículo";
                    }
                    B.d_2 shapeRoundedCorners = B.e_2.a(12);
                    a0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(K.F1_2.b(boxScope,
                            androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F)), 0.0F, 0.0F, 0.0F, 8, 7);
                    composer.S(1849434622);
                    Object rememberedValue = composer.H();
                    // It is built only while H() returns O.k_2.a, so the first instance is reused
                    // on later passes.
                    if (rememberedValue == O.k_2.a) {
                        rememberedValue = new JsonMapper(24);
                        composer.c0(rememberedValue);
                    }
                    j2.c_2 onValueChange = (j2.c_2) rememberedValue;
                    composer.p(false);
                    O.Z_2 expandedState = this.valueState;
                    q3.b(str, onValueChange, modifier, false, true, null, UiLambdaHolder.eighthLambda, null, null, W.j_2.d(-1273823022, new StateLambda(expandedState, 12), composer), null, false, null, null, null, true, 0, 0, shapeRoundedCorners, null, composer, 806903856, 12582912, 6159784);
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    composer.S(5004770);
                    Object rememberedDismiss = composer.H();
                    // Also built once and kept, so it stays bound to the valueState of the first
                    // pass.
                    if (rememberedDismiss == O.k_2.a) {
                        rememberedDismiss = new StateResetAction(expandedState, 24);
                        composer.c0(rememberedDismiss);
                    }
                    j2.a_2 onDismiss = (j2.a_2) rememberedDismiss;
                    composer.p(false);
                    // The last argument is 6 | ((intValue << 3) & 0x70), so intValue 4 gives 38
                    // and intValue 2 gives 22. The nested mode-0 instance gets the same list and
                    // both states.
                    boxScope.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, W.j_2.d(-1642735463, new VehicleSelectorContent(this.vehicles, this.selectedState, expandedState, 0), composer), composer, 48, 6 | intValue << 3 & 0x70);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    for (String option : (List<String>) this.vehicles) {
                        W.d_2 label = W.j_2.d(1849995390, new TextComposable(option, 9), composer);
                        composer.S(-1746271574);
                        // The same reuse rule as mode 0 applies, keyed on selectedState and the
                        // option string. The stored ResetFieldAction receives the option and both
                        // states.
                        boolean changed = composer.g(this.selectedState) | composer.g(option);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == O.k_2.a) {
                            rememberedValue = new ResetFieldAction(option, this.selectedState, this.valueState, 1);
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
            default: {
                K.F1_2 boxScope = (K.F1_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.x()) {
                    O.Z_2 selectedState = this.selectedState;
                    // Unlike mode 1 and the VehicleDropdownContent text field, the raw value is
                    // passed on with no fallback string substituted when it is blank.
                    String text = (String) selectedState.getValue();
                    B.d_2 shapeRoundedCorners = B.e_2.a(12);
                    a0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(K.F1_2.b(boxScope,
                            androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F)), 0.0F, 0.0F, 0.0F, 8, 7);
                    composer.S(1849434622);
                    Object rememberedValue = composer.H();
                    if (rememberedValue == O.k_2.a) {
                        rememberedValue = new JsonMapper(25);
                        composer.c0(rememberedValue);
                    }
                    j2.c_2 onValueChange = (j2.c_2) rememberedValue;
                    composer.p(false);
                    O.Z_2 expandedState = this.valueState;
                    q3.b(text, onValueChange, modifier, false, true, null, UiLambdaHolder.ninthLambda, null, null, W.j_2.d(755692919, new StateLambda(expandedState, 13), composer), null, false, null, null, null, true, 0, 0, shapeRoundedCorners, null, composer, 806903856, 12582912, 6159784);
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    composer.S(5004770);
                    Object rememberedDismiss = composer.H();
                    if (rememberedDismiss == O.k_2.a) {
                        rememberedDismiss = new StateResetAction(expandedState, 25);
                        composer.c0(rememberedDismiss);
                    }
                    j2.a_2 onDismiss = (j2.a_2) rememberedDismiss;
                    composer.p(false);
                    // The menu body is a mode-2 instance over the same list, selectedState and
                    // valueState, with the same flag shift as mode 1.
                    boxScope.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, W.j_2.d(-1940092418, new VehicleSelectorContent(this.vehicles, selectedState, expandedState, 2), composer), composer, 48, 6 | intValue << 3 & 0x70);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
