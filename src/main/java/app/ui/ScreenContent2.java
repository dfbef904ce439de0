/*
 * Builds one of six Compose UI blocks inside a single callback: a password-change form, two
 * single-button rows, a service rating form, an offer card and a vehicle summary card. The
 * constructors store a selector and three untyped inputs, and j casts those inputs to whatever its
 * chosen branch needs. Each branch first checks whether the composer lets it skip. Otherwise it
 * emits layout nodes with a fixed start, create-or-reuse and setter sequence and keeps its
 * callbacks across passes through remembered slots. Every start call must be matched by an end
 * call in the same branch, or the composer's group stack goes out of balance.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.Appointment;
import app.api.Offer;
import app.api.ServiceVisit;
import app.api.VehicleHistory;
import app.api.VehicleInfo;
import app.widgets.Formatter;

import fonts.FontFamilies;
import functions.Action0;
import functions.Action2;
import functions.OneArgFunction;
import graphics.BitmapPainter;
import graphics.ColorFactory;
import graphics.ColorSet;
import helpers.ComposeRuntimeHelpers;
import internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementCompanion;
import layout.ColumnHelpers;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.MeasurePolicy;
import layout.RowHelpers;
import layout.SpacerHelpers;
import layout.SpacingDp;
import material.AccountSession;
import material.ButtonColorsFactory;
import material.Buttons;
import material.MaterialTheme;
import material.MaterialThemeKey;
import material.Text;
import node.ComposeUiCompanion;
import node.LayoutNodeCompanion;
import node.LayoutNodeSetter;
import node.NodeConstructor;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerKeys;
import runtime.CompositionLocals;
import runtime.MutableState;
import shapes.ButtonDefaults;
import textstyle.TextStyle;
import typeface.ColorCompanion;
import ui.AlignmentCompanion;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierHelpers;
import kotlin.Unit;
import app.ui2.ComposeHelpers;

import java.util.ArrayList;

/**
 * Composable content blocks of several screens; $classId selects which block is drawn.
 */
public final class ScreenContent2 implements j2.e_2 {
    /**
     * Branch selector read by j: values 0 to 4 pick their own case and any other value falls to
     * the vehicle summary default. The first constructor always stores 2; the other two take it as
     * their last argument.
     */
    public final int $classId;
    /**
     * Input whose type depends on $classId: the repeated-key state in case 0, a function in case
     * 1, a ServiceVisit in case 2, a CallbackLambda in case 3, a Context in case 4 and a nullable
     * VehicleHistory in the default branch.
     */
    public final Object $content;
    /**
     * Input whose type depends on $classId: the current-key state in case 0, a state handed to the
     * callback in cases 1 and 3, an int slider state in case 2, a Bitmap state in case 4 and the
     * VehicleInfo in the default branch.
     */
    public final Object $error;
    /**
     * Input whose type depends on $classId: the new-key state in case 0, an AccountSession in case
     * 1, the comment state in case 2, an Appointment in case 3, the Offer in case 4 and a
     * StateResetAction in the default branch.
     */
    public final Object $onAction;

    /**
     * Composes the block for $classId, with obj as the Composer and obj2 as the change flags, and
     * returns Unit in every branch. Each branch casts the three fields to the types its
     * constructor call supplied, so a field holding some other non-null type makes the cast throw
     * ClassCastException.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 (for example 2 or 6) and the composer
                // allows skipping, the output recorded on the last pass is kept and nothing below
                // runs. Flags such as 0 or 3 always recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer node gets the plain empty modifier and no size or padding changes.
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // The measure policy and the local map are gathered before the node opens,
                    // because the setters apply them right after it is created or reused.
                    MeasurePolicy measurePolicyMeasurePolicy = RowHelpers.measurePolicy(ArrangementCompanion.top, AlignmentCompanion.start, composer, 0);
                    int iCompositeKeyHash = composer.compositeKeyHash;
                    CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierHelpers.materialize(composer, companion);
                    ComposeUiCompanion.instance.getClass();
                    NodeConstructor compositionLocalRef = LayoutNodeCompanion.factory;
                    // Opens the node group that endGroup(true) at the end of this branch closes.
                    // The form fields and the note composed in between become its children.
                    composer.startNode();
                    // On the first composition at this position a new node is built from the
                    // factory. On later passes the existing node is reused and only the setters
                    // below update it.
                    if (composer.inserting) {
                        composer.createNode(compositionLocalRef);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, LayoutNodeCompanion.setMeasurePolicy, measurePolicyMeasurePolicy);
                    ComposerHelpers.set(composer, LayoutNodeCompanion.setLocalMap, currentCompositionLocalMap);
                    LayoutNodeSetter compositionLocalRef2 = LayoutNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered value differs from the current hash, so an unchanged node is not
                    // written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                        ComposeRuntimeHelpers.reconcile(iCompositeKeyHash, composer, iCompositeKeyHash, compositionLocalRef2);
                    }
                    ComposerHelpers.set(composer, LayoutNodeCompanion.setModifier, modifierMaterialize);
                    // The current-key field reads its text from the $error state and has no error
                    // line.
                    MutableState mutableState = (MutableState) this.$error;
                    String currentKey = (String) mutableState.getValue();
                    // Remember pattern shared by every field here: inside a fixed-key group, the
                    // callback is rebuilt only when changed reports a different state object or
                    // the slot is still empty. Otherwise the stored instance is handed back, so
                    // the field receives the same callback on every pass. The number given to
                    // ValueSetterLambda (9, 10, 11) selects its behaviour.
                    composer.startReplaceableGroup(5004770);
                    boolean zChanged = composer.changed(mutableState);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerKeys.empty) {
                        objRememberedValue = new ValueSetterLambda(mutableState, 9);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endGroup(false);
                    Formatter.textField("Clave actual", currentKey, null, (OneArgFunction) objRememberedValue, composer, 6, 4);
                    MutableState mutableState2 = (MutableState) this.$onAction;
                    String newKey = (String) mutableState2.getValue();
                    // The new key is validated on every pass. When the validator returns null, the
                    // rule hint takes its place, so the new-key field always shows a supporting
                    // line: either the validator's message or the rule.
                    String strValidatePassword = Formatter.validatePassword((String) mutableState2.getValue());
                    if (strValidatePassword == null) {
                        strValidatePassword = "10 o más caracteres, con letras y números";
                    }
                    composer.startReplaceableGroup(5004770);
                    boolean zChanged2 = composer.changed(mutableState2);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerKeys.empty) {
                        objRememberedValue2 = new ValueSetterLambda(mutableState2, 10);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    composer.endGroup(false);
                    Formatter.textField("Clave nueva", newKey, strValidatePassword, (OneArgFunction) objRememberedValue2, composer, 6, 0);
                    MutableState mutableState3 = (MutableState) this.$content;
                    String repeatedKey = (String) mutableState3.getValue();
                    // The mismatch error appears only when the repeated key is non-empty and
                    // differs from the new key. With new "abc123", a repeated "" gives null,
                    // "abc123" gives null and "abc12" gives the error text.
                    String mismatchError = ((String) mutableState3.getValue()).length() <= 0 || Intrinsics.areEqual((String) mutableState2.getValue(), (String) mutableState3.getValue()) ? null : "Las dos claves no son iguales";
                    composer.startReplaceableGroup(5004770);
                    boolean zChanged3 = composer.changed(mutableState3);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerKeys.empty) {
                        objRememberedValue3 = new ValueSetterLambda(mutableState3, 11);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    composer.endGroup(false);
                    Formatter.textField("Repite la clave nueva", repeatedKey, mismatchError, (OneArgFunction) objRememberedValue3, composer, 6, 0);
                    // Closing note at 12 sp in the muted colour, below the three fields.
                    Text.text("Las otras sesiones de tu cuenta se cierran.", null, AppColors.muted, ComposeHelpers.intToSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Closes the node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The callback is keyed on the session and the function only. Using | instead
                    // of || makes both changed calls run on every pass, so neither comparison is
                    // skipped.
                    composer2.startReplaceableGroup(-1746271574);
                    boolean zChanged4 = composer2.changed((AccountSession) this.$onAction) | composer2.changed((OneArgFunction) this.$content);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == ComposerKeys.empty) {
                        // Selector 0 picks the behaviour of AccountActionCallback. The $error
                        // state is passed in but is not part of the key checked above.
                        objRememberedValue4 = new AccountActionCallback((AccountSession) this.$onAction, (OneArgFunction) this.$content, (MutableState) this.$error, 0);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    composer2.endGroup(false);
                    // Filled button wired to the remembered callback, with its label content taken
                    // from ScreenLambdaCache.screenLambda16.
                    Buttons.filled((Action0) objRememberedValue4, null, false, null, null, null, ScreenLambdaCache.screenLambda16, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same node setup as case 0, around the rating form.
                    EmptyModifier companion2 = EmptyModifier.INSTANCE;
                    MeasurePolicy measurePolicyMeasurePolicy2 = RowHelpers.measurePolicy(ArrangementCompanion.top, AlignmentCompanion.start, composer3, 0);
                    int iCompositeKeyHash2 = composer3.compositeKeyHash;
                    CompositionLocals currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierHelpers.materialize(composer3, companion2);
                    ComposeUiCompanion.instance.getClass();
                    NodeConstructor compositionLocalRef3 = LayoutNodeCompanion.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(compositionLocalRef3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelpers.set(composer3, LayoutNodeCompanion.setMeasurePolicy, measurePolicyMeasurePolicy2);
                    ComposerHelpers.set(composer3, LayoutNodeCompanion.setLocalMap, currentCompositionLocalMap2);
                    LayoutNodeSetter compositionLocalRef4 = LayoutNodeCompanion.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iCompositeKeyHash2))) {
                        ComposeRuntimeHelpers.reconcile(iCompositeKeyHash2, composer3, iCompositeKeyHash2, compositionLocalRef4);
                    }
                    ComposerHelpers.set(composer3, LayoutNodeCompanion.setModifier, modifierMaterialize2);
                    ServiceVisit serviceVisit = (ServiceVisit) this.$content;
                    String workshop = serviceVisit.workshop;
                    String job = serviceVisit.jobDescription;
                    // A blank job description is shown as "Mantenimiento". For example, workshop
                    // "Taller Sur" with a blank job becomes "Taller Sur · Mantenimiento del "
                    // followed by the short date.
                    if (StringsKt.isBlank(job)) {
                        job = "Mantenimiento";
                    }
                    String strFormatDateShort = AppUtils.formatDateShort(serviceVisit.date);
                    Text.text(workshop + " · " + job + " del " + strFormatDateShort, null, AppColors.muted, ComposeHelpers.intToSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    Formatter.spacer(10, 6, composer3);
                    MutableState mutableState4 = (MutableState) this.$error;
                    // The slider state holds an Int, widened here to a double for the slider. The
                    // slider's callback is remembered with selector 14 and the comment field's
                    // with selector 15.
                    double sliderValue = ((Number) mutableState4.getValue()).intValue();
                    composer3.startReplaceableGroup(5004770);
                    boolean zChanged5 = composer3.changed(mutableState4);
                    Object objRememberedValue5 = composer3.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == ComposerKeys.empty) {
                        objRememberedValue5 = new ValueSetterLambda(mutableState4, 14);
                        composer3.updateRememberedValue(objRememberedValue5);
                    }
                    composer3.endGroup(false);
                    Formatter.slider(sliderValue, 36, (OneArgFunction) objRememberedValue5, composer3, 48, 0);
                    Formatter.spacer(10, 6, composer3);
                    MutableState mutableState5 = (MutableState) this.$onAction;
                    String comment = (String) mutableState5.getValue();
                    composer3.startReplaceableGroup(5004770);
                    boolean zChanged6 = composer3.changed(mutableState5);
                    Object objRememberedValue6 = composer3.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == ComposerKeys.empty) {
                        objRememberedValue6 = new ValueSetterLambda(mutableState5, 15);
                        composer3.updateRememberedValue(objRememberedValue6);
                    }
                    composer3.endGroup(false);
                    // Optional comment field whose placeholder is the hint text. Its text comes
                    // from the $onAction state, and edits go through the remembered callback.
                    Formatter.multilineField("Comentario (opcional)", comment, (OneArgFunction) objRememberedValue6, null, false, false, 0, "Lo que más te gustó o lo que pueden mejorar", null, 3, false, composer3, 817889286, 1400);
                    // Closes the rating form node.
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same pattern as case 1, but keyed on the appointment and the CallbackLambda
                    // and built with selector 2. The button label comes from
                    // ComposeSlotsB.slotSeven.
                    composer4.startReplaceableGroup(-1746271574);
                    boolean zChanged7 = composer4.changed((Appointment) this.$onAction) | composer4.changed((CallbackLambda) this.$content);
                    Object objRememberedValue7 = composer4.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == ComposerKeys.empty) {
                        objRememberedValue7 = new AccountActionCallback((Appointment) this.$onAction, (CallbackLambda) this.$content, (MutableState) this.$error, 2);
                        composer4.updateRememberedValue(objRememberedValue7);
                    }
                    composer4.endGroup(false);
                    Buttons.filled((Action0) objRememberedValue7, null, false, null, null, null, ComposeSlotsB.slotSeven, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Outer node of the offer card. The factory and the setter references read
                    // next are kept in locals because every nested node in this branch reuses
                    // them.
                    EmptyModifier companion3 = EmptyModifier.INSTANCE;
                    MeasurePolicy measurePolicyMeasurePolicy3 = RowHelpers.measurePolicy(ArrangementCompanion.top, AlignmentCompanion.start, composer5, 0);
                    int iCompositeKeyHash3 = composer5.compositeKeyHash;
                    CompositionLocals currentCompositionLocalMap3 = composer5.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ModifierHelpers.materialize(composer5, companion3);
                    ComposeUiCompanion.instance.getClass();
                    NodeConstructor compositionLocalRef5 = LayoutNodeCompanion.factory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(compositionLocalRef5);
                    } else {
                        composer5.useNode();
                    }
                    LayoutNodeSetter layoutNodeSetter = LayoutNodeCompanion.setMeasurePolicy;
                    ComposerHelpers.set(composer5, layoutNodeSetter, measurePolicyMeasurePolicy3);
                    LayoutNodeSetter layoutNodeSetter2 = LayoutNodeCompanion.setLocalMap;
                    ComposerHelpers.set(composer5, layoutNodeSetter2, currentCompositionLocalMap3);
                    LayoutNodeSetter compositionLocalRef6 = LayoutNodeCompanion.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(iCompositeKeyHash3))) {
                        ComposeRuntimeHelpers.reconcile(iCompositeKeyHash3, composer5, iCompositeKeyHash3, compositionLocalRef6);
                    }
                    LayoutNodeSetter layoutNodeSetter3 = LayoutNodeCompanion.setModifier;
                    ComposerHelpers.set(composer5, layoutNodeSetter3, modifierMaterialize3);
                    // A null bitmap means no image is drawn. The surrounding group with its fixed
                    // key confines the change between present and absent to this group's slots.
                    Bitmap bitmap = (Bitmap) ((MutableState) this.$error).getValue();
                    composer5.startReplaceableGroup(1458634203);
                    Offer offer = (Offer) this.$onAction;
                    if (bitmap != null) {
                        Modifier imageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion3, 1.0f)), AppColors.accent, ColorFactory.defaultShape);
                        // The image's content description is "Imagen de la oferta " followed by
                        // the offer title.
                        Formatter.image(new BitmapPainter(bitmap), "Imagen de la oferta ".concat(offer.title), imageModifier, composer5, 24576);
                    }
                    composer5.endGroup(false);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(companion3, 16);
                    // Body node that spaces its children 7 dp apart. It holds badges, title,
                    // audience, detail, price, validity and the WhatsApp button, in that order.
                    MeasurePolicy measurePolicyMeasurePolicy4 = RowHelpers.measurePolicy(new SpacingDp(7), AlignmentCompanion.start, composer5, 6);
                    int iCompositeKeyHash4 = composer5.compositeKeyHash;
                    CompositionLocals currentCompositionLocalMap4 = composer5.currentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ModifierHelpers.materialize(composer5, paddedModifier);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(compositionLocalRef5);
                    } else {
                        composer5.useNode();
                    }
                    ComposerHelpers.set(composer5, layoutNodeSetter, measurePolicyMeasurePolicy4);
                    ComposerHelpers.set(composer5, layoutNodeSetter2, currentCompositionLocalMap4);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(iCompositeKeyHash4))) {
                        ComposeRuntimeHelpers.reconcile(iCompositeKeyHash4, composer5, iCompositeKeyHash4, compositionLocalRef6);
                    }
                    ComposerHelpers.set(composer5, layoutNodeSetter3, modifierMaterialize4);
                    composer5.startReplaceableGroup(1352383197);
                    // The badge node exists only if the offer is featured or has a positive
                    // discount. With featured false and discount 0, nothing is emitted and the
                    // empty group still keeps slot positions aligned.
                    if (offer.featured || offer.discountPercent() > 0) {
                        ColumnMeasurePolicy measurePolicyMeasurePolicy5 = ColumnHelpers.measurePolicy(new SpacingDp(6), AlignmentCompanion.top, composer5, 6);
                        int iCompositeKeyHash5 = composer5.compositeKeyHash;
                        CompositionLocals currentCompositionLocalMap5 = composer5.currentCompositionLocalMap();
                        Modifier modifierMaterialize5 = ModifierHelpers.materialize(composer5, companion3);
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(compositionLocalRef5);
                        } else {
                            composer5.useNode();
                        }
                        ComposerHelpers.set(composer5, layoutNodeSetter, measurePolicyMeasurePolicy5);
                        ComposerHelpers.set(composer5, layoutNodeSetter2, currentCompositionLocalMap5);
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(iCompositeKeyHash5))) {
                            ComposeRuntimeHelpers.reconcile(iCompositeKeyHash5, composer5, iCompositeKeyHash5, compositionLocalRef6);
                        }
                        ComposerHelpers.set(composer5, layoutNodeSetter3, modifierMaterialize5);
                        // Each badge has its own keyed group, so one badge appearing or
                        // disappearing does not shift the other badge's slots.
                        composer5.startReplaceableGroup(-1387181584);
                        if (offer.featured) {
                            Formatter.label("★ Destacada", AppColors.background, ColorFactory.of(4287774734L), composer5, 390);
                        }
                        composer5.endGroup(false);
                        composer5.startReplaceableGroup(-1387178380);
                        if (offer.discountPercent() > 0) {
                            // The discount label is assembled from the minus sign, the percentage
                            // and " %". For 15 the parts are "−", 15 and " %".
                            Formatter.label(ComposeRuntimeHelpers.joinText("−", offer.discountPercent(), " %"), ColorFactory.of(4294831338L), AppColors.alert, composer5, 48);
                        }
                        composer5.endGroup(false);
                        // Closes the badge node. The endGroup(false) that follows closes the
                        // conditional group around it.
                        composer5.endGroup(true);
                    }
                    composer5.endGroup(false);
                    // The title style comes from the theme read through consume. inkColor is
                    // reused for the audience label and the main price.
                    TextStyle textStyleHolder = ((MaterialTheme) composer5.consume(MaterialThemeKey.local)).titleStyle;
                    long inkColor = AppColors.ink;
                    Text.text(offer.title, null, inkColor, ComposeHelpers.doubleToSp(16.5d), null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composer5, 3072, 0, 65522);
                    // The audience label is drawn with one of two colour pairs. Each branch opens
                    // a group with its own key, so switching `brireRio` replaces the label's
                    // slots instead of reusing the other branch's.
                    if (offer.networkWide) {
                        composer5.startReplaceableGroup(1352397937);
                        Formatter.label(offer.describeAudience(), inkColor, AppColors.highlight, composer5, 0);
                    } else {
                        composer5.startReplaceableGroup(1352399638);
                        Formatter.label(offer.describeAudience(), ColorFactory.of(4293850361L), AppColors.primary, composer5, 48);
                    }
                    composer5.endGroup(false);
                    composer5.startReplaceableGroup(1352401884);
                    String detail = offer.detail;
                    // The detail text is drawn only when it is not blank.
                    if (!StringsKt.isBlank(detail)) {
                        Text.text(detail, null, ColorFactory.of(4281746772L), ComposeHelpers.doubleToSp(13.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3456, 0, 131058);
                    }
                    composer5.endGroup(false);
                    Double normalPrice = offer.normalPrice;
                    Double offerPrice = offer.offerPrice;
                    // The price shown is the offer price, or the normal price when no offer price
                    // exists. Normal 120 with offer 90 shows 90; offer null with normal 100 shows
                    // 100; both null skips the whole price block.
                    Number numbet = offerPrice;
                    if (offerPrice == null) {
                        numbet = normalPrice;
                    }
                    composer5.startReplaceableGroup(1352406010);
                    if (numbet != null) {
                        double price = numbet.doubleValue();
                        ColumnMeasurePolicy measurePolicyMeasurePolicy6 = ColumnHelpers.measurePolicy(new SpacingDp(10), AlignmentCompanion.bottom, composer5, 54);
                        int iCompositeKeyHash6 = composer5.compositeKeyHash;
                        CompositionLocals currentCompositionLocalMap6 = composer5.currentCompositionLocalMap();
                        Modifier modifierMaterialize6 = ModifierHelpers.materialize(composer5, companion3);
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(compositionLocalRef5);
                        } else {
                            composer5.useNode();
                        }
                        ComposerHelpers.set(composer5, layoutNodeSetter, measurePolicyMeasurePolicy6);
                        ComposerHelpers.set(composer5, layoutNodeSetter2, currentCompositionLocalMap6);
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(iCompositeKeyHash6))) {
                            ComposeRuntimeHelpers.reconcile(iCompositeKeyHash6, composer5, iCompositeKeyHash6, compositionLocalRef6);
                        }
                        ComposerHelpers.set(composer5, layoutNodeSetter3, modifierMaterialize6);
                        // The old price appears only when both prices exist and the normal price
                        // is strictly greater. Normal 120 with offer 90 shows 120 then 90. Normal
                        // 90 with offer 120, or equal prices, show only the offer price.
                        Number number = (normalPrice == null || offerPrice == null || normalPrice.doubleValue() <= offerPrice.doubleValue()) ? null : normalPrice;
                        composer5.startReplaceableGroup(1693108407);
                        if (number != null) {
                            String strFormatBolivares = AppUtils.formatBolivares(number.doubleValue());
                            long mutedColor = AppColors.muted;
                            long strikeSize = ComposeHelpers.doubleToSp(13.5d);
                            FontFamilies fontFamilies = FontFamilies.display;
                            // The old price is drawn muted at 13.5 sp in the display font family.
                            Text.text(strFormatBolivares, androidx.compose.foundation.layout.a_2.n(companion3, 0.0f, 0.0f, 0.0f, 3, 7), mutedColor, strikeSize, null, 0L, fontFamilies, null, 0L, 0, false, 0, 0, null, composer5, 100666416, 0, 130800);
                        }
                        composer5.endGroup(false);
                        // The main price is drawn at 21 sp with emphasized weight in the ink
                        // colour.
                        Text.text(AppUtils.formatBolivares(price), null, inkColor, ComposeHelpers.intToSp(21), ColorCompanion.emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 199680, 0, 131026);
                        // Closes the price node. The following endGroup(false) closes its
                        // conditional group.
                        composer5.endGroup(true);
                    }
                    composer5.endGroup(false);
                    composer5.startReplaceableGroup(1352421273);
                    // describeValidity is called twice: once for the blank check and once for the
                    // text.
                    if (!StringsKt.isBlank(offer.describeValidity())) {
                        Text.text(offer.describeValidity(), null, AppColors.muted, ComposeHelpers.doubleToSp(12.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131058);
                    }
                    composer5.endGroup(false);
                    composer5.startReplaceableGroup(1352425384);
                    String whatsapp = offer.whatsapp;
                    // Only null hides the button. A blank WhatsApp string still shows it.
                    if (whatsapp != null) {
                        SpacerHelpers.place(composer5, androidx.compose.foundation.layout.c_2.e(companion3, 2));
                        composer5.startReplaceableGroup(-1746271574);
                        // The button callback is keyed on the context instance, the number and the
                        // offer. The | operator evaluates all three checks on every pass.
                        boolean zChanged8 = composer5.changedInstance((Context) this.$content) | composer5.changed(whatsapp) | composer5.changed(offer);
                        Object objRememberedValue8 = composer5.rememberedValue();
                        if (zChanged8 || objRememberedValue8 == ComposerKeys.empty) {
                            // Selector 3 picks the behaviour of AccountActionCallback, which is
                            // built from the context, the WhatsApp value and the offer.
                            objRememberedValue8 = new AccountActionCallback((Context) this.$content, whatsapp, offer, 3);
                            composer5.updateRememberedValue(objRememberedValue8);
                        }
                        Action0 action0 = (Action0) objRememberedValue8;
                        composer5.endGroup(false);
                        Insets contentPadding = ButtonColorsFactory.contentPadding;
                        // Outlined button 44 dp high with an 11 dp rounded shape and colours from
                        // the accent and text colours. Its content comes from
                        // ComposeSlotsB.slotThree.
                        Buttons.outlined(action0, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion3, 1.0f), 44), false, ButtonDefaults.roundedShape(11), ButtonColorsFactory.colors(UiComponents.accentColor, ColorSet.textColor, composer5), null, null, null, ComposeSlotsB.slotThree, composer5, 805306416, 484);
                    }
                    composer5.endGroup(false);
                    // Closes the body node, then the outer card node on the next line.
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Outer node of the vehicle summary. Its modifier is derived from the empty
                    // one with the values 1.0 and 20.
                    EmptyModifier companion4 = EmptyModifier.INSTANCE;
                    Modifier paddedRow = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion4, 1.0f), 20);
                    MeasurePolicy measurePolicyMeasurePolicy7 = RowHelpers.measurePolicy(ArrangementCompanion.top, AlignmentCompanion.start, composer6, 0);
                    int iCompositeKeyHash7 = composer6.compositeKeyHash;
                    CompositionLocals currentCompositionLocalMap7 = composer6.currentCompositionLocalMap();
                    Modifier modifierMaterialize7 = ModifierHelpers.materialize(composer6, paddedRow);
                    ComposeUiCompanion.instance.getClass();
                    NodeConstructor compositionLocalRef7 = LayoutNodeCompanion.factory;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(compositionLocalRef7);
                    } else {
                        composer6.useNode();
                    }
                    LayoutNodeSetter layoutNodeSetter4 = LayoutNodeCompanion.setMeasurePolicy;
                    ComposerHelpers.set(composer6, layoutNodeSetter4, measurePolicyMeasurePolicy7);
                    LayoutNodeSetter layoutNodeSetter5 = LayoutNodeCompanion.setLocalMap;
                    ComposerHelpers.set(composer6, layoutNodeSetter5, currentCompositionLocalMap7);
                    LayoutNodeSetter compositionLocalRef8 = LayoutNodeCompanion.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(iCompositeKeyHash7))) {
                        ComposeRuntimeHelpers.reconcile(iCompositeKeyHash7, composer6, iCompositeKeyHash7, compositionLocalRef8);
                    }
                    LayoutNodeSetter layoutNodeSetter6 = LayoutNodeCompanion.setModifier;
                    ComposerHelpers.set(composer6, layoutNodeSetter6, modifierMaterialize7);
                    // Header node that centres its children vertically. It holds the weighted
                    // title column and the plate badge.
                    ColumnMeasurePolicy measurePolicyMeasurePolicy8 = ColumnHelpers.measurePolicy(ArrangementCompanion.start, AlignmentCompanion.centerVertically, composer6, 48);
                    int iCompositeKeyHash8 = composer6.compositeKeyHash;
                    CompositionLocals currentCompositionLocalMap8 = composer6.currentCompositionLocalMap();
                    Modifier modifierMaterialize8 = ModifierHelpers.materialize(composer6, companion4);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(compositionLocalRef7);
                    } else {
                        composer6.useNode();
                    }
                    ComposerHelpers.set(composer6, layoutNodeSetter4, measurePolicyMeasurePolicy8);
                    ComposerHelpers.set(composer6, layoutNodeSetter5, currentCompositionLocalMap8);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(iCompositeKeyHash8))) {
                        ComposeRuntimeHelpers.reconcile(iCompositeKeyHash8, composer6, iCompositeKeyHash8, compositionLocalRef8);
                    }
                    ComposerHelpers.set(composer6, layoutNodeSetter6, modifierMaterialize8);
                    // Layout weights must be positive, and require runs only for non-positive
                    // values. Every weight in this branch is 1, so the check passes.
                    float weight = 1.0f;
                    if (1.0f <= 0.0d) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // With fill enabled, the weighted node takes the space left beside the plate
                    // badge.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy measurePolicyMeasurePolicy9 = RowHelpers.measurePolicy(ArrangementCompanion.top, AlignmentCompanion.start, composer6, 0);
                    int iCompositeKeyHash9 = composer6.compositeKeyHash;
                    CompositionLocals currentCompositionLocalMap9 = composer6.currentCompositionLocalMap();
                    Modifier modifierMaterialize9 = ModifierHelpers.materialize(composer6, layoutWeightElement);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(compositionLocalRef7);
                    } else {
                        composer6.useNode();
                    }
                    ComposerHelpers.set(composer6, layoutNodeSetter4, measurePolicyMeasurePolicy9);
                    ComposerHelpers.set(composer6, layoutNodeSetter5, currentCompositionLocalMap9);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(iCompositeKeyHash9))) {
                        ComposeRuntimeHelpers.reconcile(iCompositeKeyHash9, composer6, iCompositeKeyHash9, compositionLocalRef8);
                    }
                    ComposerHelpers.set(composer6, layoutNodeSetter6, modifierMaterialize9);
                    VehicleInfo vehicleInfo = (VehicleInfo) this.$error;
                    String makeModel = vehicleInfo.makeModel;
                    // A blank make and model is shown as "Vehículo".
                    String title = StringsKt.isBlank(makeModel) ? "Vehículo" : makeModel;
                    TextStyle textStyle = ((MaterialTheme) composer6.consume(MaterialThemeKey.local)).headlineStyle;
                    long colorSet = ColorSet.textColor;
                    Text.text(title, null, colorSet, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer6, 384, 0, 65530);
                    // Blank values among year, colour and fuel are dropped before joining. For
                    // example, "2018", "" and "Gasolina" become "2018 · Gasolina".
                    Iterable details = CollectionsKt.listOf(new String[]{vehicleInfo.year, vehicleInfo.color, vehicleInfo.fuel});
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : details) {
                        String charSequence = (String) obj3;
                        if (!StringsKt.isBlank(charSequence)) {
                            arrayList.add(obj3);
                        }
                    }
                    // Joins with " · " and no prefix or suffix. The limit of -1 means no
                    // truncation, so "..." is never added.
                    String strJoinToString = CollectionsKt.joinToString(arrayList, " · ", "", "", -1, "...", null);
                    // When all three values are blank, the joined text is empty and this fixed
                    // line replaces it.
                    if (StringsKt.isBlank(strJoinToString)) {
                        strJoinToString = "Mi Auto · Red de talleres";
                    }
                    long dividerColor = AppColors.divider;
                    Text.text(strJoinToString, null, dividerColor, ComposeHelpers.intToSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3456, 0, 131058);
                    composer6.startReplaceableGroup(-19567872);
                    // The verified flag is read once here. It controls both the "Por verificar"
                    // label and the explanatory text at the bottom of the card.
                    boolean verified = vehicleInfo.verified;
                    if (!verified) {
                        SpacerHelpers.place(composer6, androidx.compose.foundation.layout.c_2.e(companion4, 6));
                        Formatter.label("Por verificar", AppColors.background, AppColors.danger, composer6, 438);
                    }
                    composer6.endGroup(false);
                    // Closes the weighted title node. The plate badge then joins the header, and
                    // the next endGroup closes the header node.
                    composer6.endGroup(true);
                    Formatter.plateBadge(vehicleInfo.plate, composer6, 0);
                    composer6.endGroup(true);
                    SpacerHelpers.place(composer6, androidx.compose.foundation.layout.c_2.e(companion4, 16));
                    // Stats node holding two cells of equal weight 1, so each cell takes half of
                    // the width.
                    ColumnMeasurePolicy measurePolicyMeasurePolicy10 = ColumnHelpers.measurePolicy(ArrangementCompanion.start, AlignmentCompanion.top, composer6, 0);
                    int iCompositeKeyHash10 = composer6.compositeKeyHash;
                    CompositionLocals currentCompositionLocalMap10 = composer6.currentCompositionLocalMap();
                    Modifier modifierMaterialize10 = ModifierHelpers.materialize(composer6, companion4);
                    ComposeUiCompanion.instance.getClass();
                    NodeConstructor compositionLocalRef9 = LayoutNodeCompanion.factory;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(compositionLocalRef9);
                    } else {
                        composer6.useNode();
                    }
                    LayoutNodeSetter layoutNodeSetter7 = LayoutNodeCompanion.setMeasurePolicy;
                    ComposerHelpers.set(composer6, layoutNodeSetter7, measurePolicyMeasurePolicy10);
                    LayoutNodeSetter layoutNodeSetter8 = LayoutNodeCompanion.setLocalMap;
                    ComposerHelpers.set(composer6, layoutNodeSetter8, currentCompositionLocalMap10);
                    LayoutNodeSetter compositionLocalRef10 = LayoutNodeCompanion.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(iCompositeKeyHash10))) {
                        ComposeRuntimeHelpers.reconcile(iCompositeKeyHash10, composer6, iCompositeKeyHash10, compositionLocalRef10);
                    }
                    LayoutNodeSetter layoutNodeSetter9 = LayoutNodeCompanion.setModifier;
                    ComposerHelpers.set(composer6, layoutNodeSetter9, modifierMaterialize10);
                    if (1.0f <= 0.0d) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(weight, true);
                    // The first cell's modifier combines its weight with the $onAction action.
                    Modifier clickableWeight = androidx.compose.foundation.a_2.e(layoutWeightElement2, null, (StateResetAction) this.$onAction, 7);
                    HorizontalArrangement horizontalArrangement = ArrangementCompanion.top;
                    MeasurePolicy measurePolicyMeasurePolicy11 = RowHelpers.measurePolicy(horizontalArrangement, AlignmentCompanion.start, composer6, 0);
                    int iCompositeKeyHash11 = composer6.compositeKeyHash;
                    CompositionLocals currentCompositionLocalMap11 = composer6.currentCompositionLocalMap();
                    Modifier modifierMaterialize11 = ModifierHelpers.materialize(composer6, clickableWeight);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(compositionLocalRef9);
                    } else {
                        composer6.useNode();
                    }
                    ComposerHelpers.set(composer6, layoutNodeSetter7, measurePolicyMeasurePolicy11);
                    ComposerHelpers.set(composer6, layoutNodeSetter8, currentCompositionLocalMap11);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(iCompositeKeyHash11))) {
                        ComposeRuntimeHelpers.reconcile(iCompositeKeyHash11, composer6, iCompositeKeyHash11, compositionLocalRef10);
                    }
                    ComposerHelpers.set(composer6, layoutNodeSetter9, modifierMaterialize11);
                    Text.text("Último kilometraje", null, dividerColor, ComposeHelpers.intToSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3462, 0, 131058);
                    VehicleHistory vehicleHistory = (VehicleHistory) this.$content;
                    // The last mileage comes from the history when the history and its lastKm
                    // exist, and otherwise from the vehicle's stored mileage.
                    Integer num = vehicleHistory != null ? vehicleHistory.lastKm : null;
                    if (num == null) {
                        num = vehicleInfo.mileage;
                    }
                    Text.text(AppUtils.formatKilometers(num), null, colorSet, ComposeHelpers.intToSp(20), ColorCompanion.emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 200064, 0, 131026);
                    // Fixed hint text at 12.5 sp in the warning colour, under the mileage.
                    Text.text("✎ Actualizar km", null, AppColors.warning, ComposeHelpers.doubleToSp(12.5d), ColorCompanion.standard, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 200070, 0, 131026);
                    // Closes the first cell.
                    composer6.endGroup(true);
                    if (1.0f <= 0.0d) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy measurePolicyMeasurePolicy12 = RowHelpers.measurePolicy(horizontalArrangement, AlignmentCompanion.start, composer6, 0);
                    int iCompositeKeyHash12 = composer6.compositeKeyHash;
                    CompositionLocals currentCompositionLocalMap12 = composer6.currentCompositionLocalMap();
                    Modifier modifierMaterialize12 = ModifierHelpers.materialize(composer6, layoutWeightElement3);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(compositionLocalRef9);
                    } else {
                        composer6.useNode();
                    }
                    ComposerHelpers.set(composer6, layoutNodeSetter7, measurePolicyMeasurePolicy12);
                    ComposerHelpers.set(composer6, layoutNodeSetter8, currentCompositionLocalMap12);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(iCompositeKeyHash12))) {
                        ComposeRuntimeHelpers.reconcile(iCompositeKeyHash12, composer6, iCompositeKeyHash12, compositionLocalRef10);
                    }
                    ComposerHelpers.set(composer6, layoutNodeSetter9, modifierMaterialize12);
                    Text.text("Servicios · talleres", null, dividerColor, ComposeHelpers.intToSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3462, 0, 131058);
                    // The service count is the history's list size when a history exists, and
                    // otherwise the vehicle's stored count.
                    int size = vehicleHistory != null ? vehicleHistory.services.size() : vehicleInfo.serviceCount;
                    int size2;
                    if (vehicleHistory != null) {
                        Iterable services = vehicleHistory.services;
                        ArrayList workshops = new ArrayList(CollectionsKt.collectionSizeOrDefault(services, 10));
                        for (ServiceVisit visit : (Iterable<ServiceVisit>) services) {
                            workshops.add(visit.workshop);
                        }
                        // number of distinct workshops among the services
                        size2 = CollectionsKt.distinct(workshops).size();
                    } else {
                        size2 = vehicleInfo.workshopCount;
                    }
                    // Shows the service count and the workshop count. Visits at workshops A, B and
                    // A give "3 · 2".
                    Text.text(size + " · " + size2, null, colorSet, ComposeHelpers.intToSp(20), ColorCompanion.emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 200064, 0, 131026);
                    String lastService = vehicleInfo.lastService;
                    String lastServiceText;
                    // Without a last service date, the fixed "no services yet" text is shown. With
                    // one, it shows "Último: " followed by the short date.
                    if (lastService == null || (lastServiceText = "Último: ".concat(AppUtils.formatDateShort(lastService))) == null) {
                        lastServiceText = "Aún no hay servicios";
                    }
                    Text.text(lastServiceText, null, AppColors.divider, ComposeHelpers.intToSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3456, 0, 131058);
                    // Closes the second cell, then the stats node on the next line.
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                    composer6.startReplaceableGroup(-1639202731);
                    // Unverified vehicles get an explanation of which services they can see, drawn
                    // in the highlight colour.
                    if (!verified) {
                        Text.text("Ves tus anotaciones y recordatorios. Los servicios de los talleres aparecen cuando un taller de la red confirme que la placa es tuya.", androidx.compose.foundation.layout.a_2.n(companion4, 0.0f, 12, 0.0f, 0.0f, 13), AppColors.highlight, ComposeHelpers.intToSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3510, 0, 131056);
                    }
                    composer6.endGroup(false);
                    // Closes the outer summary node.
                    composer6.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets up the service rating form: $classId is fixed at 2, the visit becomes $content, the
     * slider state $error and the comment state $onAction.
     */
    public ScreenContent2(ServiceVisit serviceVisit, MutableState mutableState, MutableState mutableState2) {
        this.$classId = 2;
        this.$content = serviceVisit;
        this.$error = mutableState;
        this.$onAction = mutableState2;
    }

    /**
     * Used for the button rows: the first argument goes to $onAction, the function to $content and
     * the state to $error. Case 1 expects an AccountSession and case 3 an Appointment with a
     * CallbackLambda.
     */
    public ScreenContent2(Object obj, OneArgFunction oneArgFunction, MutableState mutableState, int i) {
        this.$classId = i;
        this.$onAction = obj;
        this.$content = oneArgFunction;
        this.$error = mutableState;
    }

    /**
     * Argument order is $error, $onAction, $content, then the selector. Case 0 passes three text
     * states, case 4 a Bitmap state, an Offer and a Context, and the default branch a VehicleInfo,
     * an action and a history.
     */
    public ScreenContent2(Object obj, Object obj2, Object obj3, int i) {
        this.$classId = i;
        this.$error = obj;
        this.$onAction = obj2;
        this.$content = obj3;
    }
}
