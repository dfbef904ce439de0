/*
 * Draws one page of an onboarding pager inside an AnimatedContent scope: the page index picks a
 * Step from OnboardingSteps.steps, and that step's icon, title, text and points fill one container
 * node. Page 0 alone gets a greeting that includes the user's name when one is set. Nodes are
 * emitted with the same start, create-or-reuse, set-properties and end sequence, and the
 * conditional greeting and the repeated points each sit inside a replaceable group so the
 * composition keeps a stable shape as pages change.
 */
package app.ui;

import animation.AnimatedContentScope;
import app.style.TextDecorationValue;
import app.ui2.ComposeHelpers;
import kotlin.Unit;
import common.ComposeRuntimeHelpers;
import functions.Function4;
import graphics.ColorHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementCompanion;
import layout.BoxHelpers;
import layout.ColumnHelpers;
import layout.ColumnMeasurePolicy;
import layout.RowHelpers;
import layout.RowMeasurePolicy;
import layout.SpacerHelpers;
import material.Icon;
import material.MaterialTheme;
import material.MaterialThemeKey;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeUiCompanion;
import node.CompositionLocalRef;
import node.LayoutNodeCompanion;
import node.LayoutNodeSetter;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocals;
import shape.ButtonDefaults;
import text.TextStyleHolder;
import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import widgets.ThemeHelpers;

import java.util.List;

public final class WelcomeBanner implements j2.g_2 {
    /**
     * Name inserted into the page-0 greeting; null leaves the name out of the text.
     */
    public final String userName;

    public WelcomeBanner(String userName) {
        this.userName = userName;
    }

    @Override
    public final Object g(Object scopeObject, Object pageObject, Object composerObject, Object changed) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeObject;
        // The page index is used directly as the index into OnboardingSteps.steps, so it must lie
        // within that list's bounds.
        int intValue = ((Number) pageObject).intValue();
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // Fails fast when the AnimatedContent receiver is null, before any UI is emitted.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Step step = (Step) OnboardingSteps.steps.get(intValue);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Padding starts from the theme's current padding; largeSpacing (24) is reused further
        // down for the spacer under the icon circle.
        Modifier padding = ThemeHelpers.withPadding(androidx.compose.foundation.layout.c_2.c, ThemeHelpers.currentPadding(composer));
        float largeSpacing = 24;
        Modifier paddingVertical = androidx.compose.foundation.layout.a_2.k(padding, largeSpacing, 16);
        AlignmentHorizontal alignmentHorizontal = AlignmentCompanion.vertical;
        RowMeasurePolicy rememberedMeasurePolicy = RowHelpers.measurePolicy(ArrangementCompanion.horizontal, alignmentHorizontal, composer, 54);
        int keyHash = composer.compositeKeyHash;
        CompositionLocals currentLocals = composer.currentLocals();
        Modifier materializeModifier = ModifierHelpers.materialize(composer, paddingVertical);
        ComposeUiCompanion.node.getClass();
        CompositionLocalRef compositionLocalRef = LayoutNodeCompanion.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(compositionLocalRef);
        } else {
            composer.useNode();
        }
        // Setters are kept in locals because the nested box reuses the same measure policy, locals
        // and modifier setters.
        LayoutNodeSetter measurePolicySetter = LayoutNodeCompanion.setMeasurePolicy;
        ComposerHelpers.set(composer, measurePolicySetter, rememberedMeasurePolicy);
        LayoutNodeSetter localsSetter = LayoutNodeCompanion.setLocals;
        ComposerHelpers.set(composer, localsSetter, currentLocals);
        LayoutNodeSetter reapplySetter = LayoutNodeCompanion.reapplySetter;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
            ComposeRuntimeHelpers.updateNode(keyHash, composer, keyHash, reapplySetter);
        }
        LayoutNodeSetter modifierSetter = LayoutNodeCompanion.setModifier;
        ComposerHelpers.set(composer, modifierSetter, materializeModifier);
        // The group is opened on every page, with the greeting inside only on page 0, so moving
        // between pages does not shift the slots that follow; endNode(false) below closes it.
        composer.startReplaceableGroup(1994906323);
        if (intValue == 0) {
            String name = this.userName;
            // With userName "X" the suffix is ", X" and the text reads "¡Hola, X! Bienvenido a Mi
            // Auto"; with a null name the suffix is empty and it reads "¡Hola! Bienvenido a Mi
            // Auto".
            String greetingSuffix = name != null ? ", ".concat(name) : null;
            if (greetingSuffix == null) {
                greetingSuffix = "";
            }
            Text.text(ComposeRuntimeHelpers.joinStrings("¡Hola", greetingSuffix, "! Bienvenido a Mi Auto"), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 18, 7), AppColors.highlight, ComposeHelpers.intToSp(15), null, 0L, null, new TextDecorationValue(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
        }
        composer.endNode(false);
        Modifier iconBox = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 104);
        long success = AppColors.success;
        // Circle behind the step icon uses the success colour at 16% alpha, while the icon itself
        // is drawn in the full success colour.
        Modifier background = androidx.compose.foundation.a_2.b(iconBox, ColorHelpers.copyAlpha(0.16f, success), ButtonDefaults.circleShape);
        MeasurePolicy boxMeasurePolicy = BoxHelpers.measurePolicy(AlignmentCompanion.center, false);
        int boxKeyHash = composer.compositeKeyHash;
        CompositionLocals currentLocals2 = composer.currentLocals();
        Modifier materializeModifier2 = ModifierHelpers.materialize(composer, background);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(compositionLocalRef);
        } else {
            composer.useNode();
        }
        ComposerHelpers.set(composer, measurePolicySetter, boxMeasurePolicy);
        ComposerHelpers.set(composer, localsSetter, currentLocals2);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
            ComposeRuntimeHelpers.updateNode(boxKeyHash, composer, boxKeyHash, reapplySetter);
        }
        ComposerHelpers.set(composer, modifierSetter, materializeModifier2);
        Icon.icon(step.icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 52), success, composer, 3504, 0);
        // Closes the icon circle so the spacer and title that follow are siblings of it in the
        // outer container.
        composer.endNode(true);
        SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeSpacing));
        long white = ColorHelpers.white;
        // Title style comes from the typography of the MaterialTheme read from the composition
        // local, with the colour set to white.
        TextStyleHolder textStyleHolder = ((MaterialTheme) composer.consume(MaterialThemeKey.localMaterialTheme)).typography;
        TextDecorationValue textDecorationValue = new TextDecorationValue(3);
        Text.text(step.title, null, white, 0L, null, 0L, null, textDecorationValue, 0L, 0, false, 0, 0, textStyleHolder, composer, 384, 0, 65018);
        float smallSpacing = 10;
        SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallSpacing));
        long divider = AppColors.divider;
        long textSize = ComposeHelpers.intToSp(15);
        TextDecorationValue textDecorationValue2 = new TextDecorationValue(3);
        long lineHeight = ComposeHelpers.intToSp(21);
        // Body text uses the divider colour at 15 sp with a 21 sp line height, leaving 6 sp of
        // extra spacing per line.
        Text.text(step.text, null, divider, textSize, null, 0L, null, textDecorationValue2, lineHeight, 0, false, 0, 0, null, composer, 3456, 6, 129522);
        SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 18));
        // Group around the points loop; an empty points list leaves it empty, and endNode(false)
        // after the loop closes it.
        composer.startReplaceableGroup(1994935463);
        // Each point gets its own container holding a check mark, a spacer from smallSpacing (10)
        // and the point text; the node is closed inside the loop, so every start has its end
        // within the same pass.
        for (String point : (List<String>) step.points) {
            Modifier paddingSymmetric = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 5, 1);
            long pointColor = ColorHelpers.white;
            // Point cards use white at 7% alpha in a shape of radius 12, lighter than the solid
            // white used for the point text.
            long copyAlpha = ColorHelpers.copyAlpha(0.07f, pointColor);
            float cornerRadius = 12;
            Modifier background2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(paddingSymmetric, copyAlpha, ButtonDefaults.shape(cornerRadius)), cornerRadius);
            AlignmentVertical alignmentVertical = AlignmentCompanion.middle;
            ColumnMeasurePolicy rememberedMeasurePolicy2 = ColumnHelpers.measurePolicy(ArrangementCompanion.vertical, alignmentVertical, composer, 48);
            int pointKeyHash = composer.compositeKeyHash;
            CompositionLocals currentLocals3 = composer.currentLocals();
            Modifier materializeModifier3 = ModifierHelpers.materialize(composer, background2);
            ComposeUiCompanion.node.getClass();
            CompositionLocalRef compositionLocalRef2 = LayoutNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(compositionLocalRef2);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, LayoutNodeCompanion.setMeasurePolicy, rememberedMeasurePolicy2);
            ComposerHelpers.set(composer, LayoutNodeCompanion.setLocals, currentLocals3);
            LayoutNodeSetter pointReapplySetter = LayoutNodeCompanion.reapplySetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), pointKeyHash)) {
                ComposeRuntimeHelpers.updateNode(pointKeyHash, composer, pointKeyHash, pointReapplySetter);
            }
            ComposerHelpers.set(composer, LayoutNodeCompanion.setModifier, materializeModifier3);
            Text.text("✓", null, AppColors.success, ComposeHelpers.intToSp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.q(smallSpacing));
            Text.text(point, null, pointColor, ComposeHelpers.intToSp(14), null, 0L, null, null, ComposeHelpers.intToSp(19), 0, false, 0, 0, null, composer, 3456, 6, 130034);
            composer.endNode(true);
        }
        composer.endNode(false);
        // Closes the outer container opened at the top of g, after which the page is complete.
        composer.endNode(true);
        return Unit.INSTANCE;
    }
}
