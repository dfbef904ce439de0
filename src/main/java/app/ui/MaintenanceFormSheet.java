/*
 * Draws the form for logging or editing a maintenance entry the user enters themselves: a title,
 * an explanation, text fields for work done, date, odometer and amount side by side, place, next
 * service km and detail, quick work-type picks, the editor block from ReminderDialogsKt, an
 * optional error line and a save button. Each text field reads one shared O.Z_2 holder from the
 * constructor and gets a ValueSetterLambda on that holder, and SaveReminderAction is built from
 * the same holders. Emission order is strict: the column, then a row holding two weighted boxes,
 * each opening sequence matched by a later composer.p(true).
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import K.D4;
import K.I4;
import K.J4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.CachePayload;
import app.api.OwnServiceEntry;
import app.screens.ReminderDialogsKt;
import app.notify.Notifications;
import app.widgets.FormPickerKt;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * All state comes in through the constructor and is kept final, so i() can be invoked repeatedly
 * with only a scope, composer and change flags while the holders themselves carry the changing
 * values.
 */
public final class MaintenanceFormSheet implements j2.f_2 {

    /**
     * Null when adding a new entry; it picks the title and goes to editorScreen,
     * SaveReminderAction and the save rebuild check.
     */
    public final OwnServiceEntry maintenance;
    public final O.Z_2 workType;
    public final O.Z_2 date;
    public final O.Z_2 place;
    /**
     * Worked out by the caller; true shows the next-km error text, is passed to that field as its
     * last boolean, and keeps saving off.
     */
    public final boolean odometerInvalid;
    public final O.Z_2 nextServiceKm;
    public final O.Z_2 detail;
    public final AccountViewModel viewModel;
    /**
     * Boxed Long, so it may be null; it is only passed through to editorScreen.
     */
    public final Long vehicleId;
    /**
     * Each handler is wrapped in its own PickMediaRequest, id 0 for this one and 1 for the other,
     * and handed to editorScreen.
     */
    public final d.h_2 onDateHandler;
    public final d.h_2 onOdometerHandler;
    /**
     * Its value goes to editorScreen along with a ValueSetterLambda on it; it is also part of the
     * save rebuild check and of SaveReminderAction.
     */
    public final O.Z_2 isValid;
    /**
     * Passed unchanged as the save button's first flag, separate from the computed z.
     */
    public final boolean isEnabled;
    public final O.Z_2 odometer;
    public final O.Z_2 amount;
    public final Function0 onSave;
    /**
     * Used only to build the odometer hint; null falls back to a fixed hint.
     */
    public final Integer currentOdometer;
    public final O.Z_2 vehicle;
    public final O.Z_2 isLoading;
    public final O.Z_2 label;
    /**
     * Null hides the error line; the same holder is given to SaveReminderAction.
     */
    public final O.Z_2 errorMessage;

    public MaintenanceFormSheet(OwnServiceEntry maintenance, O.Z_2 workType, O.Z_2 date, O.Z_2 place, boolean odometerInvalid, O.Z_2 nextServiceKm, O.Z_2 detail, AccountViewModel viewModel, Long vehicleId, d.h_2 onDateHandler, d.h_2 onOdometerHandler, O.Z_2 isValid, boolean isEnabled, O.Z_2 odometer, O.Z_2 amount, Function0 onSave, Integer currentOdometer, O.Z_2 vehicle, O.Z_2 isLoading, O.Z_2 label, O.Z_2 errorMessage) {
        this.maintenance = maintenance;
        this.workType = workType;
        this.date = date;
        this.place = place;
        this.odometerInvalid = odometerInvalid;
        this.nextServiceKm = nextServiceKm;
        this.detail = detail;
        this.viewModel = viewModel;
        this.vehicleId = vehicleId;
        this.onDateHandler = onDateHandler;
        this.onOdometerHandler = onOdometerHandler;
        this.isValid = isValid;
        this.isEnabled = isEnabled;
        this.odometer = odometer;
        this.amount = amount;
        this.onSave = onSave;
        this.currentOdometer = currentOdometer;
        this.vehicle = vehicle;
        this.isLoading = isLoading;
        this.label = label;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.s_2 scope = (u.s_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // nothing changed and the composer may skip this group
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // The plain modifier is the base of the column modifier, the row and the error text,
            // so they start from the same value.
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 columnModifier = u.b_2.k(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(L2.l_2.P(modifier,
                    L2.l_2.I(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, a0.c_2.q, composer, 0);
            // The same sequence is repeated for the row and both boxes below: key hash from P_3,
            // locals from m(), materialized modifier, V(), then l or f0 depending on O_3, then the
            // t calls.
            int columnKeyHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.r_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            z0.h_2 nodeFactory = z0.i_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            O.b_2.t(composer, setMeasurePolicy, columnPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            O.b_2.t(composer, setLocals, columnLocals);
            z0.g_2 setKeyHash = z0.i_2.g;
            // A0.J_2.r runs only when O_3 is set or the value from H() differs from columnKeyHash,
            // so an unchanged hash is not passed again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                A0.J_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.t(composer, setModifier, columnMaterialized);
            // maintenance doubles as the add or edit switch; only its nullness is read here.
            OwnServiceEntry maintenance = this.maintenance;
            String title = maintenance == null ? "Anotar un mantenimiento" : "Editar mantenimiento";
            K0.L_2 titleStyle = ((I4) composer.k(J4.a)).g;
            D4.b(title, null, AppColors.ink, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            D4.b("Para lo que hiciste fuera de la red o por tu cuenta. Se ve como \u00abRegistrado por ti\u00bb y solo t\u00fa lo ves.",
                    null, AppColors.muted, a.a_2.B(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            FormPickerKt.spacer(12, 6, composer);
            O.Z_2 workType = this.workType;
            String workTypeValue = (String) workType.getValue();
            // Every field callback follows this pattern: a ValueSetterLambda on the field's holder
            // is built and passed to c0 only when g reports the holder as changed or H() returns
            // the marker O.k_2.a; otherwise the object from H() is reused. Each S(5004770) is
            // closed by the p(false) right after.
            composer.S(5004770);
            boolean workTypeChanged = composer.g(workType);
            Object workTypeSetter = composer.H();
            O.U_2 empty = O.k_2.a;
            if (workTypeChanged || workTypeSetter == empty) {
                workTypeSetter = new ValueSetterLambda(workType, 17);
                composer.c0(workTypeSetter);
            }
            Function1 onWorkTypeChange = (Function1) workTypeSetter;
            composer.p(false);
            // The trimmed text must be at least two characters long for the save button's z flag
            // to become true.
            FormPickerKt.numericField("Qué se hizo", workTypeValue, onWorkTypeChange, null, false, false, 0, "Cambio de aceite y filtro", null, 0, false,
                    composer, 12582918, 1912);
            // Picking a choice is routed to the same workType holder through a separate
            // ValueSetterLambda, so the pick and the typed text share one value.
            List workTypeChoices = CollectionsKt.listOf(new String[]{"Cambio de aceite y filtro", "Cambio de filtro de aire", "Frenos",
                    "Alineado y balanceo", "Cambio de llantas", "Bater\u00eda", "Revisi\u00f3n general"});
            composer.S(5004770);
            boolean choiceChanged = composer.g(workType);
            Object choiceSetter = composer.H();
            if (choiceChanged || choiceSetter == empty) {
                choiceSetter = new ValueSetterLambda(workType, 21);
                composer.c0(choiceSetter);
            }
            Function1 onChoicePicked = (Function1) choiceSetter;
            composer.p(false);
            ReminderDialogsKt.choiceList(workTypeChoices, (functions.Func1) onChoicePicked, composer, 6);
            O.Z_2 date = this.date;
            String dateValue = (String) date.getValue();
            // Notifications.today() is read on each pass and handed to dateField with the current
            // date text.
            LocalDate today = Notifications.today();
            composer.S(5004770);
            boolean dateChanged = composer.g(date);
            Object dateSetter = composer.H();
            if (dateChanged || dateSetter == empty) {
                dateSetter = new ValueSetterLambda(date, 22);
                composer.c0(dateSetter);
            }
            Function1 onDateChange = (Function1) dateSetter;
            composer.p(false);
            ReminderDialogsKt.dateField("Fecha", dateValue, null, today, false, (functions.Func1) onDateChange, composer, 6, 20);
            // odometer and amount share one row
            u.f0_2 rowPolicy = u.e0_2.a(new u.f_2(10), a0.c_2.n, composer, 6);
            int rowKeyHash = composer.P_3;
            O.k0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, setMeasurePolicy, rowPolicy);
            O.b_2.t(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                A0.J_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.b_2.t(composer, setModifier, rowMaterialized);
            // 1.0F is constant and above zero, so v.a_2.a is never reached and the clamp keeps
            // 1.0F; both boxes get a LayoutWeightElement of 1.0F with true.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement odometerWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            a0.j_2 topStart = a0.c_2.e;
            // Both boxes use a0.c_2.e with false, the same policy, built separately for each.
            x0.H odometerBoxPolicy = u.n_2.d(topStart, false);
            int odometerKeyHash = composer.P_3;
            O.k0_2 odometerLocals = composer.m();
            a0.r_2 odometerMaterialized = a0.a_2.c(composer, odometerWeight);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, setMeasurePolicy, odometerBoxPolicy);
            O.b_2.t(composer, setLocals, odometerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), odometerKeyHash)) {
                A0.J_2.r(odometerKeyHash, composer, odometerKeyHash, setKeyHash);
            }
            O.b_2.t(composer, setModifier, odometerMaterialized);
            O.Z_2 odometer = this.odometer;
            String odometerValue = (String) odometer.getValue();
            composer.S(5004770);
            boolean odometerChanged = composer.g(odometer);
            Object odometerSetter = composer.H();
            if (odometerChanged || odometerSetter == empty) {
                odometerSetter = new ValueSetterLambda(odometer, 23);
                composer.c0(odometerSetter);
            }
            Function1 onOdometerChange = (Function1) odometerSetter;
            composer.p(false);
            Integer currentOdometer = this.currentOdometer;
            String odometerHint;
            // The hint is the current odometer as text, e.g. 45310 gives "45310"; with no current
            // odometer it is "45200".
            if (currentOdometer == null || (odometerHint = currentOdometer.toString()) == null) {
                odometerHint = "45200";
            }
            FormPickerKt.numericField("Kilometraje", odometerValue, onOdometerChange, null, false, false, 3, odometerHint, null, 0, false, composer, 1572870, 1848);
            // Pairs with the odometer box's opening sequence, so the amount box below opens as its
            // sibling inside the row.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement amountWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            x0.H amountBoxPolicy = u.n_2.d(topStart, false);
            int amountKeyHash = composer.P_3;
            O.k0_2 amountLocals = composer.m();
            a0.r_2 amountMaterialized = a0.a_2.c(composer, amountWeight);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, setMeasurePolicy, amountBoxPolicy);
            O.b_2.t(composer, setLocals, amountLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), amountKeyHash)) {
                A0.J_2.r(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            O.b_2.t(composer, setModifier, amountMaterialized);
            O.Z_2 amount = this.amount;
            String amountValue = (String) amount.getValue();
            composer.S(5004770);
            boolean amountChanged = composer.g(amount);
            Object amountSetter = composer.H();
            if (amountChanged || amountSetter == empty) {
                amountSetter = new ValueSetterLambda(amount, 24);
                composer.c0(amountSetter);
            }
            Function1 onAmountChange = (Function1) amountSetter;
            composer.p(false);
            // Amount passes 9 where odometer passes 3, and null in the hint position.
            FormPickerKt.numericField("Monto (Bs)", amountValue, onAmountChange, null, false, false, 9, null, null, 0, false, composer, 1572870, 1976);
            // These two p(true) calls pair with the amount box and then the row, so the place
            // field and the rest are emitted at column level again.
            composer.p(true);
            composer.p(true);
            O.Z_2 place = this.place;
            String placeValue = (String) place.getValue();
            composer.S(5004770);
            boolean placeChanged = composer.g(place);
            Object placeSetter = composer.H();
            if (placeChanged || placeSetter == empty) {
                placeSetter = new ValueSetterLambda(place, 25);
                composer.c0(placeSetter);
            }
            Function1 onPlaceChange = (Function1) placeSetter;
            composer.p(false);
            FormPickerKt.numericField("Dónde (opcional)", placeValue, onPlaceChange, null, false, false, 0, "Taller o lugar", null, 0, false, composer,
                    12582918, 1912);
            O.Z_2 nextServiceKm = this.nextServiceKm;
            String nextServiceKmValue = (String) nextServiceKm.getValue();
            boolean odometerInvalid = this.odometerInvalid;
            // The error text exists only while odometerInvalid is true, and the same flag goes in
            // as the later boolean argument, so both stay in step.
            String nextServiceKmError = odometerInvalid ? "Debe ser mayor que el kilometraje" : null;
            composer.S(5004770);
            boolean nextServiceKmChanged = composer.g(nextServiceKm);
            Object nextServiceKmSetter = composer.H();
            if (nextServiceKmChanged || nextServiceKmSetter == empty) {
                nextServiceKmSetter = new ValueSetterLambda(nextServiceKm, 26);
                composer.c0(nextServiceKmSetter);
            }
            Function1 onNextServiceKmChange = (Function1) nextServiceKmSetter;
            composer.p(false);
            FormPickerKt.numericField("Próximo cambio a los km (opcional)", nextServiceKmValue, onNextServiceKmChange, null, false, false, 3, null, nextServiceKmError, 0, odometerInvalid, composer,
                    1572870, 696);
            O.Z_2 detail = this.detail;
            String detailValue = (String) detail.getValue();
            composer.S(5004770);
            boolean detailChanged = composer.g(detail);
            Object detailSetter = composer.H();
            if (detailChanged || detailSetter == empty) {
                detailSetter = new ValueSetterLambda(detail, 18);
                composer.c0(detailSetter);
            }
            Function1 onDetailChange = (Function1) detailSetter;
            composer.p(false);
            // Detail passes 2 where the single-line fields pass 0, along with its own hint text.
            FormPickerKt.numericField("Detalle (opcional)", detailValue, onDetailChange, null, false, false, 0,
                    "Marca del aceite, repuestos, observaciones\u2026", null, 2, false, composer, 817889286, 1400);
            O.Z_2 vehicle = this.vehicle;
            // Current values of vehicle, isValid, isLoading and label are read once here and
            // passed to editorScreen as plain values.
            CachePayload vehicleValue = (CachePayload) vehicle.getValue();
            O.Z_2 isValid = this.isValid;
            boolean booleanValue = (Boolean) isValid.getValue();
            O.S0_2 isLoading = this.isLoading;
            boolean booleanValue2 = (Boolean) isLoading.getValue();
            String labelValue = (String) label.getValue();
            composer.S(5004770);
            d.h_2 onDateHandler = this.onDateHandler;
            // Both handlers are compared with composer.i rather than g, and a new PickMediaRequest
            // is built only when i reports a change or H() returns the marker.
            boolean dateHandlerChanged = composer.i(onDateHandler);
            Object dateLaunch = composer.H();
            if (dateHandlerChanged || dateLaunch == empty) {
                dateLaunch = new PickMediaRequest(onDateHandler, 0);
                composer.c0(dateLaunch);
            }
            Function0 onDateLaunch = (Function0) dateLaunch;
            composer.p(false);
            composer.S(5004770);
            d.h_2 onOdometerHandler = this.onOdometerHandler;
            boolean odometerHandlerChanged = composer.i(onOdometerHandler);
            Object odometerLaunch = composer.H();
            if (odometerHandlerChanged || odometerLaunch == empty) {
                odometerLaunch = new PickMediaRequest(onOdometerHandler, 1);
                composer.c0(odometerLaunch);
            }
            Function0 onOdometerLaunch = (Function0) odometerLaunch;
            composer.p(false);
            composer.S(5004770);
            // No change check here: the FormStateAction on vehicle is built only when H() returns
            // the marker and is reused on every later pass.
            Object vehicleReset = composer.H();
            if (vehicleReset == empty) {
                vehicleReset = new FormStateAction(vehicle, 15);
                composer.c0(vehicleReset);
            }
            Function0 onVehicleReset = (Function0) vehicleReset;
            composer.p(false);
            composer.S(5004770);
            boolean isValidChanged = composer.g(isValid);
            Object isValidSetter = composer.H();
            if (isValidChanged || isValidSetter == empty) {
                isValidSetter = new ValueSetterLambda(isValid, 20);
                composer.c0(isValidSetter);
            }
            Function1 onIsValidChange = (Function1) isValidSetter;
            composer.p(false);
            Long vehicleId = this.vehicleId;
            AccountViewModel viewModel = this.viewModel;
            // editorScreen gets the view model, maintenance, the values read above, vehicleId and
            // four callbacks: the two PickMediaRequest callbacks, the vehicle reset and the
            // isValid setter.
            ReminderDialogsKt.editorScreen(viewModel, maintenance, vehicleValue, booleanValue, booleanValue2, labelValue, vehicleId, (functions.Func0) onDateLaunch, (functions.Func0) onOdometerLaunch, (functions.Func0) onVehicleReset, (functions.Func1) onIsValidChange, composer, 805306888);
            O.Z_2 errorMessage = this.errorMessage;
            String errorText = (String) errorMessage.getValue();
            // The S(-380861347) and p(false) pair runs whether or not the error line is drawn;
            // only the text inside depends on errorMessage being non-null.
            composer.S(-380861347);
            if (errorText != null) {
                long errorColor = AppColors.alert;
                long errorSize = a.a_2.B(13);
                O0.k_2 errorWeight = O0.k_2.i;
                D4.b(errorText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 6, 7), errorColor, errorSize, errorWeight, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            }
            composer.p(false);
            FormPickerKt.spacer(6, 6, composer);
            // saving needs a description, a date, a valid next km and no load in progress
            boolean z = StringsKt.trim((String) workType.getValue()).toString().length() >= 2 && !StringsKt.isBlank((String) date.getValue())
                    && !odometerInvalid && !(Boolean) isLoading.getValue();
            composer.S(-1224400529);
            // Non-short-circuit | makes every i and g call run on each pass; the action is rebuilt
            // if viewModel, maintenance, any of the eight holders listed or onSave changed.
            boolean inputsChanged = composer.i(viewModel) | composer.g(maintenance) | composer.g(date) | composer.g(odometer) | composer.g(workType) | composer.g(place) | composer.g(detail) | composer.g(amount) | composer.g(nextServiceKm)
                    | composer.g(isValid);
            Function0 onSave = this.onSave;
            boolean saveChanged = inputsChanged | composer.g(onSave);
            Object saveAction = composer.H();
            if (saveChanged || saveAction == empty) {
                // Gets the holders themselves rather than their values, so it reads whatever they
                // hold when it runs.
                SaveReminderAction action = new SaveReminderAction(viewModel, maintenance, onSave, errorMessage, date, odometer, workType, place, detail, amount, nextServiceKm, vehicle, isValid);
                composer.c0(action);
                saveAction = action;
            }
            Function0 onSaveClick = (Function0) saveAction;
            composer.p(false);
            // The label is "Guardar"; isEnabled from the caller and z from above go in as two
            // separate flags.
            FormPickerKt.button("Guardar", isEnabled, z, 0L, 0L, onSaveClick, composer, 6, 24);
            // Pairs with the column's opening sequence at the top of this branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
