/*
 * Draws the form that creates or edits a reminder inside a scrollable, padded column. The form has
 * a heading, a note on alert timing, a title field with quick-pick suggestions, a date field, a
 * target-kilometers field, a row with two repeat-interval fields, an optional subtitle and a save
 * button. Each field reads its text from a state holder passed in and writes back through a
 * remembered StateSetter built on that holder with its own code, 19 to 24. The save callback is
 * built from the view model, the reminder being edited, all five field holders and onSaved. Nodes
 * are opened in nesting order (column, row, boxes) and closed in reverse with composer.p(true).
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import K.D4;
import K.I4;
import K.J4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screens.ReminderDialogsKt;
import app.api.ServiceReminder;
import app.notify.Notifications;
import app.components.UiComponents;
import widgets.ScrollModifiers;

import java.time.LocalDate;
import java.util.List;

/** Content of the bottom sheet that creates or edits a reminder. */
public final class ReminderSheet implements j2.f_2 {
    public final ServiceReminder $editing;
    public final O.Z_2 titleState;
    public final O.Z_2 dateState;
    public final O.Z_2 kmState;
    public final Integer $currentKilometers;
    public final String $subtitle;
    public final boolean $saveEnabled;
    public final AccountViewModel viewModel;
    public final O.Z_2 monthsState;
    public final O.Z_2 kmIntervalState;
    public final j2.a_2 onSaved;

    public ReminderSheet(ServiceReminder editing, O.Z_2 titleState, O.Z_2 dateState, O.Z_2 kmState,
            Integer currentKilometers, String subtitle, boolean saveEnabled, AccountViewModel viewModel,
            O.Z_2 monthsState, O.Z_2 kmIntervalState, j2.a_2 onSaved) {
        this.$editing = editing;
        this.titleState = titleState;
        this.dateState = dateState;
        this.kmState = kmState;
        this.$currentKilometers = currentKilometers;
        this.$subtitle = subtitle;
        this.$saveEnabled = saveEnabled;
        this.viewModel = viewModel;
        this.monthsState = monthsState;
        this.kmIntervalState = kmIntervalState;
        this.onSaved = onSaved;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 0x11) equals 16 only when bit 0x10 is set and bit 0x01 is clear; only then,
        // and only if composer.x() also returns true, is the whole form skipped.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // This base value is reused below for the row's modifier and for the subtitle padding.
            a0.o_2 modifier = a0.o_2.a;
            // Scrollable, padded column holding the whole form
            a0.r_2 columnModifier = u.b_2.k(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(ScrollModifiers.scroll(modifier,
                            ScrollModifiers.rememberState(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, a0.c_2.q, composer, 0);
            // The steps from here to the modifier set repeat for the row and both boxes in the
            // same order: policy, locals, composite key, then modifier. Keep that order when
            // editing any of them.
            int columnKey = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.r_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            z0.h_2 nodeFactory = z0.i_2.b;
            composer.V();
            // When composer.O_3 is true a new node is made from nodeFactory; otherwise
            // composer.f0() is called instead.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            O.b_2.t(composer, setMeasurePolicy, columnPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            O.b_2.t(composer, setLocals, columnLocals);
            z0.g_2 setCompositeKey = z0.i_2.g;
            // The key is written when O_3 is set or when the stored value differs from columnKey,
            // so an unchanged key is not written again.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                A0.J_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.t(composer, setModifier, columnMaterialized);
            ServiceReminder editing = this.$editing;
            // A null editing reminder means create mode, and that choice alone picks the heading
            // text.
            String str = editing == null ? "Nuevo recordatorio" : "Editar recordatorio";
            K0.L_2 titleStyle = ((I4) composer.k(J4.a)).g;
            D4.b(str, null, AppColors.ink, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0,
                    65530);
            long mutedColor = AppColors.muted;
            // The 7 days and 500 km here are fixed text; nothing in this form reads them from a
            // setting.
            D4.b("Te avisamos en el celular 7 días antes de la fecha o 500 km antes del kilometraje.", null,
                    mutedColor, a.a_2.B(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            UiComponents.spacer(12, 6, composer);
            O.Z_2 titleState = this.titleState;
            String str2 = (String) titleState.getValue();
            // Each setter is kept in the composer under group 5004770 and rebuilt only when its
            // holder's check returns true or the slot is empty, so recompositions reuse the same
            // object.
            composer.S(5004770);
            boolean titleChanged = composer.g(titleState);
            Object cached = composer.H();
            O.U_2 empty = O.k_2.a;
            if (titleChanged || cached == empty) {
                cached = new StateSetter(titleState, 19);
                composer.c0(cached);
            }
            j2.c_2 onTitleChange = (j2.c_2) cached;
            composer.p(false);
            UiComponents.textField("Qué quieres recordar", str2, onTitleChange, null, false, false, 0,
                    "SOAT, cambio de aceite", null, 0, false, composer, 12582918, 1912);
            // Six fixed suggestions; choosing one replaces the title text rather than adding to it
            // only if StateSetter code 20 does so.
            List suggestions = CollectionsKt.listOf(new String[]{"SOAT", "Inspección técnica vehicular", "Cambio de aceite",
                    "Rotación de llantas", "Revisión de frenos", "Cambio de batería"});
            composer.S(5004770);
            boolean suggestionChanged = composer.g(titleState);
            Object cached2 = composer.H();
            if (suggestionChanged || cached2 == empty) {
                // Suggestions write to titleState through a separate setter with code 20, distinct
                // from the typing setter with code 19.
                cached2 = new StateSetter(titleState, 20);
                composer.c0(cached2);
            }
            j2.c_2 onSuggestion = (j2.c_2) cached2;
            composer.p(false);
            ReminderDialogsKt.choiceList(suggestions, onSuggestion, composer, 6);
            O.Z_2 dateState = this.dateState;
            String str3 = (String) dateState.getValue();
            // Today's date is read again on every recomposition and passed to the date field with
            // the flag true.
            LocalDate today = Notifications.today();
            composer.S(5004770);
            boolean dateChanged = composer.g(dateState);
            Object cached3 = composer.H();
            if (dateChanged || cached3 == empty) {
                cached3 = new StateSetter(dateState, 21);
                composer.c0(cached3);
            }
            j2.c_2 onDateChange = (j2.c_2) cached3;
            composer.p(false);
            ReminderDialogsKt.dateField("Fecha", str3, today, null, true, onDateChange, composer, 24582, 8);
            O.Z_2 kmState = this.kmState;
            String str4 = (String) kmState.getValue();
            composer.S(5004770);
            boolean kmChanged = composer.g(kmState);
            Object cached4 = composer.H();
            if (kmChanged || cached4 == empty) {
                cached4 = new StateSetter(kmState, 22);
                composer.c0(cached4);
            }
            j2.c_2 onKmChange = (j2.c_2) cached4;
            composer.p(false);
            Integer currentKm = this.$currentKilometers;
            // The placeholder suggests 5000 km past the last reading, e.g. 42000 becomes "47000";
            // with no reading it falls back to "50000".
            String kmPlaceholder = currentKm != null ? String.valueOf(currentKm.intValue() + 5000) : null;
            if (kmPlaceholder == null) {
                kmPlaceholder = "50000";
            }
            // The helper line with the formatted last kilometers appears only when currentKm is
            // known; otherwise null is passed.
            UiComponents.textField("O al llegar a los km", str4, onKmChange, null, false, false, 3, kmPlaceholder,
                    currentKm != null
                            ? "Tu último kilometraje: ".concat(AppUtils.formatKilometers(Integer.valueOf(currentKm.intValue())))
                            : null,
                    0, false, composer, 1572870, 1592);
            // Row with the two repeat interval fields side by side
            u.f0_2 rowPolicy = u.e0_2.a(new u.f_2(10), a0.c_2.n, composer, 6);
            int rowKey = composer.P_3;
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
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                A0.J_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            O.b_2.t(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Both boxes get weight 1.0 with fill true, so they share the row's width equally
            // after the spacing.
            LayoutWeightElement monthsWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            a0.j_2 topStart = a0.c_2.e;
            x0.H monthsBoxPolicy = u.n_2.d(topStart, false);
            int monthsBoxKey = composer.P_3;
            O.k0_2 monthsBoxLocals = composer.m();
            a0.r_2 monthsBoxMaterialized = a0.a_2.c(composer, monthsWeight);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, setMeasurePolicy, monthsBoxPolicy);
            O.b_2.t(composer, setLocals, monthsBoxLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), monthsBoxKey)) {
                A0.J_2.r(monthsBoxKey, composer, monthsBoxKey, setCompositeKey);
            }
            O.b_2.t(composer, setModifier, monthsBoxMaterialized);
            O.Z_2 monthsState = this.monthsState;
            String str7 = (String) monthsState.getValue();
            composer.S(5004770);
            boolean monthsChanged = composer.g(monthsState);
            Object cached5 = composer.H();
            if (monthsChanged || cached5 == empty) {
                cached5 = new StateSetter(monthsState, 23);
                composer.c0(cached5);
            }
            j2.c_2 onMonthsChange = (j2.c_2) cached5;
            composer.p(false);
            UiComponents.textField("Repetir cada (meses)", str7, onMonthsChange, null, false, false, 3, "12", null,
                    0, false, composer, 14155782, 1848);
            // Closes the months box; the kilometers box below opens its own node.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement kmIntervalWeight = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            x0.H kmIntervalBoxPolicy = u.n_2.d(topStart, false);
            int kmIntervalBoxKey = composer.P_3;
            O.k0_2 kmIntervalBoxLocals = composer.m();
            a0.r_2 kmIntervalBoxMaterialized = a0.a_2.c(composer, kmIntervalWeight);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, setMeasurePolicy, kmIntervalBoxPolicy);
            O.b_2.t(composer, setLocals, kmIntervalBoxLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), kmIntervalBoxKey)) {
                A0.J_2.r(kmIntervalBoxKey, composer, kmIntervalBoxKey, setCompositeKey);
            }
            O.b_2.t(composer, setModifier, kmIntervalBoxMaterialized);
            O.Z_2 kmIntervalState = this.kmIntervalState;
            String str8 = (String) kmIntervalState.getValue();
            composer.S(5004770);
            boolean kmIntervalChanged = composer.g(kmIntervalState);
            Object cached6 = composer.H();
            if (kmIntervalChanged || cached6 == empty) {
                // Code 24 ties this setter to the kilometer interval, separate from code 23 for
                // months.
                cached6 = new StateSetter(kmIntervalState, 24);
                composer.c0(cached6);
            }
            j2.c_2 onKmIntervalChange = (j2.c_2) cached6;
            composer.p(false);
            UiComponents.textField("Repetir cada (km)", str8, onKmIntervalChange, null, false, false, 3, "5000",
                    null, 0, false, composer, 14155782, 1848);
            // The first close ends the kilometers box and the second ends the row; the column
            // stays open until after the button.
            composer.p(true);
            composer.p(true);
            composer.S(-1197899557);
            String str9 = this.$subtitle;
            // The subtitle shows only when one was given and the title is not blank; a title of
            // only spaces hides it.
            if (str9 != null && !StringsKt.isBlank((String) titleState.getValue())) {
                long fontSize = a.a_2.A(12.5);
                D4.b(str9, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 6, 7), mutedColor,
                        fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            }
            composer.p(false);
            // z is true only when no subtitle was given, and it becomes the button's third
            // argument.
            boolean z = str9 == null;
            composer.S(-1224400529);
            AccountViewModel viewModel = this.viewModel;
            // Bitwise | makes every check run even after one returns true, so each input is
            // checked on every pass.
            boolean inputsChanged = composer.i(viewModel) | composer.g(editing) | composer.g(titleState)
                    | composer.g(dateState) | composer.g(kmState) | composer.g(monthsState)
                    | composer.g(kmIntervalState);
            j2.a_2 onSaved = this.onSaved;
            boolean saveChanged = inputsChanged | composer.g(onSaved);
            Object cached7 = composer.H();
            if (saveChanged || cached7 == empty) {
                // The action gets the state holders themselves, not their current strings, along
                // with onSaved and the reminder being edited.
                SaveCallbackAction saveAction = new SaveCallbackAction(viewModel, onSaved, editing, titleState,
                        dateState, kmState, monthsState, kmIntervalState);
                composer.c0(saveAction);
                cached7 = saveAction;
            }
            j2.a_2 onSave = (j2.a_2) cached7;
            composer.p(false);
            // $saveEnabled comes straight from the caller; nothing in this form computes it from
            // the field values.
            UiComponents.button("Guardar", this.$saveEnabled, z, 0L, 0L, onSave, composer, 6, 24);
            // Closes the column opened at the top, matching the earlier V and node setup.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
