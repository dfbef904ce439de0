/*
 * Draws the next-service card of a vehicle: a heading, then either a placeholder when neither a
 * target mileage nor a due date is known, or a coloured summary and a line with the target. When
 * both the target and the current mileage are known, it also shows a progress bar and a row with
 * current and next mileage. The bar's starting point comes from the vehicle history, from the
 * later of the first workshop visit and first own entry that carry a next mileage, falling back to
 * 5000 below the target. The summary and bar colours switch with isDue and highlighted.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import material.MaterialTheme;
import material.MaterialThemeKey;
import material.ProgressIndicators;
import material.Text;
import textstyle.TextStyleHolder;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerKeys;
import runtime.CompositionLocalRef;
import fontweight.ColorCompanion;
import layout.ArrangementCompanion;
import layout.RowHelpers;
import layout.RowMeasurePolicy;
import layout.SpacerHelpers;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierHelpers;
import nodeupdates.ComposeRuntimeHelpers;
import node.LayoutNodeCompanion;
import node.LayoutNodeSetter;
import node.NodeFactory;
import kotlin.jvm.internal.Intrinsics;
import functions.Action0;
import functions.Action2;
import graphics.ColorFactory;
import preconditions.Preconditions;
import kotlin.Unit;
import app.api.OwnServiceEntry;
import app.api.ServiceVisit;
import app.api.VehicleHistory;
import app.ui2.ComposeHelpers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Iterator;

/**
 * Card showing the next service change: a summary of what is left, the target and the progress toward it.
 */
public final class ServiceReminderCard implements j2.e_2 {
    public final String $dueDate;
    public final Integer $targetKm;
    public final Long $daysRemaining;
    /**
     * Only read when the service is not yet due, where it turns the summary to AppColors.danger.
     */
    public final boolean $highlighted;
    public final boolean $isDue;
    public final Integer $kmRemaining;
    public final Integer $currentKm;
    public final VehicleHistory $serviceHistory;

    public ServiceReminderCard(Integer targetKm, String dueDate, boolean isDue, Integer kmRemaining, Long daysRemaining, boolean highlighted, Integer currentKm, VehicleHistory serviceHistory) {
        this.$targetKm = targetKm;
        this.$dueDate = dueDate;
        this.$isDue = isDue;
        this.$kmRemaining = kmRemaining;
        this.$daysRemaining = daysRemaining;
        this.$highlighted = highlighted;
        this.$currentKm = currentKm;
        this.$serviceHistory = serviceHistory;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With the low two bits equal to 2 and a skipping composer, the previous card content is
        // kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder titleStyle = ((MaterialTheme) composer.consume(MaterialThemeKey.current)).titleStyle;
            // Starts as the ink colour for the heading and is reassigned below for the summary, so
            // the order of these lines matters.
            long color = AppColors.ink;
            Text.render("Próximo cambio", null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            ModifierCompanion companion = ModifierCompanion.instance;
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
            String dueDate = this.$dueDate;
            Integer targetKm = this.$targetKm;
            // Without both a target and a date there is nothing to count toward, so only the
            // explanatory placeholder is shown.
            if (targetKm == null && dueDate == null) {
                composer.startReplaceGroup(708394897);
                Text.render("Aparece aquí cuando un taller de la red registre tu servicio, o anótalo tú en «Anotar mantenimiento».",
                        null, AppColors.muted, ComposeHelpers.intToSp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(485603202);
                // Stays null unless the history yields a matching visit or entry, in which case
                // the base falls back to the target minus 5000.
                Integer lastServiceKm = null;
                boolean isDue = this.$isDue;
                String summary;
                // A due service always shows the fixed alert text; otherwise the summary is built
                // from the remaining distance and days.
                if (isDue) {
                    summary = "¡Ya te toca!";
                } else {
                    Number kmRemaining = this.$kmRemaining;
                    String kmText = kmRemaining != null ? "Faltan ".concat(AppUtils.formatKilometers(Integer.valueOf(kmRemaining.intValue()))) : null;
                    Number daysRemaining = this.$daysRemaining;
                    String daysText;
                    if (daysRemaining != null) {
                        long days = daysRemaining.longValue();
                        // One day reads "mañana"; any other count, zero and negatives included,
                        // reads as "en N días", e.g. 30 gives "en 30 días".
                        daysText = days == 1L ? "mañana" : "en " + days + " días";
                    } else {
                        daysText = null;
                    }
                    // listOfNotNull drops the missing parts and the -1 limit disables truncation;
                    // with both present the result is "Faltan … · en 30 días", with one present it
                    // is that part alone.
                    summary = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{kmText, daysText}), " · ", "", "", -1, "...", null);
                    // Falls back to the target mileage when neither remaining distance nor days are known.
                    if (StringsKt.isBlank(summary)) {
                        // Reached when both remaining values are null, since the joined list is
                        // then empty and the text blank.
                        summary = "A los ".concat(AppUtils.formatKilometers(targetKm));
                    }
                }
                long summarySize = ComposeHelpers.intToSp(22);
                ColorCompanion bold = ColorCompanion.bold;
                // Due takes priority over highlighted; with neither, the summary keeps the ink
                // colour.
                if (isDue) {
                    color = AppColors.alert;
                } else if (this.$highlighted) {
                    color = AppColors.danger;
                }
                Text.render(summary, null, color, summarySize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // The target line joins "A los" and "o el" with a space and omits whichever of
                // target and date is null.
                Text.render(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{targetKm != null ? "A los ".concat(AppUtils.formatKilometers(Integer.valueOf(targetKm.intValue())))
                        : null, dueDate != null ? "o el ".concat(AppUtils.formatDateShort(dueDate)) : null}), " ", "", "", -1, "...", null), null, AppColors.muted,
                        ComposeHelpers.intToSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                // The bar and the mileage row appear only when both the target and the current
                // mileage are non-null.
                if (targetKm != null) {
                    Integer currentKm = this.$currentKm;
                    if (currentKm != null) {
                        VehicleHistory history = this.$serviceHistory;
                        int baseKm;
                        if (history != null) {
                            // First workshop visit and first own entry that carry a next-change mileage.
                            Iterator visitIterator = history.services.iterator();
                            Object visitCandidate;
                            // The do-while keeps advancing until an item has a non-null
                            // nextMileage and yields null once the list is exhausted; the
                            // own-entry loop below works the same way.
                            do {
                                if (!visitIterator.hasNext()) {
                                    visitCandidate = null;
                                    break;
                                }
                                visitCandidate = visitIterator.next();
                            } while (((ServiceVisit) visitCandidate).nextMileage == null);
                            ServiceVisit lastVisit = (ServiceVisit) visitCandidate;
                            Iterator entryIterator = history.ownItems.iterator();
                            Object entryCandidate;
                            do {
                                if (!entryIterator.hasNext()) {
                                    entryCandidate = null;
                                    break;
                                }
                                entryCandidate = entryIterator.next();
                            } while (((OwnServiceEntry) entryCandidate).nextMileage == null);
                            OwnServiceEntry lastEntry = (OwnServiceEntry) entryCandidate;
                            // The later of the two gives the mileage the current interval started at.
                            if (lastVisit != null && (lastEntry == null || lastVisit.date.compareTo(lastEntry.date) >= 0)) {
                                lastServiceKm = lastVisit.mileage;
                            } else if (lastEntry != null) {
                                lastServiceKm = lastEntry.mileage;
                            }
                            if (lastServiceKm != null) {
                                baseKm = lastServiceKm;
                            } else {
                                // With a target of 45000 and no usable history mileage, the base
                                // is 40000.
                                baseKm = targetKm.intValue() - 5000;
                            }
                        } else {
                            baseKm = targetKm.intValue() - 5000;
                        }
                        // Example: base 40000, target 45000, current 42500 gives travelled 2500
                        // over an interval of 5000, a progress of 0.5.
                        float travelled = currentKm.intValue() - baseKm;
                        int interval = targetKm.intValue() - baseKm;
                        // An interval below 1 is replaced by 1, so a base equal to or above the
                        // target never divides by zero or a negative; the result is bounded with
                        // 0.03 and 1.0.
                        float progress = ComposeHelpers.coerceInFloat(travelled / (interval < 1 ? 1 : interval), 0.03F, 1.0F);
                        SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                        composer.startReplaceGroup(5004770);
                        // The provider lambda is rebuilt only when the progress float changes,
                        // otherwise the remembered one is passed to the bar again.
                        boolean progressChanged = composer.changedFloat(progress);
                        Object cached = composer.rememberedValue();
                        if (progressChanged || cached == ComposerKeys.empty) {
                            cached = (Action0) () -> Float.valueOf(progress);
                            composer.updateRememberedValue(cached);
                        }
                        Action0 progressProvider = (Action0) cached;
                        composer.end(false);
                        // The bar uses the alert colour when due and the accent colour otherwise,
                        // over a fixed ARGB track colour.
                        ProgressIndicators.linear(progressProvider, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 8), isDue ? AppColors.alert : AppColors.accent, ColorFactory.fromArgb(4293324018L), 0, 0.0F, null, composer, 3120);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                        // The mileage row aligns its children at the start and top.
                        RowMeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(ArrangementCompanion.start, AlignmentCompanion.top, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalRef localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierHelpers.materialize(composer, rowModifier);
                        NodeFactory factory = LayoutNodeCompanion.constructor;
                        // Creates the row's layout node on insertion and reuses it on
                        // recomposition, then writes policy, locals, key hash and modifier into
                        // it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.applyUpdate(composer, LayoutNodeCompanion.setMeasurePolicy, rowPolicy);
                        ComposerHelpers.applyUpdate(composer, LayoutNodeCompanion.setLocalMap, localMap);
                        LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRuntimeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.applyUpdate(composer, LayoutNodeCompanion.setModifier, materialized);
                        String currentText = AppUtils.formatKilometers(currentKm);
                        long mutedColor = AppColors.muted;
                        long smallSize = ComposeHelpers.doubleToSp(11.5);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the current-mileage text take the free
                        // width, pushing the "Próximo" text to the row's end.
                        Text.render(currentText, new LayoutWeightElement(1.0F, true), mutedColor, smallSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3456, 0, 131056);
                        Text.render("Próximo ".concat(AppUtils.formatKilometers(targetKm)), null, mutedColor, ComposeHelpers.doubleToSp(11.5), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3456, 0, 131058);
                        // Closes the row node opened above.
                        composer.end(true);
                    }
                }
                // Closes the replace group opened for the non-placeholder branch, which also
                // covers the bar and row when they are drawn.
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
