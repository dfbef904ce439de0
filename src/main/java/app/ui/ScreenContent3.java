/*
 * Draws one of thirty fixed pieces of app UI (plain labels, dialog titles, badges, icons, a
 * release-notes list and a background box), chosen by the int index each instance holds. A caller
 * invokes j with the composer and its change flags, and j switches on index. Each branch either
 * skips or emits its content through Texts.text, IconViews.icon or layout nodes it opens and
 * closes on the composer. Several branches fill static icon caches the first time they draw and
 * reuse them afterwards. The release-notes branch also reads the shared feature list and the
 * current title typography.
 */
package app.ui;

import app.ui2.ComposeHelpers;
import functions.Action2;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable content blocks chosen by index; each index draws one fixed piece of UI.
 */
public final class ScreenContent3 implements j2.e_2 {
    /**
     * Each constant fixes one index, and indexes 0 through 29 are each used exactly once.
     * backButton holds 29, which no case label matches, so it always runs the default branch.
     */
    public static final ScreenContent3 backButton = new ScreenContent3(29);
    /**
     * Index 15 draws the same back-arrow icon, with the "Volver" description and tint, as the
     * default branch. backVolver and backButton therefore render alike even though they take
     * different branches.
     */
    public static final ScreenContent3 backVolver = new ScreenContent3(15);
    public static final ScreenContent3 bodyContent = new ScreenContent3(18);
    public static final ScreenContent3 calendarMonth = new ScreenContent3(11);
    public static final ScreenContent3 cancelAppointment = new ScreenContent3(16);
    public static final ScreenContent3 carIcon = new ScreenContent3(23);
    public static final ScreenContent3 changePassword = new ScreenContent3(5);
    public static final ScreenContent3 dateFormat = new ScreenContent3(12);
    public static final ScreenContent3 deleteAccount = new ScreenContent3(0);
    public static final ScreenContent3 deleteReminder = new ScreenContent3(24);
    public static final ScreenContent3 deleteRecord = new ScreenContent3(6);
    public static final ScreenContent3 floatingAction = new ScreenContent3(19);
    public static final ScreenContent3 fuelOptional = new ScreenContent3(2);
    public static final ScreenContent3 howWereYouServed = new ScreenContent3(13);
    public static final ScreenContent3 loginHint = new ScreenContent3(4);
    public static final ScreenContent3 logoutConfirm = new ScreenContent3(3);
    public static final ScreenContent3 newReleases = new ScreenContent3(1);
    public static final ScreenContent3 newReminder = new ScreenContent3(20);
    public static final ScreenContent3 requestAppointment = new ScreenContent3(27);
    public static final ScreenContent3 addMaintenance = new ScreenContent3(22);
    public static final ScreenContent3 registeredByWorkshop = new ScreenContent3(14);
    public static final ScreenContent3 registeredByYou = new ScreenContent3(7);
    public static final ScreenContent3 removeFromHistory = new ScreenContent3(10);
    public static final ScreenContent3 scheduleContent = new ScreenContent3(21);
    public static final ScreenContent3 searchByNameOrZone = new ScreenContent3(28);
    public static final ScreenContent3 soatNotice = new ScreenContent3(25);
    public static final ScreenContent3 surfaceBackground = new ScreenContent3(17);
    public static final ScreenContent3 unverifiedPlate = new ScreenContent3(8);
    public static final ScreenContent3 updateMileage = new ScreenContent3(9);
    public static final ScreenContent3 whatYouNeed = new ScreenContent3(26);
    /**
     * Selects the branch j runs; it is set once in the constructor and never changes. Any value
     * outside 0 to 28, including 29 and negatives, falls to the default branch.
     */
    public final int index;

    /**
     * The constructor is public, so callers may create instances with indexes other than the
     * thirty constants; these behave as described for the index field.
     */
    public ScreenContent3(int index) {
        this.index = index;
    }

    /**
     * obj must be the composer and obj2 a Number carrying the change flags. A wrong type throws
     * ClassCastException, and a null obj2 throws NullPointerException when intValue is read. Every
     * branch returns Kotlin's Unit, so the return value carries no data and all output goes
     * through the composer.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // Fetched once before the switch and shared by every branch that builds a modifier or
        // returns.
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // In every case the content is skipped when the change flags say nothing changed.
        switch (this.index) {
            // Account-deletion label drawn in the danger color; unlike the plain labels, it passes
            // a color.
            case 0:
                runtime.ComposerState composer = (runtime.ComposerState) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Eliminar mi cuenta", null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            // Release notes: an icon-and-title header row, a spacing call, then one row per entry
            // of WhatsNewScreenKt.features. Each opened node is closed before the next sibling
            // starts.
            case 1:
                runtime.ComposerState composer2 = (runtime.ComposerState) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Header row: icon, gap and title.
                    ui.AlignmentValue verticalAlignment = ui.AlignmentCompanion.centerVertically;
                    // Row policy with start arrangement and vertical centering, so the icon,
                    // spacer and title line up on a common center.
                    layout.RowMeasurePolicy headerPolicy = layout.RowHelpers.measurePolicy(layout.ArrangementCompanion.start, verticalAlignment, composer2, 48);
                    // The key hash, composition locals and materialized modifier are read from the
                    // composer before startNode. This way they describe the node about to be
                    // opened.
                    int currentCompositeKeyHash = composer2.compoundKeyHash;
                    runtime.CompositionLocals currentCompositionLocalScope = composer2.compositionLocalScope();
                    ui.UiModifier headerModifier = ui.ModifierHelpers.materialize(composer2, modifierCompanion);
                    node.NodeConstructor nodeConstructor = node.LayoutNodeCompanion.constructor;
                    composer2.startNode();
                    // On first composition a new node is created. On later passes the existing one
                    // is reused, so the row keeps its identity across recompositions.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // Node properties are written in order: measure policy, locals, key hash, then
                    // modifier, before any child is emitted.
                    runtime.ComposerHelpers.update(composer2, node.LayoutNodeCompanion.setMeasurePolicy, headerPolicy);
                    runtime.ComposerHelpers.update(composer2, node.LayoutNodeCompanion.setCompositionLocals, currentCompositionLocalScope);
                    node.LayoutNodeSetter layoutNodeSetter = node.LayoutNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the stored slot
                    // differs. For example, if the slot already holds the current hash, the setter
                    // is not called.
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
                        slots.KeyHashHelpers.updateKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, layoutNodeSetter);
                    }
                    runtime.ComposerHelpers.update(composer2, node.LayoutNodeCompanion.setModifier, headerModifier);
                    // Static cache for the icon: when the field is non-null the stored image is
                    // reused. Only while it is null is the path recorded and built.
                    vector.VectorImage imageVector = icons.BaseIcons.newReleases;
                    if (imageVector == null) {
                        // Declares a 24 by 24 image with a 24 by 24 viewport, so the path
                        // coordinates below are in that grid.
                        vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Filled.NewReleases", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = vector.VectorDefaults.defaultFill;
                        graphics.SolidBrush solidColor = new graphics.SolidBrush(graphics.Colors.iconFill);
                        // The first closed sub-path is the outer outline. The second is a 2 by 2
                        // square spanning x 11 to 13 and y 15 to 17. The third is a 2 by 6 bar
                        // spanning x 11 to 13 and y 7 to 13.
                        paths.PathRecorder path = new paths.PathRecorder(2);
                        path.moveTo(23.0f, 12.0f);
                        path.lineToRelative(-2.44f, -2.78f);
                        path.lineToRelative(0.34f, -3.68f);
                        path.lineToRelative(-3.61f, -0.82f);
                        path.lineToRelative(-1.89f, -3.18f);
                        path.lineTo(12.0f, 3.0f);
                        path.lineTo(8.6f, 1.54f);
                        path.lineTo(6.71f, 4.72f);
                        path.lineToRelative(-3.61f, 0.81f);
                        path.lineToRelative(0.34f, 3.68f);
                        path.lineTo(1.0f, 12.0f);
                        path.lineToRelative(2.44f, 2.78f);
                        path.lineToRelative(-0.34f, 3.69f);
                        path.lineToRelative(3.61f, 0.82f);
                        path.lineToRelative(1.89f, 3.18f);
                        path.lineTo(12.0f, 21.0f);
                        path.lineToRelative(3.4f, 1.46f);
                        path.lineToRelative(1.89f, -3.18f);
                        path.lineToRelative(3.61f, -0.82f);
                        path.lineToRelative(-0.34f, -3.68f);
                        path.lineTo(23.0f, 12.0f);
                        path.close();
                        path.moveTo(13.0f, 17.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(13.0f, 13.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        // The recorded nodes are added as one path with the solid brush; build
                        // must follow all addPath calls to include them.
                        vector.VectorImageBuilder.addPath(builder, path.nodes, solidColor);
                        imageVector = builder.build();
                        // Storing the built image here is what lets later draws, from this or any
                        // other instance, skip rebuilding it.
                        icons.BaseIcons.newReleases = imageVector;
                    }
                    // No content description is passed, and the tint is the accent color.
                    material.IconViews.icon(imageVector, null, null, AppColors.accent, composer2, 3120, 4);
                    layout.SpacerHelpers.spacer(composer2, androidx.compose.foundation.layout.c_2.q(10));
                    // The title style comes from the TypeScale provided in the composition, so it
                    // follows whichever theme wraps this content.
                    text.TextStyleHolder textStyleHolder = ((TypeScale) composer2.consume(TypeScaleLocal.local)).title;
                    // Header title in the primary color; the version text is part of the literal.
                    Texts.text("Novedades de la versión 2.2", null, AppColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composer2, 390, 0, 65530);
                    composer2.endNode(true);
                    // Called after the header closes and before the loop, so whatever it emits
                    // sits between the header and the first note.
                    screens.Formatter.spacing(6, 6, composer2);
                    // One row per release note: bullet, gap, then title above description.
                    for (X1.h_2 pair : (List<X1.h_2>) WhatsNewScreenKt.features) {
                        // Both pair values are cast to String, so a non-String value throws
                        // ClassCastException during composition.
                        String title = (String) pair.e;
                        String description = (String) pair.f;
                        // A fresh modifier is built on each iteration, before the row node is
                        // opened.
                        ui.UiModifier itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 4, 1);
                        ui.AlignmentValue topAlignment = ui.AlignmentCompanion.top;
                        // Top alignment keeps the bullet level with the first line of the title
                        // when the text column is taller than the bullet.
                        layout.RowMeasurePolicy itemPolicy = layout.RowHelpers.measurePolicy(layout.ArrangementCompanion.start, topAlignment, composer2, 48);
                        int currentCompositeKeyHash2 = composer2.compoundKeyHash;
                        runtime.CompositionLocals currentCompositionLocalScope2 = composer2.compositionLocalScope();
                        ui.UiModifier itemContentModifier = ui.ModifierHelpers.materialize(composer2, itemModifier);
                        node.NodeConstructor nodeConstructor2 = node.LayoutNodeCompanion.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor2);
                        } else {
                            composer2.useNode();
                        }
                        node.LayoutNodeSetter measurePolicySetter = node.LayoutNodeCompanion.setMeasurePolicy;
                        runtime.ComposerHelpers.update(composer2, measurePolicySetter, itemPolicy);
                        node.LayoutNodeSetter localsSetter = node.LayoutNodeCompanion.setCompositionLocals;
                        runtime.ComposerHelpers.update(composer2, localsSetter, currentCompositionLocalScope2);
                        node.LayoutNodeSetter layoutNodeSetter2 = node.LayoutNodeCompanion.setCompositeKeyHash;
                        // Same conditional key-hash write as the header. It reuses the setter
                        // fetched for this row, which the inner column also uses.
                        if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(currentCompositeKeyHash2))) {
                            slots.KeyHashHelpers.updateKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, layoutNodeSetter2);
                        }
                        node.LayoutNodeSetter modifierSetter = node.LayoutNodeCompanion.setModifier;
                        runtime.ComposerHelpers.update(composer2, modifierSetter, itemContentModifier);
                        // Bullet glyph, bold and in the accent color, emitted first so it sits at
                        // the start of the row.
                        Texts.text("•", null, AppColors.accent, 0L, fonts.FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196998, 0, 131034);
                        layout.SpacerHelpers.spacer(composer2, androidx.compose.foundation.layout.c_2.q(8));
                        // Column policy with top arrangement and start alignment, so the
                        // description stacks below the title, both left-aligned.
                        layout.ColumnMeasurePolicy textColumnPolicy = layout.ColumnHelpers.measurePolicy(layout.ArrangementCompanion.top, ui.AlignmentCompanion.start, composer2, 0);
                        int currentCompositeKeyHash3 = composer2.compoundKeyHash;
                        runtime.CompositionLocals currentCompositionLocalScope3 = composer2.compositionLocalScope();
                        ui.UiModifier textColumnModifier = ui.ModifierHelpers.materialize(composer2, modifierCompanion);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor2);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposerHelpers.update(composer2, measurePolicySetter, textColumnPolicy);
                        runtime.ComposerHelpers.update(composer2, localsSetter, currentCompositionLocalScope3);
                        if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(currentCompositeKeyHash3))) {
                            slots.KeyHashHelpers.updateKeyHash(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, layoutNodeSetter2);
                        }
                        runtime.ComposerHelpers.update(composer2, modifierSetter, textColumnModifier);
                        // Title at 14 sp and semi-bold in the ink color, so it stands above the
                        // description.
                        long titleSize = ComposeHelpers.intToSp(14);
                        fonts.FontWeights titleWeight = fonts.FontWeights.semiBold;
                        Texts.text(title, null, AppColors.ink, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                        // The description size of 12.5 sp is fractional, hence the double-to-sp
                        // helper instead of intToSp.
                        Texts.text(description, null, AppColors.muted, ComposeHelpers.doubleToSp(12.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                        // The first endNode closes the column and the second closes the row,
                        // matching the two startNode calls in this iteration.
                        composer2.endNode(true);
                        composer2.endNode(true);
                    }
                }
                return unit;
            // Fuel field label; only the text and composer carry meaningful values, and color and
            // size are passed as 0L.
            case 2:
                runtime.ComposerState composer3 = (runtime.ComposerState) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Texts.text("Combustible (opcional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            // Logout dialog title, emitted with the same argument pattern as the other plain
            // labels.
            case 3:
                runtime.ComposerState composer4 = (runtime.ComposerState) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Texts.text("¿Cerrar sesión?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            // Hint shown with the logout prompt; it is one literal with no formatting.
            case 4:
                runtime.ComposerState composer5 = (runtime.ComposerState) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Texts.text("Para volver a entrar necesitas tu correo o tu WhatsApp y tu clave.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            // Password-change label, same argument pattern as case 2.
            case 5:
                runtime.ComposerState composer6 = (runtime.ComposerState) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Texts.text("Cambiar mi clave", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            // Title of the record-deletion confirmation.
            case 6:
                runtime.ComposerState composer7 = (runtime.ComposerState) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Texts.text("¿Borrar este registro?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
            // Badge for records the user entered. It shares its padding modifier, 12 sp bold style
            // and argument layout with case 14; only the symbol, text and color (accent here)
            // differ.
            case 7:
                runtime.ComposerState composer8 = (runtime.ComposerState) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ui.UiModifier paddingModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 5);
                    long intToSp2 = ComposeHelpers.intToSp(12);
                    Texts.text("✎ Registrado por ti", paddingModifier, AppColors.accent, intToSp2, fonts.FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 199734, 0, 131024);
                }
                return unit;
            case 8:
                runtime.ComposerState composer9 = (runtime.ComposerState) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Notice for an unverified plate. Its color is a fixed ARGB literal, also used
                    // in case 25, so changing one leaves the other as it is. The text is drawn at
                    // 13 sp.
                    Texts.text("Placa por verificar: ves lo que anotas tú. Los servicios de los talleres aparecen cuando un taller de la red confirme que es tuya.", null, graphics.ColorFactory.fromArgb(4286202112L), ComposeHelpers.intToSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 3462, 0, 131058);
                }
                return unit;
            // Mileage-update label.
            case 9:
                runtime.ComposerState composer10 = (runtime.ComposerState) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Texts.text("Actualizar kilometraje", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            // Body text explaining what removal from the history affects.
            case 10:
                runtime.ComposerState composer11 = (runtime.ComposerState) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) == 2 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    Texts.text("Se quita de tu historial. Los servicios de los talleres no cambian.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return unit;
            // Calendar icon with the same lazy static cache as the release-notes icon, but stored
            // in a different cache class.
            case 11:
                runtime.ComposerState composer12 = (runtime.ComposerState) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) == 2 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // When this field is non-null, the image built on an earlier draw is reused
                    // and no path is recorded.
                    vector.VectorImage imageVector2 = filledicons.IconCache.calendarMonth;
                    if (imageVector2 == null) {
                        vector.VectorImageBuilder builder2 = new vector.VectorImageBuilder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill2 = vector.VectorDefaults.defaultFill;
                        graphics.SolidBrush solidColor2 = new graphics.SolidBrush(graphics.Colors.iconFill);
                        // The outer frame comes first, then the inner area from y 10 to 20. After
                        // that come six 2 by 2 squares in two rows, at y 12 to 14 and y 16 to 18,
                        // with columns at x 7 to 9, 11 to 13 and 15 to 17.
                        paths.PathRecorder path2 = new paths.PathRecorder(2);
                        path2.moveTo(19.0f, 4.0f);
                        path2.horizontalLineToRelative(-1.0f);
                        path2.verticalLineTo(2.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineTo(8.0f);
                        path2.verticalLineTo(2.0f);
                        path2.horizontalLineTo(6.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineTo(5.0f);
                        path2.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        path2.lineTo(3.0f, 20.0f);
                        path2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path2.horizontalLineToRelative(14.0f);
                        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.verticalLineTo(6.0f);
                        path2.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        path2.close();
                        path2.moveTo(19.0f, 20.0f);
                        path2.horizontalLineTo(5.0f);
                        path2.verticalLineTo(10.0f);
                        path2.horizontalLineToRelative(14.0f);
                        path2.verticalLineTo(20.0f);
                        path2.close();
                        // Traced example: start at (9,14), go horizontally to x 7, up 2 to y 12,
                        // right 2 to x 9, then back to y 14, giving the square from (7,12) to
                        // (9,14).
                        path2.moveTo(9.0f, 14.0f);
                        path2.horizontalLineTo(7.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineTo(14.0f);
                        path2.close();
                        path2.moveTo(13.0f, 14.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineTo(14.0f);
                        path2.close();
                        path2.moveTo(17.0f, 14.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineTo(14.0f);
                        path2.close();
                        path2.moveTo(9.0f, 18.0f);
                        path2.horizontalLineTo(7.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineTo(18.0f);
                        path2.close();
                        path2.moveTo(13.0f, 18.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineTo(18.0f);
                        path2.close();
                        path2.moveTo(17.0f, 18.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineTo(18.0f);
                        path2.close();
                        vector.VectorImageBuilder.addPath(builder2, path2.nodes, solidColor2);
                        imageVector2 = builder2.build();
                        // Cached so that later draws of index 11 skip the path entirely.
                        filledicons.IconCache.calendarMonth = imageVector2;
                    }
                    // No content description, size modifier or tint is passed for the calendar
                    // icon.
                    material.IconViews.icon(imageVector2, null, null, 0L, composer12, 48, 12);
                }
                return unit;
            // Date-format placeholder label.
            case 12:
                runtime.ComposerState composer13 = (runtime.ComposerState) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) == 2 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    Texts.text("dd/mm/aaaa", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return unit;
            // Rating prompt label.
            case 13:
                runtime.ComposerState composer14 = (runtime.ComposerState) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) == 2 && composer14.skipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    Texts.text("¿Cómo te atendieron?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return unit;
            // Badge for records a network workshop entered, in the success color; its layout
            // matches case 7.
            case 14:
                runtime.ComposerState composer15 = (runtime.ComposerState) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) == 2 && composer15.skipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    ui.UiModifier paddingModifier2 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 5);
                    long intToSp3 = ComposeHelpers.intToSp(12);
                    Texts.text("✓ Registrado por un taller de la red", paddingModifier2, AppColors.success, intToSp3, fonts.FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 199734, 0, 131024);
                }
                return unit;
            // Back arrow with the "Volver" description and icon tint, identical to the default
            // branch.
            case 15:
                runtime.ComposerState composer16 = (runtime.ComposerState) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 3) == 2 && composer16.skipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    material.IconViews.icon(icons.BaseIcons.arrowBack(), "Volver", null, graphics.Colors.iconTint, composer16, 3120, 4);
                }
                return unit;
            // Title of the appointment-cancellation confirmation.
            case 16:
                runtime.ComposerState composer17 = (runtime.ComposerState) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 3) == 2 && composer17.skipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    Texts.text("¿Cancelar esta cita?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return unit;
            // Box drawn with the primary-color background; the composer's current insets are added
            // through the chained element.
            case 17:
                runtime.ComposerState composer18 = (runtime.ComposerState) obj;
                int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 3) == 2 && composer18.skipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Passes AppColors.primary and a rectangle shape. The insets element is chained
                    // after this modifier.
                    ui.UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), AppColors.primary, graphics.ColorFactory.rectangleShape);
                    WeakHashMap weakHashMap = layout.InsetsCache.holders;
                    // The insets are read from the holder for this composer at draw time, so the
                    // box picks up the current values on each recomposition.
                    layout.InsetsBox.box(backgroundModifier.then(new layout.InsetsElement(layout.InsetsCacheHolder.current(composer18).insets)), composer18, 0);
                }
                return unit;
            // Icon from ExtraIcons without a description or modifier.
            case 18:
                runtime.ComposerState composer19 = (runtime.ComposerState) obj;
                int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 3) == 2 && composer19.skipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    material.IconViews.icon(screens.ExtraIcons.primaryIcon(), null, null, 0L, composer19, 48, 12);
                }
                return unit;
            // Add icon given the same size modifier call with 18 as the car icon in case 23. Case
            // 21 draws the same icon without that modifier.
            case 19:
                runtime.ComposerState composer20 = (runtime.ComposerState) obj;
                int intValue20 = ((Number) obj2).intValue();
                if ((intValue20 & 3) == 2 && composer20.skipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    vector.VectorImage addIcon = screens.Formatter.addIcon();
                    ui.UiModifier sizeModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18);
                    material.IconViews.icon(addIcon, null, sizeModifier, 0L, composer20, 432, 8);
                }
                return unit;
            // Reminder-creation label in semi-bold, the same style as case 22.
            case 20:
                runtime.ComposerState composer21 = (runtime.ComposerState) obj;
                int intValue21 = ((Number) obj2).intValue();
                if ((intValue21 & 3) == 2 && composer21.skipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    Texts.text("Nuevo recordatorio", null, 0L, 0L, fonts.FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 196614, 0, 131038);
                }
                return unit;
            // Add icon with no modifier, unlike case 19.
            case 21:
                runtime.ComposerState composer22 = (runtime.ComposerState) obj;
                int intValue22 = ((Number) obj2).intValue();
                if ((intValue22 & 3) == 2 && composer22.skipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    material.IconViews.icon(screens.Formatter.addIcon(), null, null, 0L, composer22, 48, 12);
                }
                return unit;
            // Maintenance-entry label, semi-bold like case 20.
            case 22:
                runtime.ComposerState composer23 = (runtime.ComposerState) obj;
                int intValue23 = ((Number) obj2).intValue();
                if ((intValue23 & 3) == 2 && composer23.skipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    Texts.text("Anotar mantenimiento", null, 0L, 0L, fonts.FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 196614, 0, 131038);
                }
                return unit;
            // Car icon with the lazy static cache used by the other built icons.
            case 23:
                runtime.ComposerState composer24 = (runtime.ComposerState) obj;
                int intValue24 = ((Number) obj2).intValue();
                if ((intValue24 & 3) == 2 && composer24.skipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    vector.VectorImage imageVector3 = filledicons.IconCache.directionsCar;
                    if (imageVector3 == null) {
                        vector.VectorImageBuilder builder3 = new vector.VectorImageBuilder("Filled.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill3 = vector.VectorDefaults.defaultFill;
                        graphics.SolidBrush solidColor3 = new graphics.SolidBrush(graphics.Colors.iconFill);
                        paths.PathRecorder path3 = new paths.PathRecorder(2);
                        // The outer body shape comes first, then two small round sub-paths, then
                        // the strip from (5,11) to (19,11), each closed separately.
                        path3.moveTo(18.92f, 6.01f);
                        path3.curveTo(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
                        path3.horizontalLineToRelative(-11.0f);
                        path3.curveToRelative(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
                        path3.lineTo(3.0f, 12.0f);
                        path3.verticalLineToRelative(8.0f);
                        path3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path3.horizontalLineToRelative(1.0f);
                        path3.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path3.verticalLineToRelative(-1.0f);
                        path3.horizontalLineToRelative(12.0f);
                        path3.verticalLineToRelative(1.0f);
                        path3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path3.horizontalLineToRelative(1.0f);
                        path3.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path3.verticalLineToRelative(-8.0f);
                        path3.lineToRelative(-2.08f, -5.99f);
                        path3.close();
                        path3.moveTo(6.5f, 16.0f);
                        path3.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        // The round shapes mix curves and quadratics; with the relative variants,
                        // each point is an offset from the previous end point.
                        path3.quadTo(5.67f, 13.0f, 6.5f, 13.0f);
                        path3.quadToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        path3.quadTo(7.33f, 16.0f, 6.5f, 16.0f);
                        path3.close();
                        path3.moveTo(17.5f, 16.0f);
                        path3.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path3.quadToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                        path3.quadToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        path3.quadToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                        path3.close();
                        path3.moveTo(5.0f, 11.0f);
                        path3.lineToRelative(1.5f, -4.5f);
                        path3.horizontalLineToRelative(11.0f);
                        path3.lineTo(19.0f, 11.0f);
                        path3.lineTo(5.0f, 11.0f);
                        path3.close();
                        vector.VectorImageBuilder.addPath(builder3, path3.nodes, solidColor3);
                        imageVector3 = builder3.build();
                        filledicons.IconCache.directionsCar = imageVector3;
                    }
                    // The car icon is drawn with the same size modifier call as case 19.
                    material.IconViews.icon(imageVector3, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), 0L, composer24, 432, 8);
                }
                return unit;
            // Title of the reminder-deletion confirmation.
            case 24:
                runtime.ComposerState composer25 = (runtime.ComposerState) obj;
                int intValue25 = ((Number) obj2).intValue();
                if ((intValue25 & 3) == 2 && composer25.skipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    Texts.text("¿Borrar este recordatorio?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return unit;
            // Reminder explanation at 13 sp, in the same ARGB literal color as case 8. The day and
            // kilometre figures are part of the text only; no value here is computed from them.
            case 25:
                runtime.ComposerState composer26 = (runtime.ComposerState) obj;
                int intValue26 = ((Number) obj2).intValue();
                if ((intValue26 & 3) == 2 && composer26.skipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    Texts.text("SOAT, inspección técnica, cambio de aceite… Te avisamos en el celular 7 días antes de la fecha o 500 km antes del kilometraje (y también por correo).", null, graphics.ColorFactory.fromArgb(4286202112L), ComposeHelpers.intToSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 3462, 0, 131058);
                }
                return unit;
            // Section label for the needs list.
            case 26:
                runtime.ComposerState composer27 = (runtime.ComposerState) obj;
                int intValue27 = ((Number) obj2).intValue();
                if ((intValue27 & 3) == 2 && composer27.skipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    Texts.text("Qué necesitas", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return unit;
            // Appointment-request label.
            case 27:
                runtime.ComposerState composer28 = (runtime.ComposerState) obj;
                int intValue28 = ((Number) obj2).intValue();
                if ((intValue28 & 3) == 2 && composer28.skipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    Texts.text("Pedir cita", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return unit;
            // Search field placeholder label.
            case 28:
                runtime.ComposerState composer29 = (runtime.ComposerState) obj;
                int intValue29 = ((Number) obj2).intValue();
                if ((intValue29 & 3) == 2 && composer29.skipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    Texts.text("Buscar por nombre o zona", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return unit;
            // Reached for index 29 and any index not matched above; it draws the same arrow as
            // case 15.
            default:
                runtime.ComposerState composer30 = (runtime.ComposerState) obj;
                int intValue30 = ((Number) obj2).intValue();
                if ((intValue30 & 3) == 2 && composer30.skipping()) {
                    composer30.skipToGroupEnd();
                    // This branch returns inside the skip path, while the others fall through to a
                    // shared return; the result is Unit either way.
                    return unit;
                }
                material.IconViews.icon(icons.BaseIcons.arrowBack(), "Volver", null, graphics.Colors.iconTint, composer30, 3120, 4);
                return unit;
        }
    }
}
