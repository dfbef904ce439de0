/*
 * Draws one of several small promotional blocks for a Compose screen, chosen by the kind fixed at
 * construction, with the stored action wired to whichever button the block shows. Kinds 0 to 4 and
 * any unlisted kind draw only a filled button whose content comes from a shared cached lambda.
 * Kind 5 adds a heading, a description and an outlined button. Kind 6 builds a row by hand with
 * the composer: an icon, a weighted column of two texts, then a filled button. Every branch first
 * checks the change flags and skips to the group end when the composer reports nothing to redraw.
 */
package app.ui;

import material.Buttons;
import material.Icon;
import material.MaterialTheme;
import material.MaterialThemeKey;
import material.Text;
import textstyle.TextStyleHolder;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalRef;
import fontweight.ColorCompanion;
import spacing.Formatter;
import icons.WorkSpecs;
import nodeupdates.ComposeRuntimeHelpers;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierHelpers;
import modifier.VerticalArrangement;
import layout.ArrangementCompanion;
import layout.ColumnHelpers;
import layout.ColumnMeasurePolicy;
import layout.RowHelpers;
import layout.RowMeasurePolicy;
import layout.SpacerHelpers;
import node.LayoutNodeCompanion;
import node.LayoutNodeSetter;
import node.NodeFactory;
import kotlin.jvm.internal.Intrinsics;
import preconditions.Preconditions;
import kotlin.Unit;
import functions.Action0;
import functions.Action2;
import app.ui2.ComposeHelpers;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Button slots that all run the same action; {@code kind} selects which content is shown.
 */
public final class PromoScreenContent implements j2.e_2 {
    /**
     * Click action for every branch: the filled button in cases 0 to 4, 6 and the default, and the
     * outlined button in case 5.
     */
    public final Action0 $content;
    /**
     * Set once in the constructor; 0 to 6 each pick a layout, and any other value falls through to
     * the default branch.
     */
    public final int kind;

    public PromoScreenContent(Action0 content, int kind) {
        this.kind = kind;
        this.$content = content;
    }

    @Override
    public final Object j(Object composable, Object flags) {
        // j receives the composer and the change-flags integer as plain Objects, so both are cast
        // before use.
        Composer composer = (Composer) composable;
        int dirty = ((Number) flags).intValue();
        switch (this.kind) {
            case 0:
                // When the low two bits equal 2 and the composer is skipping, the previous output
                // is kept via skipToGroupEnd; any other flag value redraws. Every case opens with
                // this same guard.
                if ((dirty & 3) != 2 || !composer.getSkipping()) {
                    Action0 content = this.$content;
                    // Across cases 0 to 4 and the default, only the cached content lambda differs;
                    // the action and the remaining arguments are identical.
                    Buttons.filled(content, null, false, null, null, null, ComposableLambdaCache.cachedLambda15, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((dirty & 3) != 2 || !composer.getSkipping()) {
                    Action0 content2 = this.$content;
                    Buttons.filled(content2, null, false, null, null, null, ComposableLambdaCache.cachedLambda10, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((dirty & 3) != 2 || !composer.getSkipping()) {
                    Action0 content3 = this.$content;
                    Buttons.filled(content3, null, false, null, null, null, ComposableLambdaCache.cachedLambda7, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if ((dirty & 3) != 2 || !composer.getSkipping()) {
                    Action0 function0 = this.$content;
                    Buttons.filled(function0, null, false, null, null, null, ScreenLambdaCache.screenLambda23, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if ((dirty & 3) != 2 || !composer.getSkipping()) {
                    Action0 function02 = this.$content;
                    Buttons.filled(function02, null, false, null, null, null, ScreenLambdaCache.screenLambda20, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if ((dirty & 3) != 2 || !composer.getSkipping()) {
                    // The title style is read from the current MaterialTheme through the
                    // composition local, so the heading follows theme changes.
                    TextStyleHolder textStyle = ((MaterialTheme) composer.consume(MaterialThemeKey.current)).titleStyle;
                    Text.render("¿No tienes cuenta?", null, AppColors.ink, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                    Text.render("Regístrate gratis con tu correo y agrega tu vehículo. Cada servicio que te hagan los talleres de la red se suma solo a tu historial.",
                            null, AppColors.muted, ComposeHelpers.intToSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    Formatter.gap(10, 6, composer);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0F), 48);
                    // Unlike the other cases this uses an outlined button, given the modifier
                    // built on the line above and ComposeSlotsA.slotThree as its content.
                    Buttons.outlined(this.$content, buttonModifier, false, null, null, null, null, ComposeSlotsA.slotThree, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if ((dirty & 3) != 2 || !composer.getSkipping()) {
                    // Row: icon, then a weighted column with title and subtitle, then the button.
                    VerticalArrangement centerVertically = AlignmentCompanion.centerVertically;
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // The row starts its children at the start edge and centres them vertically.
                    RowMeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(ArrangementCompanion.start, centerVertically, composer, 48);
                    // Key hash, local map and materialized modifier are captured before the node
                    // opens, because applyUpdate writes them into that node afterwards.
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalRef rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierHelpers.materialize(composer, companion);
                    NodeFactory factory = LayoutNodeCompanion.constructor;
                    // A new layout node is created only on first insertion; on recomposition the
                    // existing node is reused. The inner column repeats this pattern.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
                    ComposerHelpers.applyUpdate(composer, setMeasurePolicy, rowPolicy);
                    LayoutNodeSetter setLocalMap = LayoutNodeCompanion.setLocalMap;
                    ComposerHelpers.applyUpdate(composer, setLocalMap, rowLocalMap);
                    LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeRuntimeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    LayoutNodeSetter setModifier = LayoutNodeCompanion.setModifier;
                    ComposerHelpers.applyUpdate(composer, setModifier, rowModifier);
                    // The icon is tinted with AppColors.danger.
                    Icon.draw(WorkSpecs.icon(), null, null, AppColors.danger, composer, 3120, 4);
                    SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, 10));
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the column all the width left between the
                    // icon with its spacer and the trailing button.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(ArrangementCompanion.top, AlignmentCompanion.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalRef columnLocalMap = composer.currentCompositionLocalMap();
                    // The column's modifier is materialized from the weight element alone, so the
                    // weight is its only layout constraint.
                    Modifier columnModifier = ModifierHelpers.materialize(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters fetched for the row are reused, since both nodes take their
                    // updates from the same LayoutNodeCompanion setters.
                    ComposerHelpers.applyUpdate(composer, setMeasurePolicy, columnPolicy);
                    ComposerHelpers.applyUpdate(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeRuntimeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerHelpers.applyUpdate(composer, setModifier, columnModifier);
                    Text.render("Talleres de la red", null, AppColors.ink, 0L, ColorCompanion.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            196998, 0, 131034);
                    Text.render("Evaluados por Acme. Escríbeles o pide tu cita.", null, AppColors.muted, ComposeHelpers.doubleToSp(12.5),
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Closes the column node; the button that follows is therefore a sibling of
                    // the column inside the row, not a child of it.
                    composer.end(true);
                    Action0 function05 = this.$content;
                    Buttons.filled(function05, null, false, null, null, null, ComposeSlotsA.slotFour, composer, 805306368, 510);
                    // Closes the row node; each startReusableNode above needs its own end(true),
                    // in reverse order of opening.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((dirty & 3) != 2 || !composer.getSkipping()) {
                    Action0 content4 = this.$content;
                    // Any kind outside 0 to 6 lands here and draws a filled button with
                    // UiLambdaHolder.sixthLambda as content.
                    Buttons.filled(content4, null, false, null, null, null, UiLambdaHolder.sixthLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
