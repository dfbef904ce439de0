/*
 * Builds a workshop booking form as one vertical layout: a title from the workshop name and hours,
 * then a vehicle dropdown or a plate field, a service dropdown, a day field with either a time
 * dropdown or slot choices, a detail field, any error text, and a submit control with a hint line.
 * bookInApp picks the branch at three points, and each branch opens with composer.S and closes
 * with composer.p(false). Each callback is reused from composer.H() until the empty marker shows
 * up or one of its captured inputs is reported changed. In-app submission goes through
 * SubmitBookingAction, which also receives the error, vehicle, day, time and detail holders; the
 * other path hands plate, day, slot and detail to AppointmentRequestSender.
 */
package app.ui;

import kotlin.text.StringsKt;
import K.D3;
import K.D4;
import app.api.WorkshopInfo;
import app.components.Formatter;
import app.screens.ReminderDialogsKt;
import android.content.Context;
import java.time.LocalDate;
import java.util.List;

/**
 * Holds every value the form reads; the O.Z_2 holders belong to the caller and are read here with
 * getValue, while the callbacks built in j are bound to them.
 */
public final class BookingContent implements j2.e_2 {
    public final WorkshopInfo workshopInfo;
    public final boolean bookInApp;
    public final O.Z_2 plate;
    public final LocalDate minDate;
    public final O.Z_2 day;
    /**
     * Typed Object although the constructor takes a List; every use in j casts it back to List.
     */
    public final Object availableTimes;
    public final boolean detailRequired;
    public final O.Z_2 detail;
    public final UiState uiState;
    /**
     * Only tested for null, as the first condition of the in-app submit check.
     */
    public final LocalDate selectedDate;
    public final List vehicles;
    public final O.Z_2 selectedVehicle;
    public final O.Z_2 selectedTime;
    /**
     * Passed unchanged to both submit actions and included in both of their change checks.
     */
    public final String reference;
    public final AccountViewModel accountViewModel;
    public final j2.a_2 onDone;
    public final Context context;
    public final O.Z_2 timeSlot;
    public final O.Z_2 vehicleMenuOpen;
    public final O.Z_2 serviceMenuOpen;
    public final O.Z_2 serviceChoice;
    public final List serviceOptions;
    public final O.Z_2 errorMessage;
    public final O.Z_2 timeMenuOpen;

    /**
     * Stores each argument as given, with no null checks.
     */
    public BookingContent(WorkshopInfo workshopInfo, boolean bookInApp, O.Z_2 plate, LocalDate minDate, O.Z_2 day, List availableTimes, boolean detailRequired, O.Z_2 detail, UiState uiState, LocalDate selectedDate, List vehicles, O.Z_2 selectedVehicle, O.Z_2 selectedTime, String reference, AccountViewModel accountViewModel, j2.a_2 onDone, Context context, O.Z_2 timeSlot, O.Z_2 vehicleMenuOpen, O.Z_2 serviceMenuOpen, O.Z_2 serviceChoice, List serviceOptions, O.Z_2 errorMessage, O.Z_2 timeMenuOpen) {
        this.workshopInfo = workshopInfo;
        this.bookInApp = bookInApp;
        this.plate = plate;
        this.minDate = minDate;
        this.day = day;
        this.availableTimes = availableTimes;
        this.detailRequired = detailRequired;
        this.detail = detail;
        this.uiState = uiState;
        this.selectedDate = selectedDate;
        this.vehicles = vehicles;
        this.selectedVehicle = selectedVehicle;
        this.selectedTime = selectedTime;
        this.reference = reference;
        this.accountViewModel = accountViewModel;
        this.onDone = onDone;
        this.context = context;
        this.timeSlot = timeSlot;
        this.vehicleMenuOpen = vehicleMenuOpen;
        this.serviceMenuOpen = serviceMenuOpen;
        this.serviceChoice = serviceChoice;
        this.serviceOptions = serviceOptions;
        this.errorMessage = errorMessage;
        this.timeMenuOpen = timeMenuOpen;
    }

    /**
     * obj is cast to the composer and obj2 to an Integer of flags. Nothing is drawn when the low
     * two bits of the flags equal 2 and composer.x() is true; composer.N() is called instead.
     * Otherwise the whole form is emitted inside one column.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // Example: flags 6 give 6 & 3 = 2, so the skip path is possible; flags 3 give 3, so the
        // form is always drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a0.o_2 modifierCompanion = a0.o_2.a;
            a0.r_2 modifier = L2.l_2.P(modifierCompanion, L2.l_2.I(composer));
            LocalDate minDate = this.minDate;
            LocalDate selectedDate = this.selectedDate;
            u.r_2 measurePolicy = u.q_2.a(u.i_2.c, a0.c_2.q, composer, 0);
            int compositeKey = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.r_2 materializedModifier = a0.a_2.c(composer, modifier);
            z0.j_2.d.getClass();
            z0.h_2 nodeConstructor = z0.i_2.b;
            // Column node: create or reuse it, then set measure policy, locals, key hash and modifier.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, z0.i_2.f, measurePolicy);
            O.b_2.t(composer, z0.i_2.e, locals);
            z0.g_2 keyHashSetter = z0.i_2.g;
            // The key is written only when composer.O_3 is set or the stored value differs from
            // compositeKey, so an unchanged key needs no write.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                A0.J_2.r(compositeKey, composer, compositeKey, keyHashSetter);
            }
            O.b_2.t(composer, z0.i_2.d, materializedModifier);
            WorkshopInfo workshopInfo = this.workshopInfo;
            String name = workshopInfo.name;
            String hours = workshopInfo.hours;
            // Blank hours, including text that is only spaces, are dropped so that only the name
            // is shown. Example: name "Taller" with hours "8-18" gives "Taller · 8-18", while
            // hours "  " give "Taller".
            String shownHours = StringsKt.isBlank(hours) ? null : hours;
            String suffix = shownHours != null ? " \u00b7 ".concat(shownHours) : "";
            String title = name.concat(suffix);
            // Also used for the hint text under the submit control at the end.
            long mutedColor = AppColors.muted;
            D4.b(title, null, mutedColor, a.a_2.B(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            Formatter.spacer(10, 6, composer);
            // Compared with the value from composer.H(); a match means no callback has been stored
            // at that point yet, so one must be built.
            O.U_2 empty = O.k_2.a;
            boolean bookInApp = this.bookInApp;
            O.Z_2 plate = this.plate;
            List vehicles = this.vehicles;
            O.Z_2 selectedVehicle = this.selectedVehicle;
            // First fork: signed-in booking picks from the known vehicles, while the other path
            // takes a free-text plate.
            if (bookInApp) {
                composer.S(1388652508);
                O.Z_2 vehicleMenuOpen = this.vehicleMenuOpen;
                boolean vehicleMenuExpanded = ((Boolean) vehicleMenuOpen.getValue()).booleanValue();
                composer.S(5004770);
                Object vehicleMenuToggle = composer.H();
                // This toggle captures only vehicleMenuOpen, so it is built once with no change
                // check. Mode 29 falls into the default branch of StateSetter, which stores the
                // Boolean it receives.
                if (vehicleMenuToggle == empty) {
                    vehicleMenuToggle = new StateSetter(vehicleMenuOpen, 29);
                    composer.c0(vehicleMenuToggle);
                }
                composer.p(false);
                // The VehicleSelectorContent built with the vehicles list and mode 1 fills the
                // dropdown body and writes the chosen vehicle into selectedVehicle.
                K.J1_2.a(vehicleMenuExpanded, (j2.c_2) vehicleMenuToggle, null, W.j_2.d(-435495205, new VehicleSelectorContent(vehicles, selectedVehicle, vehicleMenuOpen, 1), composer), composer, 3120);
                composer.p(false);
            } else {
                composer.S(1388679201);
                String plateText = (String) plate.getValue();
                composer.S(5004770);
                // Unlike the menu toggle, this updater is rebuilt whenever composer.g(plate)
                // returns true, so a replaced plate holder gets a callback bound to it.
                boolean plateChanged = composer.g(plate);
                Object plateUpdater = composer.H();
                if (plateChanged || plateUpdater == empty) {
                    plateUpdater = new TextValueUpdater(plate, 0);
                    composer.c0(plateUpdater);
                }
                composer.p(false);
                Formatter.textField("Placa (opcional)", plateText, (j2.c_2) plateUpdater, null, true, false, 0, "1060XCC", null, 0, false, composer, 12607494, 1896);
                composer.p(false);
            }
            O.Z_2 serviceMenuOpen = this.serviceMenuOpen;
            // The service dropdown appears in both modes; its toggle is TextValueUpdater mode 1
            // over serviceMenuOpen, also built only once.
            boolean serviceMenuExpanded = ((Boolean) serviceMenuOpen.getValue()).booleanValue();
            composer.S(5004770);
            Object serviceMenuToggle = composer.H();
            if (serviceMenuToggle == empty) {
                serviceMenuToggle = new TextValueUpdater(serviceMenuOpen, 1);
                composer.c0(serviceMenuToggle);
            }
            composer.p(false);
            K.J1_2.a(serviceMenuExpanded, (j2.c_2) serviceMenuToggle, null, W.j_2.d(1974868672, new VehicleSelectorContent(this.serviceChoice, serviceMenuOpen, this.serviceOptions), composer), composer, 3120);
            O.Z_2 day = this.day;
            Object availableTimes = this.availableTimes;
            O.Z_2 selectedTime = this.selectedTime;
            O.Z_2 timeSlot = this.timeSlot;
            O.Z_2 errorMessage = this.errorMessage;
            // Second fork: in-app booking asks for a day plus a time from availableTimes, and the
            // other path asks for a preferred day plus a time slot.
            if (bookInApp) {
                composer.S(100280064);
                String dayText = (String) day.getValue();
                // The in-app day field is bounded from minDate up to the date plusSixtyDays
                // returns; the other path passes null as the upper bound.
                LocalDate maxDate = DateAndAutofillUtils.plusSixtyDays(minDate);
                composer.S(-1633490746);
                boolean dayChanged = composer.g(day);
                Object dayUpdater = composer.H();
                if (dayChanged || dayUpdater == empty) {
                    // InputUpdateAction mode 2 gets errorMessage as well as day, while the
                    // non-in-app day updater gets only day.
                    dayUpdater = new InputUpdateAction(day, errorMessage, 2);
                    composer.c0(dayUpdater);
                }
                composer.p(false);
                ReminderDialogsKt.dateField("D\u00eda", dayText, minDate, maxDate, false, (j2.c_2) dayUpdater, composer, 6, 16);
                O.Z_2 timeMenuOpen = this.timeMenuOpen;
                boolean timeMenuExpanded = ((Boolean) timeMenuOpen.getValue()).booleanValue();
                composer.S(-1633490746);
                // The toggle captures the list, so it is rebuilt when composer.i(availableTimes)
                // returns true, as well as when nothing is stored yet.
                boolean timesChanged = composer.i(availableTimes);
                Object timeMenuToggle = composer.H();
                if (timesChanged || timeMenuToggle == empty) {
                    timeMenuToggle = new TaggedCallback(4, availableTimes, timeMenuOpen);
                    composer.c0(timeMenuToggle);
                }
                composer.p(false);
                // VehicleDropdownContent gets selectedTime, the menu flag, the time list and
                // errorMessage, so picking a time can also touch the error holder.
                K.J1_2.a(timeMenuExpanded, (j2.c_2) timeMenuToggle, null, W.j_2.d(78391058, new VehicleDropdownContent(selectedTime, timeMenuOpen, (List) availableTimes, errorMessage), composer), composer, 3072);
                // The dropdown is drawn even with no times; the notice in AppColors.danger below
                // it is the only sign that the list is empty.
                if (((List) availableTimes).isEmpty()) {
                    long dangerColor = AppColors.danger;
                    long fontSize = a.a_2.A(12.5d);
                    D4.b("Hoy ya no quedan horarios: elige otro d\u00eda.", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 6, 7), dangerColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                }
                composer.p(false);
            } else {
                composer.S(101379851);
                String dayText = (String) day.getValue();
                composer.S(5004770);
                boolean dayChanged = composer.g(day);
                Object dayUpdater = composer.H();
                if (dayChanged || dayUpdater == empty) {
                    dayUpdater = new TextValueUpdater(day, 2);
                    composer.c0(dayUpdater);
                }
                composer.p(false);
                // This day field has no upper bound, and its TextValueUpdater mode 2 never sees
                // errorMessage.
                ReminderDialogsKt.dateField("D\u00eda preferido", dayText, minDate, null, false, (j2.c_2) dayUpdater, composer, 6, 24);
                u.f_2 horizontalSpacing = new u.f_2(6);
                u.f_2 verticalSpacing = new u.f_2(2);
                // The slot choices are laid out by u.b_2.a with the two spacings, and their
                // content comes from ComposeSectionLambda mode 9 bound to timeSlot.
                u.b_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), horizontalSpacing, verticalSpacing, null, 0, 0, W.j_2.d(-1523228630, new ComposeSectionLambda(9, timeSlot), composer), composer, 1573302);
                composer.p(false);
            }
            boolean detailRequired = this.detailRequired;
            // The same detailRequired flag is also passed to both submit actions and counted in
            // both of their change checks.
            String detailLabel = detailRequired ? "Cu\u00e9ntanos qu\u00e9 necesitas" : "Detalle (opcional)";
            O.Z_2 detail = this.detail;
            String detailText = (String) detail.getValue();
            composer.S(5004770);
            boolean detailChanged = composer.g(detail);
            Object detailUpdater = composer.H();
            if (detailChanged || detailUpdater == empty) {
                detailUpdater = new TextValueUpdater(detail, 3);
                composer.c0(detailUpdater);
            }
            composer.p(false);
            Formatter.textField(detailLabel, detailText, (j2.c_2) detailUpdater, null, false, false, 0, "Lo que notas en tu veh\u00edculo", null, 2, false, composer, 817889280, 1400);
            // A null value shows nothing; any non-null string is drawn, in AppColors.alert.
            String errorText = (String) errorMessage.getValue();
            composer.S(1388775344);
            if (errorText != null) {
                D4.b(errorText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), AppColors.alert, a.a_2.B(13), O0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            }
            composer.p(false);
            UiState uiState = this.uiState;
            String reference = this.reference;
            j2.a_2 onDone = this.onDone;
            Context context = this.context;
            if (bookInApp) {
                composer.S(102558130);
                boolean busy = uiState.loading;
                // Submit needs a non-null selectedDate, a selectedTime still present in
                // availableTimes, and a non-blank vehicle. Example: time "10:00" with times
                // ["09:00", "11:00"] disables the button, and an empty time list always disables
                // it.
                boolean canSubmit = selectedDate != null && ((List) availableTimes).contains((String) selectedTime.getValue()) && !StringsKt.isBlank((String) selectedVehicle.getValue());
                long containerColor = AppColors.warning;
                long contentColor = AppColors.ink;
                composer.S(-1224400529);
                // Each value SubmitBookingAction captures is checked. The results are joined with
                // | rather than ||, so every check runs on every pass, and any true one rebuilds
                // the action.
                boolean inputsChanged = composer.i(vehicles) | composer.g(selectedVehicle) | composer.g(day) | composer.g(selectedTime) | composer.g(reference) | composer.h(detailRequired) | composer.g(detail);
                AccountViewModel accountViewModel = this.accountViewModel;
                boolean changed = inputsChanged | composer.i(accountViewModel) | composer.i(workshopInfo) | composer.g(onDone) | composer.i(context);
                Object submitAction = composer.H();
                if (changed || submitAction == empty) {
                    // The holders are cast to runtime.MutableState here, so a holder of another
                    // type makes this cast throw ClassCastException.
                    submitAction = new SubmitBookingAction(vehicles, reference, detailRequired, accountViewModel, workshopInfo, (runtime.MutableState) errorMessage, (runtime.MutableState) selectedVehicle, (runtime.MutableState) day, (runtime.MutableState) selectedTime, (runtime.MutableState) detail, onDone, context);
                    composer.c0(submitAction);
                }
                composer.p(false);
                // uiState.loading is passed as the busy flag, and canSubmit as the enabled flag.
                Formatter.actionButton("Reservar cita", busy, canSubmit, containerColor, contentColor, (j2.a_2) submitAction, composer, 6, 0);
                // The hint follows workshopInfo.directBooking and is drawn whether or not the
                // button is enabled.
                D4.b(workshopInfo.directBooking ? "La cita llega a la agenda del taller; te avisamos aqu\u00ed cuando la confirme." : "Queda en tus citas y se abre el WhatsApp del taller para que la confirme.", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), mutedColor, a.a_2.B(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                composer.p(false);
            } else {
                composer.S(103712198);
                // The send button only needs a non-blank day and a non-blank workshop address. The
                // time slot and the detail are not checked here, even when detailRequired is true;
                // that flag is handed to the sender instead.
                boolean enabled = !StringsKt.isBlank((String) day.getValue()) && !StringsKt.isBlank(workshopInfo.address);
                a0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 52);
                B.d_2 shape = B.e_2.a(14);
                // Reading the field forces the class to initialize.
                u.a0_2 contentPadding = K.x_2.a;
                K.w_2 colors = K.x_2.a(AppColors.success, h0.q_2.c, composer);
                composer.S(-1224400529);
                // Like the in-app check, every captured value is tested with non-short-circuit |;
                // this list includes plate and timeSlot but not the vehicle or the time holders.
                boolean changed = composer.i(context) | composer.i(workshopInfo) | composer.g(plate) | composer.g(reference) | composer.g(day) | composer.g(timeSlot) | composer.h(detailRequired) | composer.g(detail) | composer.g(onDone);
                Object sendAction = composer.H();
                if (changed || sendAction == empty) {
                    // The sender is stored through composer.c0 before it is assigned to
                    // sendAction, so this pass and later passes use the same instance.
                    AppointmentRequestSender sender = new AppointmentRequestSender(context, workshopInfo, reference, detailRequired, onDone, plate, day, timeSlot, detail);
                    composer.c0(sender);
                    sendAction = sender;
                }
                composer.p(false);
                D3.b((j2.a_2) sendAction, buttonModifier, enabled, shape, colors, null, null, null, UiLambdaHolder.eleventhLambda, composer, 805306416, 480);
                // uiState.session only chooses which of the two hint texts is shown; the button
                // behaves the same either way.
                String hint = uiState.session ? "Se abre el WhatsApp del taller con tu pedido armado. Agrega tu veh\u00edculo en Mi Auto para reservar d\u00eda y hora desde la app." : "Se abre el WhatsApp del taller con tu pedido armado. Con tu cuenta de Mi Auto puedes reservar d\u00eda y hora desde la app.";
                long fontSize = a.a_2.B(12);
                D4.b(hint, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), mutedColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                composer.p(false);
            }
            // composer.p(true) closes the column that composer.V() opened at the start.
            composer.p(true);
        }
        // Both the skip path and the drawing path return kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
