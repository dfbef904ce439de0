/*
 * Renders a service visit as Compose UI, with mode choosing one of two layouts. Mode 0 emits one
 * row holding a bold muted label and the visit's recommendations. Any other mode emits a column: a
 * dark rounded tile with a lazily built, cached verified icon, a spacer, a weighted block with
 * job, workshop and a date-and-mileage line, and a badge row for checklist status, rating and
 * invoice. Both layouts skip work when the composer reports unchanged input. Each node goes
 * through the same start, create-or-reuse, set-properties and end sequence, so start and end calls
 * must stay balanced.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.ChecklistPoint;
import app.api.ServiceVisit;
import app.ui2.ComposeHelpers;
import kotlin.Unit;
import common.ComposeRuntimeHelpers;
import font.ColorCompanion;
import functions.Action2;
import graphics.ColorHelpers;
import graphics.SolidColor;
import icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementCompanion;
import layout.BoxHelpers;
import layout.ColumnHelpers;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowHelpers;
import layout.RowMeasurePolicy;
import layout.SpacerHelpers;
import material.Icon;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeUiCompanion;
import node.CompositionLocalRef;
import node.LayoutNodeCompanion;
import node.LayoutNodeSetter;
import path.PathBuilder;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocals;
import shape.ButtonDefaults;
import textutil.TextUtils2;
import ui.AlignmentCompanion;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import validation.Preconditions;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillTypes;
import widgets.Formatter;

import java.util.ArrayList;

public final class VehicleServiceCard implements j2.e_2 {
    /**
     * Chooses the layout drawn by j: 0 gives the recommendation row, every other value gives the
     * full visit card.
     */
    public final int mode;
    /**
     * Visit whose fields feed all text and badges; j dereferences it in both layouts, so it must
     * be non-null before rendering.
     */
    public final ServiceVisit info;

    public VehicleServiceCard(ServiceVisit serviceVisit, int mode) {
        this.mode = mode;
        this.info = serviceVisit;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        // Both branches return this Unit whether they composed new content or skipped.
        Unit unit = Unit.INSTANCE;
        ServiceVisit serviceVisit = this.info;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Low two bits of changed equal to 2 mean the caller saw no change in its inputs;
                // only then, and only if the composer also allows skipping, is the whole group
                // skipped and the UI from the previous composition kept.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier safePadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 12);
                    RowMeasurePolicy rememberedMeasurePolicy = RowHelpers.measurePolicy(ArrangementCompanion.Start, AlignmentCompanion.verticalCenter, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocals currentLocals = composer.currentLocals();
                    Modifier materializeModifier = ModifierHelpers.materialize(composer, safePadding);
                    ComposeUiCompanion.node.getClass();
                    CompositionLocalRef compositionLocalRef = LayoutNodeCompanion.constructor;
                    // Node sequence used for every layout in this file: startNode, then createNode
                    // on first insertion or useNode to reuse the existing node, then measure
                    // policy, locals, key hash and modifier are set, and endNode closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalRef);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, LayoutNodeCompanion.setMeasurePolicy, rememberedMeasurePolicy);
                    ComposerHelpers.set(composer, LayoutNodeCompanion.setLocals, currentLocals);
                    LayoutNodeSetter reapplySetter = LayoutNodeCompanion.reapplySetter;
                    // The composite key hash is written only on first insertion or when the stored
                    // slot no longer matches, which avoids an extra node update on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        ComposeRuntimeHelpers.updateNode(keyHash, composer, keyHash, reapplySetter);
                    }
                    ComposerHelpers.set(composer, LayoutNodeCompanion.setModifier, materializeModifier);
                    ColorCompanion colorCompanion = ColorCompanion.boldWeight;
                    // The label is a fixed string in the muted colour at 12.5 sp and bold weight;
                    // the recommendations text below it uses only default styling.
                    Text.text("Recomendación del técnico", null, AppColors.muted, ComposeHelpers.doubleToSp(12.5d), colorCompanion, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    Text.text(serviceVisit.recommendations, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Closes the row; nothing else is emitted in this layout.
                    composer.endNode(true);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Outer column of the card; every node opened after it, up to the last endNode
                    // of this branch, becomes its child.
                    Modifier padding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
                    AlignmentVertical alignmentVertical = AlignmentCompanion.top;
                    ColumnMeasurePolicy rememberedMeasurePolicy2 = ColumnHelpers.measurePolicy(ArrangementCompanion.vertical, alignmentVertical, composer2, 48);
                    int keyHash = composer2.compositeKeyHash;
                    CompositionLocals currentLocals2 = composer2.currentLocals();
                    Modifier materializeModifier2 = ModifierHelpers.materialize(composer2, padding);
                    ComposeUiCompanion.node.getClass();
                    CompositionLocalRef compositionLocalRef2 = LayoutNodeCompanion.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(compositionLocalRef2);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter measurePolicySetter = LayoutNodeCompanion.setMeasurePolicy;
                    ComposerHelpers.set(composer2, measurePolicySetter, rememberedMeasurePolicy2);
                    LayoutNodeSetter localsSetter = LayoutNodeCompanion.setLocals;
                    ComposerHelpers.set(composer2, localsSetter, currentLocals2);
                    LayoutNodeSetter reapplySetter = LayoutNodeCompanion.reapplySetter;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), keyHash)) {
                        ComposeRuntimeHelpers.updateNode(keyHash, composer2, keyHash, reapplySetter);
                    }
                    LayoutNodeSetter modifierSetter = LayoutNodeCompanion.setModifier;
                    ComposerHelpers.set(composer2, modifierSetter, materializeModifier2);
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 42);
                    long ink = AppColors.ink;
                    float cornerRadius = 12;
                    // Icon tile background uses the ink colour in a ButtonDefaults shape of radius
                    // 12; the same 12 later sizes the spacer after the tile.
                    Modifier background = androidx.compose.foundation.a_2.b(sizeModifier, ink, ButtonDefaults.shape(cornerRadius));
                    // Box content is centred, so the icon sits in the middle of the tile.
                    MeasurePolicy rememberedMeasurePolicy3 = BoxHelpers.measurePolicy(AlignmentCompanion.center, false);
                    int boxKeyHash = composer2.compositeKeyHash;
                    CompositionLocals currentLocals3 = composer2.currentLocals();
                    Modifier materializeModifier3 = ModifierHelpers.materialize(composer2, background);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(compositionLocalRef2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(composer2, measurePolicySetter, rememberedMeasurePolicy3);
                    ComposerHelpers.set(composer2, localsSetter, currentLocals3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), boxKeyHash)) {
                        ComposeRuntimeHelpers.updateNode(boxKeyHash, composer2, boxKeyHash, reapplySetter);
                    }
                    ComposerHelpers.set(composer2, modifierSetter, materializeModifier3);
                    // Build the Filled.Verified icon once and cache it.
                    ImageVector imageVector = IconCache.verified;
                    if (imageVector == null) {
                        // Vector has a 24 by 24 size and viewport, a non-zero fill type and a
                        // black solid fill; the Icon call later receives AppColors.success as its
                        // colour.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.nonZero;
                        SolidColor solidColor = new SolidColor(ColorHelpers.black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // Two subpaths, each begun by moveTo and ended by close, are gathered in
                        // pathBuilder.nodes and added to the vector as a single path.
                        pathBuilder.moveTo(23.0f, 12.0f);
                        pathBuilder.lineToRelative(-2.44f, -2.79f);
                        pathBuilder.lineToRelative(0.34f, -3.69f);
                        pathBuilder.lineToRelative(-3.61f, -0.82f);
                        pathBuilder.lineTo(15.4f, 1.5f);
                        pathBuilder.lineTo(12.0f, 2.96f);
                        pathBuilder.lineTo(8.6f, 1.5f);
                        pathBuilder.lineTo(6.71f, 4.69f);
                        pathBuilder.lineTo(3.1f, 5.5f);
                        pathBuilder.lineTo(3.44f, 9.2f);
                        pathBuilder.lineTo(1.0f, 12.0f);
                        pathBuilder.lineToRelative(2.44f, 2.79f);
                        pathBuilder.lineToRelative(-0.34f, 3.7f);
                        pathBuilder.lineToRelative(3.61f, 0.82f);
                        pathBuilder.lineTo(8.6f, 22.5f);
                        pathBuilder.lineToRelative(3.4f, -1.47f);
                        pathBuilder.lineToRelative(3.4f, 1.46f);
                        pathBuilder.lineToRelative(1.89f, -3.19f);
                        pathBuilder.lineToRelative(3.61f, -0.82f);
                        pathBuilder.lineToRelative(-0.34f, -3.69f);
                        pathBuilder.lineTo(23.0f, 12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.09f, 16.72f);
                        pathBuilder.lineToRelative(-3.8f, -3.81f);
                        pathBuilder.lineToRelative(1.48f, -1.48f);
                        pathBuilder.lineToRelative(2.32f, 2.33f);
                        pathBuilder.lineToRelative(5.85f, -5.87f);
                        pathBuilder.lineToRelative(1.48f, 1.48f);
                        pathBuilder.lineTo(10.09f, 16.72f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconCache.verified = imageVector;
                    }
                    Icon.icon(imageVector, null, null, AppColors.success, composer2, 48, 4);
                    // Closes the icon tile before the spacer, so the spacer is a sibling of the
                    // tile inside the column.
                    composer2.endNode(true);
                    SpacerHelpers.spacer(composer2, androidx.compose.foundation.layout.c_2.q(cornerRadius));
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set lets this block take a share of the space the
                    // parent has left; the check just above would reject a weight of zero or
                    // below.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    HorizontalArrangement horizontalArrangement = ArrangementCompanion.Start;
                    RowMeasurePolicy rememberedMeasurePolicy4 = RowHelpers.measurePolicy(horizontalArrangement, AlignmentCompanion.verticalCenter, composer2, 0);
                    int textKeyHash = composer2.compositeKeyHash;
                    CompositionLocals currentLocals4 = composer2.currentLocals();
                    Modifier materializeModifier4 = ModifierHelpers.materialize(composer2, layoutWeightElement);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(compositionLocalRef2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(composer2, measurePolicySetter, rememberedMeasurePolicy4);
                    ComposerHelpers.set(composer2, localsSetter, currentLocals4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), textKeyHash)) {
                        ComposeRuntimeHelpers.updateNode(textKeyHash, composer2, textKeyHash, reapplySetter);
                    }
                    ComposerHelpers.set(composer2, modifierSetter, materializeModifier4);
                    String jobDescription = serviceVisit.jobDescription;
                    // A null or empty job description falls back to the generic label, so the
                    // first line is never blank.
                    if (TextUtils2.isNullOrEmpty(jobDescription)) {
                        jobDescription = "Mantenimiento";
                    }
                    ColorCompanion mediumWeight = ColorCompanion.mediumWeight;
                    Text.text(jobDescription, null, 0L, 0L, mediumWeight, 0L, null, null, 0L, 0, false, 2, 0, null, composer2, 196608, 3072, 122846);
                    String workshop = serviceVisit.workshop;
                    // Same fallback rule for the workshop name, shown muted at 12.5 sp with medium
                    // weight.
                    if (TextUtils2.isNullOrEmpty(workshop)) {
                        workshop = "Taller de la red";
                    }
                    Text.text(workshop, null, AppColors.muted, ComposeHelpers.doubleToSp(12.5d), mediumWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 199680, 3072, 122834);
                    // Details line: the long date always, plus formatted kilometres only when
                    // mileage is present.
                    String[] details = new String[2];
                    details[0] = AppUtils.formatDateLong(serviceVisit.date);
                    Number mileage = serviceVisit.mileage;
                    details[1] = mileage != null ? AppUtils.formatKilometers(Integer.valueOf(mileage.intValue())) : null;
                    // With mileage both parts are joined by " · " into one line; without it only a
                    // one-element array holding the date is passed, so no trailing separator or
                    // null appears. A limit of -1 means joinToString never truncates.
                    Text.text(CollectionsKt.joinToString(kotlin.collections.ArraysKt.asList(mileage != null ? details : new String[]{details[0]}), " · ", "", "", -1, "...", null), null, AppColors.secondary, ComposeHelpers.doubleToSp(12.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    // Ends the weighted text block; the badge row that follows is its sibling
                    // inside the column.
                    composer2.endNode(true);
                    // Badge row aligned to the bottom; it holds at most one status emoji, then the
                    // rating and invoice sections, each in its own group.
                    RowMeasurePolicy rememberedMeasurePolicy5 = RowHelpers.measurePolicy(horizontalArrangement, AlignmentCompanion.bottom, composer2, 48);
                    int badgeKeyHash = composer2.compositeKeyHash;
                    CompositionLocals currentLocals5 = composer2.currentLocals();
                    Modifier materializeModifier5 = ModifierHelpers.materialize(composer2, modifierCompanion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(compositionLocalRef2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(composer2, measurePolicySetter, rememberedMeasurePolicy5);
                    ComposerHelpers.set(composer2, localsSetter, currentLocals5);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), badgeKeyHash)) {
                        ComposeRuntimeHelpers.updateNode(badgeKeyHash, composer2, badgeKeyHash, reapplySetter);
                    }
                    ComposerHelpers.set(composer2, modifierSetter, materializeModifier5);
                    // Status marker: red if any point must be replaced, else yellow if any needs attention.
                    ArrayList checklist = serviceVisit.checklist;
                    // Records whether a marker was emitted; it decides both whether the attention
                    // scan runs and whether the empty fallback group is started.
                    boolean marked = false;
                    if (!checklist.isEmpty()) {
                        int size = checklist.size();
                        for (int index = 0; index < size; index++) {
                            // Match is an exact, case-sensitive string comparison, and the loop
                            // stops at the first hit, so several replace points still give a
                            // single red marker.
                            if (((ChecklistPoint) checklist.get(index)).status.equals("cambiar")) {
                                composer2.startReplaceableGroup(1232731079);
                                Text.text("🔴", null, 0L, ComposeHelpers.intToSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
                                marked = true;
                                break;
                            }
                        }
                    }
                    // Attention scan runs only when no replace point was found, so red wins over
                    // yellow: statuses [atencion, cambiar] give red, [ok, atencion] give yellow.
                    if (!marked && !checklist.isEmpty()) {
                        int size = checklist.size();
                        for (int index = 0; index < size; index++) {
                            if (((ChecklistPoint) checklist.get(index)).status.equals("atencion")) {
                                composer2.startReplaceableGroup(1232733735);
                                Text.text("🟡", null, 0L, ComposeHelpers.intToSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
                                marked = true;
                                break;
                            }
                        }
                    }
                    if (!marked) {
                        // With no marker, an empty group under its own key is started, so on every
                        // path exactly one group is open when endNode(false) closes it.
                        composer2.startReplaceableGroup(-439932969);
                    }
                    // Closes whichever status group was started above; each of the three keys
                    // marks a different outcome so recomposition can tell them apart.
                    composer2.endNode(false);
                    // Rating group is opened whether or not a rating exists, so the group layout
                    // stays the same when a rating appears or disappears.
                    composer2.startReplaceableGroup(1232735695);
                    Number rating = serviceVisit.rating;
                    if (rating != null) {
                        // If the rating holds a fraction, intValue drops it, so 4.7 is drawn as 4.
                        Formatter.ratingBar(rating.intValue(), 11, null, composer2, 48, 4);
                    }
                    composer2.endNode(false);
                    composer2.startReplaceableGroup(1232737464);
                    // Invoice tag shows whenever the visit has any invoice object, regardless of
                    // its contents.
                    if (serviceVisit.invoice != null) {
                        Text.text("Factura", null, AppColors.tag, ComposeHelpers.intToSp(11), ColorCompanion.boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    }
                    composer2.endNode(false);
                    // Closes the badge row and then the outer column; dropping either call would
                    // leave the node tree unbalanced.
                    composer2.endNode(true);
                    composer2.endNode(true);
                }
                return unit;
            }
        }
    }
}
