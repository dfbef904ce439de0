/*
 * Renders one of three vehicle form layouts into a scrollable column, choosing by two state
 * values. A non-null ownership code shows the status title and a six-digit code field. Otherwise,
 * a null status message shows the full form: plate, brand and model, a row with year and color,
 * and an owner control. A non-null status message shows the status title and a free-text ownership
 * reason field instead. Each input reads its value from a captured delegate, and its change
 * handler is a StateSetter built over that same delegate with a per-field number.
 */
package app.ui;

import kotlin.text.StringsKt;
import K.D4;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Does its work through the single method j, which takes the composer and a change mask as Objects
 * and returns Unit. All fields are final, so showing other delegates or another plate validity
 * needs a new instance.
 */
public final class VehicleFormContent implements j2.e_2 {
    /**
     * Computed by the caller and consulted only when the plate text is non-empty, so an empty
     * plate shows no error whatever this holds.
     */
    public final boolean $plateValid;
    public final O.Z_2 $brandModel$delegate;
    public final O.Z_2 $code$delegate;
    public final O.Z_2 $color$delegate;
    public final O.Z_2 $content$delegate;
    /**
     * Holds a Boolean that is unboxed when the owner control is built, so a null value there
     * throws on unboxing.
     */
    public final O.Z_2 $isOwner$delegate;
    /**
     * Picks the branch: any non-null value, even an empty string, selects the code-entry layout
     * whatever the status message holds.
     */
    public final O.Z_2 $ownershipCode$delegate;
    public final O.Z_2 $ownershipReason$delegate;
    public final O.Z_2 $plate$delegate;
    /**
     * Read only when ownershipCode is null, where null selects the full form and non-null selects
     * the reason layout; its text is never displayed.
     */
    public final O.Z_2 $statusMessage$delegate;
    /**
     * Used as the heading in both the code-entry and the reason layouts, cast to String with no
     * null check.
     */
    public final O.Z_2 $statusTitle$delegate;
    public final O.Z_2 $year$delegate;

    /**
     * The parameter order differs from the field order. Callers must pass code first and plateValid
     * second, or the delegates end up in the wrong fields.
     */
    public VehicleFormContent(O.Z_2 code, boolean plateValid, O.Z_2 plate, O.Z_2 brandModel, O.Z_2 ownershipReason, O.Z_2 ownershipCode, O.Z_2 statusTitle, O.Z_2 statusMessage, O.Z_2 year, O.Z_2 color, O.Z_2 isOwner, O.Z_2 content) {
        this.$code$delegate = code;
        this.$plateValid = plateValid;
        this.$plate$delegate = plate;
        this.$brandModel$delegate = brandModel;
        this.$ownershipReason$delegate = ownershipReason;
        this.$ownershipCode$delegate = ownershipCode;
        this.$statusTitle$delegate = statusTitle;
        this.$statusMessage$delegate = statusMessage;
        this.$year$delegate = year;
        this.$color$delegate = color;
        this.$isOwner$delegate = isOwner;
        this.$content$delegate = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // changedArg is unboxed through Number, so it must arrive as a numeric box.
        O.o_2 composer = (O.o_2) composerArg;
        // Nothing changed and the group may be skipped
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            // Example: changedArg 6 gives 6 & 3 = 2, and if x() also holds the method returns here
            // without reading any delegate; changedArg 3 gives 3 and falls through to full
            // rendering.
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        a0.o_2 companion = a0.o_2.a;
        // scrollModifier is not set directly: it first goes through a0.a_2.c with the composer,
        // and that result is what the node receives.
        a0.r_2 scrollModifier = L2.l_2.P(companion, L2.l_2.I(composer));
        u.r_2 columnPolicy = u.q_2.a(u.i_2.c, a0.c_2.q, composer, 0);
        // The key hash and locals are read before V opens the node; the row and both boxes repeat
        // the same read, open and set sequence with their own values.
        int keyHash = composer.P_3;
        O.k0_2 locals = composer.m();
        a0.r_2 materialized = a0.a_2.c(composer, scrollModifier);
        z0.h_2 nodeFactory = z0.i_2.b;
        composer.V();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        z0.g_2 setMeasurePolicy = z0.i_2.f;
        // For every node here the setters run in the order measure policy, locals, key hash,
        // modifier; the key hash setter runs only when O_3 is set or H returns something other
        // than the current hash.
        O.b_2.t(composer, setMeasurePolicy, columnPolicy);
        z0.g_2 setLocals = z0.i_2.e;
        O.b_2.t(composer, setLocals, locals);
        z0.g_2 setKeyHash = z0.i_2.g;
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), (Object) keyHash)) {
            A0.J_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        z0.g_2 setModifier = z0.i_2.d;
        O.b_2.t(composer, setModifier, materialized);
        // Only the null test uses this value; the code itself is never shown in any layout.
        String ownershipCode = (String) this.$ownershipCode$delegate.getValue();
        // Compared by identity with what H returns: a match means no handler was stored yet, so
        // one is created and passed to c0.
        O.U_2 composerEmptyInstance = O.k_2.a;
        if (ownershipCode != null) {
            composer.S(-1361066223);
            D4.b((String) this.$statusTitle$delegate.getValue(), null, AppColors.border, a.a_2.A(13.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            L2.d_2.l(10, 6, composer);
            final O.Z_2 codeState = this.$code$delegate;
            String code = (String) codeState.getValue();
            composer.S(5004770);
            // A new StateSetter is built when g reports a change for the state object or when H
            // returned the sentinel; otherwise the object from H is reused as the handler.
            boolean codeChanged = composer.g(codeState);
            Object onCodeChange = composer.H();
            if (codeChanged || onCodeChange == composerEmptyInstance) {
                // Each field gets its own tag: 0 code, 1 plate, 2 brand and model, 3 year, 4
                // color, 6 reason, 29 owner.
                onCodeChange = new StateSetter(codeState, 0);
                composer.c0(onCodeChange);
            }
            composer.p(false);
            // The code field is passed a null hint and false for error, so this layout gives no
            // feedback on what is typed.
            L2.d_2.c("Código de 6 dígitos", code, (j2.c_2) onCodeChange, null, false, false, 8, "123456", null, 0, false, composer, 14155782, 1848);
            composer.p(false);
        } else {
            String statusMessage = (String) this.$statusMessage$delegate.getValue();
            if (statusMessage == null) {
                composer.S(-1360635943);
                // The full form opens with a fixed explanatory text in the muted color instead of
                // the status title.
                D4.b("Queda por verificar hasta que un taller de la red o Ferrovent confirme que es tuyo. Mientras tanto anotas tus mantenimientos y recordatorios.", null, AppColors.muted, a.a_2.B(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                L2.d_2.l(10, 6, composer);
                final O.Z_2 plateState = this.$plate$delegate;
                String plate = (String) plateState.getValue();
                String str = null;
                // plateError and plateHint use the same condition and must stay in step. With text
                // that is not a valid plate both are set; with empty text or a valid plate neither is.
                boolean plateError = ((String) this.$plate$delegate.getValue()).length() > 0 && !this.$plateValid;
                if (((String) this.$plate$delegate.getValue()).length() > 0 && !this.$plateValid) {
                    // Example: plate "1060XC" with $plateValid false has length 6 > 0, so
                    // plateError becomes true and plateHint takes this format message.
                    str = "3 o 4 números y 3 letras, sin guiones ni espacios";
                }
                String plateHint = str;
                composer.S(5004770);
                boolean plateChanged = composer.g(plateState);
                Object onPlateChange = composer.H();
                if (plateChanged || onPlateChange == composerEmptyInstance) {
                    onPlateChange = new StateSetter(plateState, 1);
                    composer.c0(onPlateChange);
                }
                j2.c_2 plateSetter = (j2.c_2) onPlateChange;
                composer.p(false);
                // Unlike the other inputs, the plate field receives both the hint and the error
                // flag computed above.
                L2.d_2.c("Placa", plate, plateSetter, null, true, false, 0, "1060XCC", plateHint, 0, plateError, composer, 12607494, 616);
                final O.Z_2 brandModelState = this.$brandModel$delegate;
                String brandModel = (String) brandModelState.getValue();
                composer.S(5004770);
                boolean brandModelChanged = composer.g(brandModelState);
                Object onBrandModelChange = composer.H();
                if (brandModelChanged || onBrandModelChange == composerEmptyInstance) {
                    onBrandModelChange = new StateSetter(brandModelState, 2);
                    composer.c0(onBrandModelChange);
                }
                j2.c_2 brandModelSetter = (j2.c_2) onBrandModelChange;
                composer.p(false);
                L2.d_2.c("Marca y modelo", brandModel, brandModelSetter, null, true, false, 0, "Toyota Corolla", null, 0, false, composer, 12607494, 1896);
                // The row opened here wraps the year and color boxes and is closed only after both
                // boxes are closed.
                u.f0_2 rowPolicy = u.e0_2.a(new u.f_2(10), a0.c_2.n, composer, 6);
                int rowKeyHash = composer.P_3;
                O.k0_2 rowLocals = composer.m();
                a0.r_2 rowModifier = a0.a_2.c(composer, companion);
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                O.b_2.t(composer, setMeasurePolicy, rowPolicy);
                O.b_2.t(composer, setLocals, rowLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), (Object) Integer.valueOf(rowKeyHash))) {
                    A0.J_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                O.b_2.t(composer, setModifier, rowModifier);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Both boxes get weight 1.0 with fill true, so they split the row's width evenly;
                // changing one weight alone would make them unequal.
                LayoutWeightElement yearWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // The same alignment value is reused for the color box's policy, so both boxes
                // place their field the same way.
                a0.j_2 topStart = a0.c_2.e;
                x0.H yearBoxPolicy = u.n_2.d(topStart, false);
                int yearKeyHash = composer.P_3;
                O.k0_2 yearLocals = composer.m();
                a0.r_2 yearModifier = a0.a_2.c(composer, yearWeight);
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                O.b_2.t(composer, setMeasurePolicy, yearBoxPolicy);
                O.b_2.t(composer, setLocals, yearLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), (Object) Integer.valueOf(yearKeyHash))) {
                    A0.J_2.r(yearKeyHash, composer, yearKeyHash, setKeyHash);
                }
                O.b_2.t(composer, setModifier, yearModifier);
                final O.Z_2 yearState = this.$year$delegate;
                String year = (String) yearState.getValue();
                composer.S(5004770);
                boolean yearChanged = composer.g(yearState);
                Object onYearChange = composer.H();
                if (yearChanged || onYearChange == composerEmptyInstance) {
                    onYearChange = new StateSetter(yearState, 3);
                    composer.c0(onYearChange);
                }
                composer.p(false);
                // Year and color both pass a null placeholder, a null hint and false for error, so
                // these optional fields take any text without feedback.
                L2.d_2.c("Año (opcional)", year, (j2.c_2) onYearChange, null, false, false, 3, null, null, 0, false, composer, 1572870, 1976);
                // Closes the year box; the color box is opened after this so it becomes the row's
                // second child.
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement colorWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                x0.H colorBoxPolicy = u.n_2.d(topStart, false);
                int colorKeyHash = composer.P_3;
                O.k0_2 colorLocals = composer.m();
                a0.r_2 colorModifier = a0.a_2.c(composer, colorWeight);
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                O.b_2.t(composer, setMeasurePolicy, colorBoxPolicy);
                O.b_2.t(composer, setLocals, colorLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), (Object) Integer.valueOf(colorKeyHash))) {
                    A0.J_2.r(colorKeyHash, composer, colorKeyHash, setKeyHash);
                }
                O.b_2.t(composer, setModifier, colorModifier);
                final O.Z_2 colorState = this.$color$delegate;
                String color = (String) colorState.getValue();
                composer.S(5004770);
                boolean colorChanged = composer.g(colorState);
                Object onColorChange = composer.H();
                if (colorChanged || onColorChange == composerEmptyInstance) {
                    onColorChange = new StateSetter(colorState, 4);
                    composer.c0(onColorChange);
                }
                composer.p(false);
                L2.d_2.c("Color (opcional)", color, (j2.c_2) onColorChange, null, true, false, 0, null, null, 0, false, composer, 24582, 2024);
                composer.p(true);
                // The previous close ends the color box and this one ends the row, so the owner
                // control below sits in the column, not the row.
                composer.p(true);
                final O.Z_2 isOwnerState = this.$isOwner$delegate;
                boolean isOwner = (Boolean) isOwnerState.getValue();
                composer.S(5004770);
                // Unlike the other handlers, this one never consults g, so it is rebuilt only when
                // H returns the sentinel, even if the state object changes.
                Object onOwnerChange = composer.H();
                if (onOwnerChange == composerEmptyInstance) {
                    // The menu's open flag takes a Boolean: StateSetter's default branch.
                    onOwnerChange = new StateSetter(isOwnerState, 29);
                    composer.c0(onOwnerChange);
                }
                j2.c_2 ownerSetter = (j2.c_2) onOwnerChange;
                composer.p(false);
                // The owner control gets the current Boolean and its setter, plus content built
                // from FuelTypeDropdown over the content delegate and the same isOwner state.
                K.J1_2.a(isOwner, ownerSetter, null, W.j_2.d(867373098, new FuelTypeDropdown(this.$content$delegate, isOwnerState, 1), composer), composer, 3120);
                composer.p(false);
            } else {
                composer.S(-1358716082);
                // The reason layout repeats the code-entry heading and spacing, then shows a
                // single input.
                D4.b((String) this.$statusTitle$delegate.getValue(), null, AppColors.border, a.a_2.A(13.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                L2.d_2.l(10, 6, composer);
                // Measured after StringsKt.trim, a 12-character answer clears the hint and a
                // 4-character one shows it. An empty field shows none.
                final O.Z_2 reasonState = this.$ownershipReason$delegate;
                // Example: three spaces have untrimmed length 3, which passes the non-empty test,
                // but trim to 0, so the hint shows; an empty string fails the first test and never
                // reaches the trim.
                String reason = (String) reasonState.getValue();
                // Hint once something was typed but the trimmed text is shorter than 10 characters
                String reasonHint = (((String) this.$ownershipReason$delegate.getValue()).length() <= 0 || StringsKt.trim((String) this.$ownershipReason$delegate.getValue()).toString().length() >= 10) ? null : "Cuéntanos un poco más (10 letras o más)";
                composer.S(5004770);
                boolean reasonChanged = composer.g(reasonState);
                Object onReasonChange = composer.H();
                if (reasonChanged || onReasonChange == composerEmptyInstance) {
                    onReasonChange = new StateSetter(reasonState, 6);
                    composer.c0(onReasonChange);
                }
                composer.p(false);
                // The reason field passes the hint but false for error, so a short answer is
                // flagged only by the hint text.
                L2.d_2.c("¿Por qué es tuya?", reason, (j2.c_2) onReasonChange, null, false, false, 0, "La compré en marzo de 2026 a Juan Pérez; tengo la transferencia en Tránsito.", reasonHint, 3, false, composer, 817889286, 1144);
                composer.p(false);
            }
        }
        // Closes the column opened at the start; every branch reaches this call, and the skip path
        // is the only exit that returns earlier.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
