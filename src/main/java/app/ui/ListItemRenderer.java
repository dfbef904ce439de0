/*
 * Builds one row of a lazy list on each call. g() gets the item scope, row index, Composer and
 * changed flags, derives change bits for the scope and index, and then either draws items[index]
 * or skips the group. Mode 0 checks the runtime type of the pair's second value and draws either a
 * service-visit row or an own-service row, each with a remembered ClickAction around a
 * StateSetter. Mode 1 passes an appointment to a status card. Other modes draw a filter chip per
 * vehicle, selected when its plate equals the payload's plate, with colours merged over chip
 * defaults cached on the colour scheme.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.actions.ClickAction;
import app.api.OwnServiceEntry;
import app.api.Appointment;
import app.api.ServiceVisit;
import app.api.VehicleInfo;
import app.screens.ReminderDialogsKt;
import composable.ComposableLambda;
import composable.ComposableLambdaHelpers;
import core.Pair;
import kotlin.Unit;
import functions.Action0;
import functions.Action4;
import graphics.Colors;
import internal.Lambda;
import java.util.List;
import material.ChipDimensions;
import material.Chips;
import material.ColorPalette;
import material.ColorSchemes;
import material.ComponentColors;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.EmptyMarker;
import tokens.ChipTokens;

// Item content for lazy lists: (LazyItemScope, index, Composer, changed flags); mode selects the list.
public final class ListItemRenderer extends Lambda implements j2.g_2 {
    /**
     * Mode 0 expects Pair items whose second value is the row model. Mode 1 expects Appointment
     * items with a String payload and CallbackLambda extra. Any other mode expects VehicleInfo items,
     * the selected VehicleInfo (or null) as payload and an AccountViewModel as extra.
     */
    public final int mode;
    /**
     * The row models, read by the index the lazy list passes in. Their element type must match
     * mode.
     */
    public final List items;
    /**
     * Typed as Object and cast per mode inside g(). A type that does not fit the mode fails only
     * when a row is drawn.
     */
    public final Object payload;
    public final Object extra;

    public ListItemRenderer(List items, Object payload, Object extra, int i) {
        super(4);
        this.mode = i;
        this.items = items;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // The marker rememberedValue() returns when nothing has been stored yet. It is compared
        // below by identity.
        EmptyMarker empty = ComposerKeys.EMPTY;
        int i;
        Unit unit;

        switch (mode) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    // The ternary is written the other way round, but the encoding is the same as
                    // the other modes: 4 if the scope changed, 2 if not.
                    i = intValue2 | (!composer.changed(scope) ? 2 : 4);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    Pair pair = (Pair) this.items.get(intValue);
                    composer.startReplaceGroup(874586129);
                    // Only the second value of the pair is used. The first is never read here.
                    Object obj5 = pair.second;
                    // Each item type opens its own group key. An item that changes type therefore
                    // replaces its slots instead of reusing the other type's.
                    if (obj5 instanceof ServiceVisit) {
                        composer.startReplaceGroup(-1772901638);
                        ServiceVisit visit = (ServiceVisit) obj5;
                        composer.startReplaceGroup(-1633490746);
                        StateSetter callback = (StateSetter) payload;
                        // A non-short-circuit | is used so both change checks always run. Either a
                        // changed callback or a changed item forces a new action.
                        boolean dirty = composer.changed(callback) | composer.changedInstance(obj5);
                        Object value = composer.rememberedValue();
                        // A new click action is built only when something changed or nothing is
                        // remembered yet. Otherwise the same ClickAction instance is reused across
                        // recompositions, which gives the row a stable callback.
                        if (dirty || value == empty) {
                            // Visits get kind 2 with the payload setter. Own entries below get
                            // kind 3 with the extra setter, so mode 0 needs a StateSetter in both
                            // fields.
                            value = new ClickAction(2, callback, obj5);
                            composer.updateRememberedValue(value);
                        }
                        Action0 onClick = (Action0) value;
                        composer.end(false);
                        ReminderDialogsKt.actionItem(visit, onClick, composer, 8);
                        composer.end(false);
                    } else {
                        if (obj5 instanceof OwnServiceEntry) {
                            composer.startReplaceGroup(-1772900074);
                            OwnServiceEntry entry = (OwnServiceEntry) obj5;
                            composer.startReplaceGroup(-1633490746);
                            StateSetter callback = (StateSetter) extra;
                            boolean dirty = composer.changed(callback) | composer.changedInstance(obj5);
                            Object value = composer.rememberedValue();
                            if (dirty || value == empty) {
                                value = new ClickAction(3, callback, obj5);
                                composer.updateRememberedValue(value);
                            }
                            Action0 onClick = (Action0) value;
                            composer.end(false);
                            // Flags 0 here, compared with 8 for the visit row above. Each
                            // composable receives its own fixed value.
                            ReminderDialogsKt.actionButton(entry, onClick, composer, 0);
                        } else {
                            // Items of any other type draw nothing. A group is still opened so the
                            // end() call below stays balanced.
                            composer.startReplaceGroup(874703370);
                        }
                        // Closes whichever inner group the type check opened.
                        composer.end(false);
                    }
                    // Closes the row's outer group opened before the type check.
                    composer.end(false);
                    unit = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.changed(scope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    Appointment record = (Appointment) this.items.get(intValue);
                    composer.startReplaceGroup(-1961749216);
                    // The payload text and the extra callback are the same for every row. Only the
                    // appointment varies with the index.
                    UiComponents.showStatusCard((String) payload, record, (CallbackLambda) extra, (O.o_2) composer, 0);
                    composer.end(false);
                    unit = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.changed(scope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    VehicleInfo vehicle = (VehicleInfo) this.items.get(intValue);
                    composer.startReplaceGroup(2119441966);
                    String plate = vehicle.plate;
                    VehicleInfo selected = (VehicleInfo) payload;
                    // With no selection the comparison is against null, which is false, so no chip
                    // is selected. Example: a row plate "ABC123" with a selected plate "ABC123"
                    // gives true.
                    boolean equals = plate.equals(selected != null ? selected.plate : null);
                    composer.startReplaceGroup(-1633490746);
                    AccountViewModel viewModel = (AccountViewModel) extra;
                    // The view model is compared by instance and the vehicle with changed(). An
                    // unchanged vehicle with the same view model keeps its remembered action.
                    boolean dirty = composer.changedInstance(viewModel) | composer.changed(vehicle);
                    Object value = composer.rememberedValue();
                    if (dirty || value == empty) {
                        // Kind 4 carries the view model and the vehicle of this row. It is the
                        // chip's click handler.
                        value = new ClickAction(4, viewModel, vehicle);
                        composer.updateRememberedValue(value);
                    }
                    Action0 onClick = (Action0) value;
                    composer.end(false);
                    // The chip label is a remembered composable lambda built around this row's
                    // vehicle.
                    ComposableLambda label = ComposableLambdaHelpers.rememberLambda(333214718, new VehicleTitle(vehicle, 0), composer);
                    W.d_2 leadingIcon = ComposeSlotsC.slotSix;
                    float chipHeight = ChipDimensions.height;
                    long selectedContainer = AppColors.primary;
                    long white = Colors.WHITE;
                    long selectedIcon = AppColors.accent;
                    long unspecified = Colors.UNSPECIFIED;
                    ColorPalette scheme = (ColorPalette) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
                    // The default chip colours are built once per colour scheme object and stored
                    // on it. Later rows and recompositions reuse them until a different scheme is
                    // in effect.
                    ComponentColors colors = scheme.cachedChipColors;
                    if (colors == null) {
                        long transparent = Colors.TRANSPARENT;
                        long defaultLabel = ColorSchemes.fromToken(scheme, ChipTokens.labelTextColor);
                        int iconToken = ChipTokens.iconColor;
                        long defaultLeadingIcon = ColorSchemes.fromToken(scheme, iconToken);
                        long defaultTrailingIcon = ColorSchemes.fromToken(scheme, iconToken);
                        // The disabled label uses a fixed alpha of 0.38. The disabled icons use
                        // the token opacity instead.
                        long defaultDisabledLabel = Colors.withAlpha(0.38F, ColorSchemes.fromToken(scheme, 18));
                        int disabledIconToken = ChipTokens.disabledIconColor;
                        long disabledIconBase = ColorSchemes.fromToken(scheme, disabledIconToken);
                        float disabledIconOpacity = ChipTokens.disabledIconOpacity;
                        long defaultDisabledLeadingIcon = Colors.withAlpha(disabledIconOpacity, disabledIconBase);
                        long defaultDisabledTrailingIcon = Colors.withAlpha(disabledIconOpacity, ColorSchemes.fromToken(scheme, disabledIconToken));
                        long defaultSelectedContainer = ColorSchemes.fromToken(scheme, ChipTokens.selectedContainerColor);
                        long disabledSelectedBase = ColorSchemes.fromToken(scheme, ChipTokens.disabledSelectedContainerColor);
                        long defaultDisabledSelectedContainer = Colors.withAlpha(ChipTokens.disabledSelectedContainerOpacity, disabledSelectedBase);
                        long defaultSelectedLabel = ColorSchemes.fromToken(scheme, ChipTokens.selectedLabelTextColor);
                        int selectedIconToken = ChipTokens.selectedIconColor;
                        long defaultSelectedLeadingIcon = ColorSchemes.fromToken(scheme, selectedIconToken);
                        long defaultSelectedTrailingIcon = ColorSchemes.fromToken(scheme, selectedIconToken);
                        colors = new ComponentColors(transparent, defaultLabel, defaultLeadingIcon, defaultTrailingIcon, transparent,
                                defaultDisabledLabel, defaultDisabledLeadingIcon, defaultDisabledTrailingIcon, defaultSelectedContainer,
                                defaultDisabledSelectedContainer, defaultSelectedLabel, defaultSelectedLeadingIcon, defaultSelectedTrailingIcon);
                        scheme.cachedChipColors = colors;
                    }
                    // 16L is the unspecified colour value: such overrides fall back to the defaults
                    long containerColor = unspecified != 16L ? unspecified : colors.containerColor;
                    long labelColor = unspecified != 16L ? unspecified : colors.labelColor;
                    long leadingIconColor = unspecified != 16L ? unspecified : colors.leadingIconColor;
                    long trailingIconColor = unspecified != 16L ? unspecified : colors.trailingIconColor;
                    long disabledContainerColor = unspecified != 16L ? unspecified : colors.disabledContainerColor;
                    long disabledLabelColor = unspecified != 16L ? unspecified : colors.disabledLabelColor;
                    long disabledLeadingIconColor = unspecified != 16L ? unspecified : colors.disabledLeadingIconColor;
                    long disabledTrailingIconColor = unspecified != 16L ? unspecified : colors.disabledTrailingIconColor;
                    // Only the selected container, selected label and selected leading icon get
                    // explicit colours (primary, white and accent). Every other slot receives
                    // Colors.UNSPECIFIED and resolves through the fallback rule above.
                    long selectedContainerColor = selectedContainer == 16L ? colors.selectedContainerColor : selectedContainer;
                    long disabledSelectedContainerColor = unspecified != 16L ? unspecified : colors.disabledSelectedContainerColor;
                    long selectedLabelColor = white == 16L ? colors.selectedLabelColor : white;
                    long selectedLeadingIconColor = selectedIcon == 16L ? colors.selectedLeadingIconColor : selectedIcon;
                    long selectedTrailingIconColor = unspecified == 16L ? colors.selectedTrailingIconColor : unspecified;
                    // Selection comes from the plate comparison and clicks from the remembered
                    // action. The leading icon comes from a shared slot. The trailing flags value
                    // is fixed.
                    Chips.filterChip(equals, onClick, label, null, false, leadingIcon, null,
                            new ComponentColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                                    disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                                    disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor),
                            null, null, composer, 196992);
                    composer.end(false);
                    unit = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
        }
    }
}
