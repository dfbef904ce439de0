/*
 * Compose composables draw the reminder and maintenance dialogs, and a few static helpers wrap
 * Android platform calls. Each composable opens a restart group and builds a bit mask saying which
 * arguments changed. When nothing changed and the composer allows it, the body is skipped.
 * Otherwise it emits layout nodes or hands content lambdas, which capture its arguments, to
 * dialog, sheet and surface helpers. UI state such as a picker-visible flag, form field text or a
 * loaded image lives in remembered or saveable observable state at each call site, and is passed
 * into the lambdas that read it. Every composable ends by giving the runtime a restart callback
 * built from its own arguments, so it can be recomposed alone.
 */
package app.screens;

import kotlin.text.StringsKt;
import composeutil.ComposeRuntimeHelpers;
import composeutil.DateLambda;

import material.CoroutineContexts;
import material.DateDefaults;
import material.DatePickerLambda;
import material.DialogSurface;
import material.Dialogs;
import material.Dimens;
import material.ModalSheet;
import material.PickerState;
import material.Surfaces;
import material.TextInput;
import material.Texts;

import runtime.ComposerEmpty;
import runtime.ComposerHandle;
import runtime.ComposerHelpers;
import runtime.ComposerKeys;
import runtime.CompositionLocals;
import runtime.ObservableState;
import runtime.ScopeUpdate;

import saver.StateSaver;

import app.api.Gastos;
import app.api.JsonMapper;
import app.api.OwnServiceEntry;
import app.api.ServiceVisit;
import app.api.SparePart;
import app.api.VehicleHistory;
import app.api.VehicleInfo;
import app.api.CachePayload;

import app.ui.AccountScreen;
import app.ui.AccountViewModel;
import app.ui.ActionLambda;
import app.ui.ActionRunner;
import app.ui.AppColors;
import app.ui.AppUtils;
import app.ui.ScreenLambdaCache;
import app.ui.ComposeSectionLambda;
import app.ui.AccountScreenLambda;
import app.ui.DateRangeContent;
import app.ui.DateRangeSelectableDates;
import app.ui.DetailContent;
import app.ui.DialogContent;
import app.ui.DispatchFunction;
import app.ui.DispatchLambda2;
import app.ui.FilterActions;
import app.ui.FormStateAction;
import app.ui.LoadBitmapContinuation;
import app.ui.MaintenanceFormSheet;
import app.ui.MileageFieldLambda;
import app.ui.PickerLambda;
import app.ui.PromoScreenContent;
import app.ui.QuantityButtonContent;
import app.ui.ReceiptAttachmentScreen;
import app.ui.ReviewScreenContent;
import app.ui.ScreenContent;
import app.ui.ScreenContent2;
import app.ui.ScreenLayoutContent;
import app.ui.SelectionActionLambda;
import app.ui.ServiceDialogContent;
import app.ui.ServiceOrderSheetContent;
import app.ui.DefaultValues;
import app.ui.ButtonAction;
import app.ui.StatelessComposable;
import app.ui.TaggedCallback;
import app.ui.TextComposable;
import app.ui.TextProvider;
import app.ui.ToggleContent;
import app.ui.VehicleDetailSheet;
import app.ui.VehicleServiceCard;

import modifier.AlignmentCompanion;
import modifier.ModifierCompanion;
import modifier.ModifierHelpers;
import modifier.UiModifier;
import modifier.VerticalArrangement;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.ColorDefaults;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementCompanion;
import layout.BoxHelpers;
import layout.ColumnHelpers;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowHelpers;
import layout.RowMeasurePolicy;
import layout.SizeHelpers;
import layout.SpacingDp;

import measure.LayoutPolicy;

import node.ComposeUiCompanion;
import node.CompositionLocalRef;
import node.LayoutNodeCompanion;
import node.LayoutNodeSetter;

import shape.CornerShapes;
import shape.RoundedShape;

import composables.ComposableLambdas;

import core.Failures;
import core.TextStyles;

import saveable.Saveables;

import activity.ActivityResults;

import savers.Savers;


import functions.Func0;
import functions.Func1;
import functions.Func2;

import ranges.NumberRange;

import result.ResultFailure;

import font.FontWeights;

import precondition.Preconditions;

import lazy.LazyLists;

import units.Units;

import launcher.ResultLauncher;

import contract.PickContract;

/**
 * An abstract holder of static functions with no fields, so nothing is shared between calls except
 * what each composer remembers at its own call site.
 */
public abstract class ReminderDialogsKt {
    /**
     * Starts the intent's service as a foreground service. Under the platform rule, the started
     * service must then call startForeground promptly, or the system stops it and reports an
     * error.
     */
    public static void startForegroundWork(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    /**
     * Shows a full-width text field with the formatted valor and a transparent click layer on top
     * of it. While the remembered flag is true, it also opens a modal sheet with a date picker.
     * The picker is limited to the days between desde and hasta and preselects valor when valor
     * parses as an ISO date. Picked values flow out through alCambiar, and flag is passed to the
     * sheet's confirm content. Bits 4, 8 and 16 of defaults mean minDate, maxDate and flag were
     * omitted.
     */
    public static final void dateField(String etiqueta, String valor, LocalDate minDate, LocalDate maxDate, boolean flag,
            Func1 alCambiar, ComposerHandle composer, int changed, int defaults) {
        String texto = valor;
        Intrinsics.checkNotNullParameter(valor, "valor");
        Intrinsics.checkNotNullParameter(alCambiar, "alCambiar");
        composer.startRestartGroup(-1963304705);
        // Each argument owns a three-bit slot in this mask. For valor in slot 1, a change sets 32
        // and no change sets 16. For etiqueta in slot 0, only the caller's bits in changed are
        // used.
        int dirty = (composer.changed(valor) ? 32 : 16) | changed;
        // An omitted argument is marked static (0x180, 0xc00 or 0x6000 in its slot), so it can
        // never force this function to recompose.
        int minDefault = defaults & 4;
        int dirty2;
        LocalDate desde;
        if (minDefault != 0) {
            dirty2 = dirty | 0x180;
            desde = minDate;
        } else {
            desde = minDate;
            dirty2 = dirty | (composer.changedInstance(minDate) ? 256 : 128);
        }
        int maxDefault = defaults & 8;
        int dirty3;
        LocalDate hasta;
        if (maxDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            hasta = maxDate;
        } else {
            hasta = maxDate;
            dirty3 = dirty2 | (composer.changedInstance(maxDate) ? 2048 : 1024);
        }
        int flagDefault = defaults & 0x10;
        if (flagDefault != 0) {
            dirty3 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty3 |= composer.changed(flag) ? 16384 : 8192;
        }
        // Skip recomposition when no input changed.
        if (((dirty3 | (composer.changedInstance(alCambiar) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.getSkipping()) {
            // The mask 0x12493 keeps bit 0 and the low bit of slots 0 to 5. The value 74898 means
            // bit 0 is clear and all six slots read unchanged; the composer must also allow
            // skipping.
            composer.skipToGroupEnd();
        } else {
            // This runs after the skip check, so the picker range and the restart block below both
            // use the resolved values. Omitted bounds become null and an omitted flag becomes
            // false.
            if (minDefault != 0) {
                desde = null;
            }
            if (maxDefault != 0) {
                hasta = null;
            }
            if (flagDefault != 0) {
                flag = false;
            }
            // The picker-visible flag starts false and is remembered once at this call site.
            // Toggling it survives recomposition but is lost when the field leaves composition.
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ObservableState mostrarSelector = (ObservableState) remembered;
            composer.endReplaceableGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier boxModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            // The box centres its children and hosts two of them: the text field, and then a click
            // layer drawn over it.
            LayoutPolicy boxPolicy = BoxHelpers.rememberBox(AlignmentCompanion.center, false);
            // Node emission follows a fixed order: create or reuse the node, then set the measure
            // policy and the composition locals. The composite key hash is set only on insertion
            // or when it differs from the remembered one, and the modifier is set last. The
            // matching endReplaceableGroup(true) closes the node.
            int keyHash = composer.compositeKeyHash;
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierHelpers.materialize(composer, boxModifier);
            ComposeUiCompanion.INSTANCE.getClass();
            CompositionLocalRef factory = LayoutNodeCompanion.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, LayoutNodeCompanion.setMeasurePolicy, boxPolicy);
            ComposerHelpers.set(composer, LayoutNodeCompanion.setLocalMap, localMap);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, LayoutNodeCompanion.setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A blank valor, whether empty or whitespace only, is shown as formatDateShort(null).
            // Any other text is passed on unchanged, even if it does not parse as a date.
            String mostrado = AppUtils.formatDateShort(StringsKt.isBlank(valor) ? null : texto);
            UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            RoundedShape shape = CornerShapes.rounded(12);
            // The change handler is created once and reused for the life of this call site, so the
            // text field always receives the same instance.
            composer.startReplaceableGroup(1849434622);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new JsonMapper(8);
                composer.updateRememberedValue(remembered2);
            }
            Func1 onValueChange = (Func1) remembered2;
            composer.endReplaceableGroup(false);
            TextInput.textField(mostrado, onValueChange, fieldModifier, false, true, null,
                    ComposableLambdas.composableLambda(2125906591, new TextComposable(etiqueta, 6), composer),
                    ScreenLambdaCache.screenLambda15, null,
                    ScreenLambdaCache.screenLambda14, null, false, null, null, null, false, 0, 0,
                    shape, null, composer, 819487152, 0, 6290728);
            UiModifier overlay = boxScope.b();
            composer.startReplaceableGroup(5004770);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new FormStateAction(mostrarSelector, 9);
                composer.updateRememberedValue(remembered3);
            }
            // The open action is remembered once and holds the same visibility state that the
            // picker branch below checks. Tapping the layer therefore makes the next composition
            // enter that branch.
            Func0 abrir = (Func0) remembered3;
            composer.endReplaceableGroup(false);
            // Transparent click target over the read-only field opens the picker.
            BoxHelpers.box(androidx.compose.foundation.a_2.e(overlay, null, abrir, 7), composer, 0);
            // Closes the box node opened above. The picker branch that follows is not part of the
            // box layout.
            composer.endReplaceableGroup(true);
            // The picker and its saveable state are composed only while the flag is true. Closing
            // the sheet therefore discards the picker state, and reopening starts again from
            // valor.
            if ((Boolean) mostrarSelector.getValue()) {
                // Parse the stored ISO date into UTC epoch millis for the picker.
                Object parsed;
                // A malformed or blank valor makes LocalDate.parse throw. The throwable is wrapped
                // as a failure and then mapped to null, so the picker opens with no day
                // preselected instead of crashing the composition.
                try {
                    parsed = LocalDate.parse(valor);
                } catch (Throwable error) {
                    parsed = Failures.createFailure(error);
                }
                LocalDate fecha = (LocalDate) (parsed instanceof ResultFailure ? null : parsed);
                ZonedDateTime inicioDia;
                Instant instante;
                Long millis;
                // Midnight in UTC of the parsed day becomes epoch milliseconds. Each day after the
                // epoch day adds 86,400,000, so the next day yields 86,400,000 and the day after
                // that 172,800,000. Without a parsed date, millis stays null.
                if (fecha != null && (inicioDia = fecha.atStartOfDay(ZoneOffset.UTC)) != null
                        && (instante = inicioDia.toInstant()) != null) {
                    millis = instante.toEpochMilli();
                } else {
                    millis = null;
                }
                // A new range is built from the resolved bounds on every composition. It feeds the
                // saver, the factory key check and the state update below.
                DateRangeSelectableDates selectableDates = new DateRangeSelectableDates(desde, hasta);
                float pickerSize = Dimens.defaultDp;
                NumberRange yearRange = DateDefaults.yearRange;
                Locale locale = Dialogs.currentLocale(composer);
                Object[] inputs = new Object[0];
                // The saver captures the current selectable range and locale. A picker state
                // restored from saved state is rebuilt with these.
                StateSaver saver = Savers.saver(CoroutineContexts.saverSpec, new DateLambda(13, selectableDates, locale));
                // The factory that creates a fresh picker state is rebuilt whenever the initial
                // millis, the year range, the selectable range or the locale differ from the
                // previous composition. millis fills two of its constructor slots.
                boolean invalid = composer.changed(millis) | composer.changed(millis) | composer.changedInstance(yearRange)
                        | composer.changed(0) | composer.changed(selectableDates) | composer.changedInstance(locale);
                Object remembered4 = composer.rememberedValue();
                if (invalid || remembered4 == empty) {
                    remembered4 = new DatePickerLambda(millis, millis, yearRange, selectableDates, locale, 0);
                    composer.updateRememberedValue(remembered4);
                }
                // The inputs array is empty, so the state is not reset by any key. It lives at
                // this position until the branch leaves composition and is restored after
                // saved-state recreation.
                PickerState pickerState = (PickerState) Saveables.rememberSaveable(inputs, saver, (Func0) remembered4,
                        composer, 0, 4);
                // A remembered or restored state keeps the range it was created with. Writing the
                // current range on every composition keeps the picker in step with new desde or
                // hasta values.
                pickerState.selectableDates.setValue(selectableDates);
                composer.startReplaceableGroup(5004770);
                Object remembered5 = composer.rememberedValue();
                if (remembered5 == empty) {
                    remembered5 = new FormStateAction(mostrarSelector, 10);
                    composer.updateRememberedValue(remembered5);
                }
                Func0 cerrarSelector = (Func0) remembered5;
                composer.endReplaceableGroup(false);
                // The close action is the sheet's dismiss callback. The three content lambdas
                // receive the picker state, alCambiar, the visibility state and flag, which lets
                // the confirm content report the chosen day and hide the sheet.
                ModalSheet.show(cerrarSelector,
                        ComposableLambdas.composableLambda(797642860,
                                new ScreenContent2(pickerState, (j2.c_2) alCambiar, mostrarSelector, 1), composer),
                        null,
                        ComposableLambdas.composableLambda(-2050743570,
                                new MileageFieldLambda(mostrarSelector, (j2.c_2) alCambiar, flag), composer),
                        null, 0.0F, null, null,
                        ComposableLambdas.composableLambda(741549251, new ComposeSectionLambda(0, pickerState), composer),
                        composer, 100666422);
            }
        }
        // A non-null scope means this composition read observable state. Its block re-runs
        // dateField with the resolved bounds and flag and the original changed and defaults bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateRangeContent(etiqueta, valor, desde, hasta, flag, (j2.c_2) alCambiar, changed, defaults);
        }
    }

    /**
     * Writes shown into the given state through setValue. Composables that read that state
     * recompose on their next frame.
     */
    public static final void setShown(O.Z_2 state, boolean shown) {
        state.setValue(shown);
    }

    /**
     * Lays out one full-width, vertically centred line. etiqueta is drawn in muted 13sp text and
     * takes all width left over by a weight of 1. valor is drawn after it in 18sp text with the
     * value weight.
     */
    public static final void infoRow(String etiqueta, String valor, ComposerHandle composer, int changed) {
        composer.startRestartGroup(1228817292);
        // etiqueta's slot is computed here only when the caller left bits 6 clear; valor is always
        // compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(etiqueta) ? 4 : 2) : changed)
                | (composer.changed(valor) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the low bits of slots 0 and 1. A result of 18 means
        // neither etiqueta nor valor changed.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4, 1);
            VerticalArrangement alignment = AlignmentCompanion.centerVertically;
            ColumnMeasurePolicy rowPolicy = ColumnHelpers.column(ArrangementCompanion.Start, alignment, composer, 48);
            int keyHash = composer.compositeKeyHash;
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierHelpers.materialize(composer, rowModifier);
            ComposeUiCompanion.INSTANCE.getClass();
            CompositionLocalRef factory = LayoutNodeCompanion.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, LayoutNodeCompanion.setMeasurePolicy, rowPolicy);
            ComposerHelpers.set(composer, LayoutNodeCompanion.setLocalMap, localMap);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, LayoutNodeCompanion.setModifier, materialized);
            long mutedColor = AppColors.muted;
            long labelSize = Units.sp(13);
            // The weight is the constant 1, so this guard passes every time it runs.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // dirty & 0xe passes etiqueta's change bits into the text call's first slot, so that
            // inner call can skip as well.
            Texts.text(etiqueta, androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F,
                    8, 0.0F, 11), mutedColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00, 0, 131056);
            long inkColor = AppColors.ink;
            FontWeights weight = FontWeights.valueWeight;
            // dirty >> 3 moves valor's slot down into the first slot of the text call.
            Texts.text(valor, null, inkColor, Units.sp(18), weight, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 3072, 122834);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatelessComposable(changed, 2, etiqueta, valor);
        }
    }

    /**
     * Shows a full-size dialog surface whose content is a detail sheet for servicio. The sheet is
     * built with fecha, estado, the Android context, flag, editar and the confirm state. While
     * that state is true, a confirmation alert is drawn on top; its content receives estado,
     * servicio, cerrar and the same state. cerrar is the surface's dismiss request.
     */
    public static final void editDialog(AccountViewModel estado, OwnServiceEntry servicio, boolean flag, Long fecha,
            Func0 cerrar, Func0 editar, ComposerHandle composer, int changed) {
        Intrinsics.checkNotNullParameter(estado, "estado");
        Intrinsics.checkNotNullParameter(cerrar, "cerrar");
        Intrinsics.checkNotNullParameter(editar, "editar");
        composer.startRestartGroup(-1629763464);
        if (((changed | (composer.changed(estado) ? 4 : 2) | (composer.changed(servicio) ? 32 : 16)
                | (composer.changed(flag) ? 256 : 128) | (composer.changed(fecha) ? 2048 : 1024)
                | (composer.changedInstance(editar) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android Context comes from the composition local, so this composable reads the
            // context of whatever hosts it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // The confirmation flag starts false and exists only while this dialog is in
            // composition. Closing and reopening the dialog hides the alert again.
            ObservableState confirmar = (ObservableState) remembered;
            composer.endReplaceableGroup(false);
            DialogSurface.show(cerrar, SizeHelpers.fillMaxSize(ModifierCompanion.INSTANCE), null, 0.0F, null,
                    ColorDefaults.Default, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(1622337173,
                            new VehicleDetailSheet(servicio, fecha, estado, context, flag, (j2.a_2) editar, confirmar), composer),
                    composer, 196614, 4060);
            // The alert is composed only while the flag is true. Its dismiss action is remembered
            // once, holds the same state, and is handed to the alert as its dismiss request.
            if ((Boolean) confirmar.getValue()) {
                composer.startReplaceableGroup(5004770);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new FormStateAction(confirmar, 11);
                    composer.updateRememberedValue(remembered2);
                }
                Func0 ocultar = (Func0) remembered2;
                composer.endReplaceableGroup(false);
                // Besides its body, the alert gets a button lambda tied to the confirm state and
                // two shared lambdas from the screen cache.
                Dialogs.alertDialog(ocultar,
                        ComposableLambdas.composableLambda(-1801536437,
                                new AccountScreenLambda(estado, servicio, (j2.a_2) cerrar, confirmar), composer),
                        null, ComposableLambdas.composableLambda(-1463248887, new ButtonAction(confirmar, 6), composer),
                        ScreenLambdaCache.screenLambda10, ScreenLambdaCache.screenLambda11,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(estado, servicio, flag, fecha, (j2.a_2) cerrar, (j2.a_2) editar, changed);
        }
    }

    /**
     * Shows a full-size dialog surface built from fixed dialog properties. Its content is a
     * service order sheet made from servicio, carro, historial, the context and calificar. cerrar
     * is the dismiss request. No state of its own is kept here.
     */
    public static final void ratingDialog(ServiceVisit servicio, VehicleInfo carro, VehicleHistory historial,
            Func0 cerrar, Func0 calificar, ComposerHandle composer, int changed) {
        Intrinsics.checkNotNullParameter(cerrar, "cerrar");
        Intrinsics.checkNotNullParameter(calificar, "calificar");
        composer.startRestartGroup(1797055122);
        // The mask 0x2493 keeps bit 0 and slots 0 to 4. A result of 9362 means every slot read
        // unchanged.
        if (((changed | (composer.changed(servicio) ? 4 : 2) | (composer.changed(carro) ? 32 : 16)
                | (composer.changed(historial) ? 256 : 128) | (composer.changedInstance(calificar) ? 16384 : 8192))
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            UiModifier sheetModifier = SizeHelpers.fillMaxSize(ModifierCompanion.INSTANCE);
            long containerColor = ColorDefaults.Default;
            DialogSurface.show(cerrar, sheetModifier, DialogSurface.dialogProperties(6, 2, composer), 0.0F, null,
                    containerColor, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(754188463,
                            new ServiceOrderSheetContent(servicio, (j2.a_2) calificar, context, carro, historial), composer),
                    composer, 196614, 4056);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ServiceDialogContent(servicio, carro, historial, (j2.a_2) cerrar, (j2.a_2) calificar, changed);
        }
    }

    /**
     * Shows an alert dialog around two saveable values, primero and segundo. The confirm content
     * and the body both receive them, so both see the same values. cerrar is used as the dismiss
     * request and as the dismiss button's action.
     */
    public static final void confirmationDialog(AccountViewModel estado, ServiceVisit servicio, boolean flag,
            Func0 cerrar, ComposerHandle composer, int changed) {
        Intrinsics.checkNotNullParameter(estado, "estado");
        Intrinsics.checkNotNullParameter(cerrar, "cerrar");
        composer.startRestartGroup(823595690);
        if (((changed | (composer.changed(estado) ? 4 : 2) | (composer.changed(servicio) ? 32 : 16)
                | (composer.changed(flag) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both values are saveable with no keys. Each keeps its contents across recomposition
            // and saved-state restore while the dialog stays in composition, and each starts from
            // its own remembered initializer.
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = new DefaultValues(21);
                composer.updateRememberedValue(remembered);
            }
            Func0 initPrimero = (Func0) remembered;
            composer.endReplaceableGroup(false);
            ObservableState primero = (ObservableState) Saveables.rememberSaveable(inputs, null, initPrimero, composer,
                    3072, 6);
            Object[] inputs2 = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new DefaultValues(22);
                composer.updateRememberedValue(remembered2);
            }
            Func0 initSegundo = (Func0) remembered2;
            composer.endReplaceableGroup(false);
            ObservableState segundo = (ObservableState) Saveables.rememberSaveable(inputs2, null, initSegundo, composer,
                    3072, 6);
            Dialogs.alertDialog(cerrar,
                    ComposableLambdas.composableLambda(-536570014,
                            new AccountScreen(estado, servicio, primero, segundo, (j2.a_2) cerrar, flag), composer),
                    null, ComposableLambdas.composableLambda(410467872, new PromoScreenContent((functions.Action0) cerrar, 3), composer),
                    ScreenLambdaCache.screenLambda24,
                    ComposableLambdas.composableLambda(1831024701, new ScreenContent2(servicio, primero, segundo),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionActionLambda(estado, servicio, flag, (j2.a_2) cerrar, changed, 1);
        }
    }

    /**
     * Shows an alert around one saveable text entry and parses that entry as an integer. Whether
     * the number is below limite is handed to both the confirm content and the field content, so
     * each can react to it.
     */
    public static final void limitDialog(AccountViewModel estado, Integer limite, boolean flag, Func0 cerrar,
            ComposerHandle composer, int changed) {
        Intrinsics.checkNotNullParameter(estado, "estado");
        Intrinsics.checkNotNullParameter(cerrar, "cerrar");
        composer.startRestartGroup(-779030267);
        int dirty = changed | (composer.changed(estado) ? 4 : 2) | (composer.changed(limite) ? 32 : 16)
                | (composer.changed(flag) ? 256 : 128) | (composer.changedInstance(cerrar) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and slots 0 to 3. A result of 1170 means estado, limite, flag
        // and cerrar all read unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerKeys.EMPTY) {
                remembered = new DefaultValues(20);
                composer.updateRememberedValue(remembered);
            }
            Func0 init = (Func0) remembered;
            composer.endReplaceableGroup(false);
            ObservableState entrada = (ObservableState) Saveables.rememberSaveable(inputs, null, init, composer, 3072, 6);
            // toIntOrNull returns null for blank text, non-numeric text, or digits too large for
            // an int, so none of these count as a number.
            Integer numero = StringsKt.toIntOrNull((String) entrada.getValue());
            // menor is true only when both numbers exist and the entry is strictly smaller. For
            // example, entry "40" with limite 50 gives true, and "50" gives false. "abc" or a null
            // limite also give false.
            boolean menor = numero != null && limite != null && numero.intValue() < limite.intValue();
            // dirty >> 9 & 0xe moves cerrar's slot (bits 10 to 12) into the alert call's first
            // slot. The remaining bits are fixed flags for the lambda arguments.
            Dialogs.alertDialog(cerrar,
                    ComposableLambdas.composableLambda(1255524797,
                            new QuantityButtonContent(estado, numero, (j2.a_2) cerrar, menor, flag), composer),
                    null, ComposableLambdas.composableLambda(1726881147, new PromoScreenContent((functions.Action0) cerrar, 4), composer),
                    ScreenLambdaCache.screenLambda21,
                    ComposableLambdas.composableLambda(-1861051624, new MileageFieldLambda(limite, menor, entrada),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionActionLambda(estado, limite, flag, (j2.a_2) cerrar, changed, 0);
        }
    }

    /**
     * Provides a text style around DetailContent for historial. Skipping requires an unchanged
     * historial (slot 0 reading 2) with bit 0 clear.
     */
    public static final void emptyState(VehicleHistory historial, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-436130255);
        if ((((composer.changedInstance(historial) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyles.provideTextStyle(null, 0L,
                    ComposableLambdas.composableLambda(-393348079, new DetailContent(2, historial), composer), composer,
                    384, 3);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(historial, changed, 0);
        }
    }

    /**
     * Lays out one full-width, vertically centred line. A weighted inner column holds etiqueta in
     * 14sp title text and, when detalle is not null, detalle in muted 12sp text. Two text buttons
     * follow. The first gets !activo as its third argument and a label lambda that receives
     * activo. The second passes false there and uses a shared label lambda.
     */
    public static final void optionRow(String etiqueta, String detalle, boolean activo, Func0 alTocarPrimero,
            Func0 alTocarSegundo, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-388098314);
        int dirty = (composer.changed(etiqueta) ? 4 : 2) | changed;
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(activo) ? 256 : 128) : dirty)
                | (composer.changedInstance(alTocarPrimero) ? 2048 : 1024)
                | (composer.changedInstance(alTocarSegundo) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and slots 0 to 4. A result of 9362 means every tracked slot
        // read unchanged.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            VerticalArrangement alignment = AlignmentCompanion.centerVertically;
            ColumnMeasurePolicy rowPolicy = ColumnHelpers.column(ArrangementCompanion.Start, alignment, composer, 48);
            int keyHash = composer.compositeKeyHash;
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierHelpers.materialize(composer, rowModifier);
            ComposeUiCompanion.INSTANCE.getClass();
            CompositionLocalRef factory = LayoutNodeCompanion.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setPolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposerHelpers.set(composer, setPolicy, rowPolicy);
            LayoutNodeSetter setLocals = LayoutNodeCompanion.setLocalMap;
            ComposerHelpers.set(composer, setLocals, localMap);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeCompanion.setModifier;
            ComposerHelpers.set(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The inner column takes weight 1 with fill. The two buttons are measured first, and
            // the column gets exactly the width that remains.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            RowMeasurePolicy columnPolicy = RowHelpers.row(ArrangementCompanion.Top, AlignmentCompanion.start, composer,
                    0);
            // A second node is emitted inside the first and reuses the same setters. The first
            // endReplaceableGroup(true) below closes this inner column, and the last one closes
            // the outer line.
            int keyHash2 = composer.compositeKeyHash;
            CompositionLocals localMap2 = composer.currentCompositionLocalMap();
            UiModifier materialized2 = ModifierHelpers.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setPolicy, columnPolicy);
            ComposerHelpers.set(composer, setLocals, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeRuntimeHelpers.reconcile(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerHelpers.set(composer, setModifier, materialized2);
            FontWeights titleWeight = FontWeights.titleWeight;
            long titleSize = Units.sp(14);
            Texts.text(etiqueta, null, AppColors.heading, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty2 & 0xe | 0x30c00, 0, 131026);
            // This group brackets the optional detail text, so whether detalle is shown does not
            // shift the slots used by the buttons that follow.
            composer.startReplaceableGroup(-178239116);
            if (detalle != null) {
                Texts.text(detalle, null, AppColors.muted, Units.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            float horizontalPadding = 8;
            // dirty2 >> 9 & 0xe forwards alTocarPrimero's slot (slot 3) to this button. The next
            // button uses >> 12 to forward alTocarSegundo's slot (slot 4).
            Dialogs.textButton(alTocarPrimero, null, !activo, null, null,
                    androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2),
                    ComposableLambdas.composableLambda(-848943883, new ToggleContent(0, activo), composer), composer,
                    dirty2 >> 9 & 0xe | 0x30c00000, 378);
            Dialogs.textButton(alTocarSegundo, null, false, null, null,
                    androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2),
                    ScreenLambdaCache.screenLambda9, composer,
                    dirty2 >> 12 & 0xe | 0x30c00000, 382);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContent(etiqueta, detalle, activo, (j2.a_2) alTocarPrimero, (j2.a_2) alTocarSegundo, changed);
        }
    }

    /**
     * Renders a full-width clickable surface with rounded corners of 16. Its content is
     * DetailContent for p, and each tap runs alTocar.
     */
    public static final void actionButton(OwnServiceEntry p, Func0 alTocar, ComposerHandle composer, int changed) {
        Intrinsics.checkNotNullParameter(p, "p");
        Intrinsics.checkNotNullParameter(alTocar, "alTocar");
        composer.startRestartGroup(-94960203);
        // The mask 0x13 keeps bit 0 and slots 0 and 1. A result of 18 means p and alTocar both
        // read unchanged.
        if ((((composer.changed(p) ? 4 : 2) | changed | (composer.changedInstance(alTocar) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), null, alTocar, 7),
                    CornerShapes.rounded(16), ColorDefaults.Default, 0L, 0.0F, 1,
                    ComposableLambdas.composableLambda(765818106, new DetailContent(3, p), composer), composer, 12779904,
                    88);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda2(changed, 4, p, alTocar);
        }
    }

    /**
     * Renders the same full-width clickable rounded card as the entry version, but for a
     * ServiceVisit. Its content is a service card for s, and each tap runs alTocar.
     */
    public static final void actionItem(ServiceVisit s, Func0 alTocar, ComposerHandle composer, int changed) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(alTocar, "alTocar");
        composer.startRestartGroup(-1776526379);
        // When bit 8 of changed is clear, s is compared with changed(). When it is set,
        // changedInstance() is used instead. Either way, a change sets 4 in slot 0 and no change
        // sets 2.
        if ((((((changed & 8) == 0 ? composer.changed(s) : composer.changedInstance(s)) ? 4 : 2) | changed
                | (composer.changedInstance(alTocar) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), null, alTocar, 7),
                    CornerShapes.rounded(16), ColorDefaults.Default, 0L, 0.0F, 1,
                    ComposableLambdas.composableLambda(-1838702438, new VehicleServiceCard(s, 1), composer), composer,
                    12779904, 88);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatelessComposable(changed, 1, s, alTocar);
        }
    }

    /**
     * Builds the full maintenance form inside a full-size dialog surface. Seven saveable text
     * fields are seeded from servicio. A range check runs over the sixth and third fields, and a
     * saveable notes value is kept. Plain remembered state holds the attachment, busy, result and
     * preview values. Two picker launchers share one result handler. All of these go into one
     * sheet lambda together with estado, fecha, flag, limite and cerrar.
     */
    public static final void fullFormDialog(AccountViewModel estado, OwnServiceEntry servicio, Integer limite,
            boolean flag, Long fecha, Func0 cerrar, ComposerHandle composer, int changed) {
        Intrinsics.checkNotNullParameter(estado, "estado");
        Intrinsics.checkNotNullParameter(cerrar, "cerrar");
        composer.startRestartGroup(1058997246);
        int dirty = changed | (composer.changed(estado) ? 4 : 2) | (composer.changed(servicio) ? 32 : 16)
                | (composer.changed(limite) ? 256 : 128) | (composer.changed(flag) ? 2048 : 1024)
                | (composer.changed(fecha) ? 16384 : 8192) | (composer.changedInstance(cerrar) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and slots 0 to 5. A result of 74898 means every argument
        // read unchanged.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each form field is seeded from the service entry and re-created when it changes.
            boolean servicioChanged = (dirty & 0x70) == 32;
            ComposerEmpty empty = ComposerKeys.EMPTY;
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(5004770);
            Object remembered = composer.rememberedValue();
            if (servicioChanged || remembered == empty) {
                // The index 0 to 6 picks which value of servicio seeds each field. These seven
                // blocks are identified by their position, so reordering them would hand saved
                // values to the wrong fields.
                remembered = new TextProvider(servicio, 0);
                composer.updateRememberedValue(remembered);
            }
            Func0 init = (Func0) remembered;
            composer.endReplaceableGroup(false);
            ObservableState firstField = (ObservableState) Saveables.rememberSaveable(inputs, null, init, composer, 0, 6);
            Object[] inputs1 = new Object[0];
            composer.startReplaceableGroup(5004770);
            Object remembered1 = composer.rememberedValue();
            if (servicioChanged || remembered1 == empty) {
                remembered1 = new TextProvider(servicio, 1);
                composer.updateRememberedValue(remembered1);
            }
            Func0 init1 = (Func0) remembered1;
            composer.endReplaceableGroup(false);
            ObservableState secondField = (ObservableState) Saveables.rememberSaveable(inputs1, null, init1, composer, 0,
                    6);
            Object[] inputs2 = new Object[0];
            composer.startReplaceableGroup(5004770);
            Object remembered2 = composer.rememberedValue();
            if (servicioChanged || remembered2 == empty) {
                remembered2 = new TextProvider(servicio, 2);
                composer.updateRememberedValue(remembered2);
            }
            Func0 init2 = (Func0) remembered2;
            composer.endReplaceableGroup(false);
            ObservableState thirdField = (ObservableState) Saveables.rememberSaveable(inputs2, null, init2, composer, 0,
                    6);
            Object[] inputs3 = new Object[0];
            composer.startReplaceableGroup(5004770);
            Object remembered3 = composer.rememberedValue();
            if (servicioChanged || remembered3 == empty) {
                remembered3 = new TextProvider(servicio, 3);
                composer.updateRememberedValue(remembered3);
            }
            Func0 init3 = (Func0) remembered3;
            composer.endReplaceableGroup(false);
            ObservableState fourthField = (ObservableState) Saveables.rememberSaveable(inputs3, null, init3, composer, 0,
                    6);
            Object[] inputs4 = new Object[0];
            composer.startReplaceableGroup(5004770);
            Object remembered4 = composer.rememberedValue();
            if (servicioChanged || remembered4 == empty) {
                remembered4 = new TextProvider(servicio, 4);
                composer.updateRememberedValue(remembered4);
            }
            Func0 init4 = (Func0) remembered4;
            composer.endReplaceableGroup(false);
            ObservableState fifthField = (ObservableState) Saveables.rememberSaveable(inputs4, null, init4, composer, 0,
                    6);
            Object[] inputs5 = new Object[0];
            composer.startReplaceableGroup(5004770);
            Object remembered5 = composer.rememberedValue();
            if (servicioChanged || remembered5 == empty) {
                remembered5 = new TextProvider(servicio, 5);
                composer.updateRememberedValue(remembered5);
            }
            Func0 init5 = (Func0) remembered5;
            composer.endReplaceableGroup(false);
            ObservableState sixthField = (ObservableState) Saveables.rememberSaveable(inputs5, null, init5, composer, 0,
                    6);
            Object[] inputs6 = new Object[0];
            composer.startReplaceableGroup(5004770);
            Object remembered6 = composer.rememberedValue();
            if (servicioChanged || remembered6 == empty) {
                remembered6 = new TextProvider(servicio, 6);
                composer.updateRememberedValue(remembered6);
            }
            Func0 init6 = (Func0) remembered6;
            composer.endReplaceableGroup(false);
            ObservableState seventhField = (ObservableState) Saveables.rememberSaveable(inputs6, null, init6, composer, 0,
                    6);
            // The range is valid only when both the sixth and third fields hold non-blank text and
            // the sixth value is not greater than the third.
            boolean rangoValido;
            if (!StringsKt.isBlank((String) sixthField.getValue())
                    && !StringsKt.isBlank((String) thirdField.getValue())) {
                // Unparsable text counts as 0 on either side. Sixth "500" with third "1200" is
                // valid, and sixth "abc" with third "10" gives 0 <= 10, which is also valid. Sixth
                // "20" with third "x" gives 20 <= 0, which is invalid.
                Integer desde = StringsKt.toIntOrNull((String) sixthField.getValue());
                int inicio = desde != null ? desde.intValue() : 0;
                Integer hasta = StringsKt.toIntOrNull((String) thirdField.getValue());
                if (inicio <= (hasta != null ? hasta.intValue() : 0)) {
                    rangoValido = true;
                } else {
                    rangoValido = false;
                }
            } else {
                rangoValido = false;
            }
            // The attachment, busy, result and preview values are plain remembered state, not
            // saveable. They start as null or false and are lost if the host is recreated from
            // saved state, while the fields and notes are restored.
            composer.startReplaceableGroup(1849434622);
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(remembered8);
            }
            ObservableState attachmentState = (ObservableState) remembered8;
            composer.endReplaceableGroup(false);
            Object[] inputs7 = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = new DefaultValues(19);
                composer.updateRememberedValue(remembered9);
            }
            Func0 init7 = (Func0) remembered9;
            composer.endReplaceableGroup(false);
            ObservableState notesState = (ObservableState) Saveables.rememberSaveable(inputs7, null, init7, composer,
                    3072, 6);
            composer.startReplaceableGroup(1849434622);
            Object remembered10 = composer.rememberedValue();
            if (remembered10 == empty) {
                remembered10 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered10);
            }
            ObservableState busyState = (ObservableState) remembered10;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1849434622);
            Object remembered11 = composer.rememberedValue();
            if (remembered11 == empty) {
                remembered11 = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(remembered11);
            }
            ObservableState resultState = (ObservableState) remembered11;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1849434622);
            Object remembered12 = composer.rememberedValue();
            if (remembered12 == empty) {
                remembered12 = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(remembered12);
            }
            ObservableState previewState = (ObservableState) remembered12;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1224400529);
            // (dirty & 0xe) == 4 is slot 0's changed bit. The result handler is rebuilt only when
            // estado changed, and it holds the busy, result and attachment states.
            boolean estadoChanged = (dirty & 0xe) == 4;
            Object remembered13 = composer.rememberedValue();
            if (estadoChanged || remembered13 == empty) {
                remembered13 = new PickerLambda(estado, busyState, resultState, attachmentState);
                composer.updateRememberedValue(remembered13);
            }
            Func1 onResult = (Func1) remembered13;
            composer.endReplaceableGroup(false);
            // Both launchers share one handler, so results from either land in the same states.
            // The two launchers differ only in the PickContract argument, 1 versus 0.
            ResultLauncher primaryLauncher = ActivityResults.rememberLauncher(new PickContract(1), onResult, composer);
            ResultLauncher secondaryLauncher = ActivityResults.rememberLauncher(new PickContract(0), onResult, composer);
            UiModifier sheetModifier = SizeHelpers.fillMaxSize(ModifierCompanion.INSTANCE);
            long containerColor = ColorDefaults.Default;
            // dirty >> 15 & 0xe forwards cerrar's slot (slot 5) as the surface's first slot.
            // cerrar is both the surface's dismiss request and an argument of the sheet content.
            DialogSurface.show(cerrar, sheetModifier, DialogSurface.dialogProperties(6, 2, composer), 0.0F, null,
                    containerColor, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(235463425,
                            new MaintenanceFormSheet(servicio, firstField, secondField, fourthField, rangoValido,
                                    sixthField, seventhField, estado, fecha, primaryLauncher, secondaryLauncher,
                                    notesState, flag, thirdField, fifthField, cerrar, limite, attachmentState, busyState,
                                    resultState, previewState),
                            composer),
                    composer, dirty >> 15 & 0xe | 0x30000, 4056);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(estado, servicio, limite, flag, fecha, (j2.a_2) cerrar, changed);
        }
    }

    /**
     * Places etiqueta in muted 12sp text above valor in 16sp value-weight text, inside a node that
     * uses the caller's modifier and starts at the top.
     */
    public static final void valueRow(String etiqueta, String valor, UiModifier modifier, ComposerHandle composer,
            int changed) {
        composer.startRestartGroup(-1810938441);
        int dirty = changed | (composer.changed(valor) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and slots 0 to 2. A result of 146 means all three read
        // unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowMeasurePolicy columnPolicy = RowHelpers.row(ArrangementCompanion.Top, AlignmentCompanion.start, composer,
                    0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierHelpers.materialize(composer, modifier);
            ComposeUiCompanion.INSTANCE.getClass();
            CompositionLocalRef factory = LayoutNodeCompanion.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, LayoutNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposerHelpers.set(composer, LayoutNodeCompanion.setLocalMap, localMap);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, LayoutNodeCompanion.setModifier, materialized);
            Texts.text(etiqueta, null, AppColors.muted, Units.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            long inkColor = AppColors.ink;
            FontWeights weight = FontWeights.valueWeight;
            // dirty >> 3 & 0xe moves valor's slot into the first slot of this text call, so the
            // call can skip when valor is unchanged.
            Texts.text(valor, null, inkColor, Units.sp(16), weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterActions(etiqueta, valor, modifier, changed, 1);
        }
    }

    /**
     * Renders a full-width, accent-coloured surface with rounded corners of 14. Its content is the
     * receipt-attachment screen, built from every argument plus the Android context. This function
     * only tracks changes, reads the context and registers the restart callback.
     */
    public static final void editorScreen(AccountViewModel estado, OwnServiceEntry servicio, CachePayload vehiculo,
            boolean flag, boolean secondFlag, String texto, Long fecha, Func0 onSave, Func0 onCancel, Func0 onDelete,
            Func1 alCambiar, ComposerHandle composer, int changed) {
        composer.startRestartGroup(177657261);
        int dirty = changed | (composer.changedInstance(estado) ? 4 : 2) | (composer.changed(servicio) ? 32 : 16)
                | (composer.changedInstance(vehiculo) ? 256 : 128) | (composer.changed(flag) ? 2048 : 1024)
                | (composer.changed(secondFlag) ? 16384 : 8192) | (composer.changed(texto) ? 131072 : 65536)
                | (composer.changed(fecha) ? 1048576 : 524288) | (composer.changedInstance(onSave) ? 8388608 : 4194304)
                | (composer.changedInstance(onCancel) ? 67108864 : 33554432);
        // The first mask holds ten slots, so the eleventh argument alCambiar gets its own mask,
        // where 2 means unchanged and 4 means changed.
        int dirty1 = !composer.changedInstance(alCambiar) ? 2 : 4;
        // The mask 0x12492493 keeps bit 0 and slots 0 to 9. A result of 306783378 means all ten
        // read unchanged, and the second mask must also read unchanged before the body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            long accent = AppColors.accent;
            RoundedShape shape = CornerShapes.rounded(14);
            Surfaces.surface(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7),
                    shape, accent, 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(266199304,
                            new ReceiptAttachmentScreen(vehiculo, context, (j2.a_2) onDelete, servicio, flag, fecha, estado,
                                    (j2.c_2) alCambiar, secondFlag, texto, (j2.a_2) onSave, (j2.a_2) onCancel),
                            composer),
                    composer, 12582918, 120);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLayoutContent(estado, servicio, vehiculo, flag, secondFlag, texto, fecha, (j2.a_2) onSave,
                    (j2.a_2) onCancel, (j2.a_2) onDelete, (j2.c_2) alCambiar, changed);
        }
    }

    /**
     * Shows opciones in a lazy column with 6dp spacing between items. The item builder comes from
     * the options and alElegir together, so each chosen item is reported through alElegir.
     */
    public static final void choiceList(List opciones, Func1 alElegir, ComposerHandle composer, int changed) {
        Intrinsics.checkNotNullParameter(alElegir, "alElegir");
        composer.startRestartGroup(561724181);
        int dirty = (composer.changedInstance(alElegir) ? 32 : 16) | changed;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement start = ArrangementCompanion.Start;
            SpacingDp spacing = new SpacingDp(6);
            UiModifier listModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 0.0F,
                    0.0F, 4, 7);
            composer.startReplaceableGroup(-1633490746);
            // The builder is rebuilt when alElegir's slot reads changed or the opciones instance
            // differs. Because opciones is compared by identity, changing the same list in place
            // does not rebuild the builder.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(opciones);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerKeys.EMPTY) {
                remembered = new TaggedCallback(1, opciones, alElegir);
                composer.updateRememberedValue(remembered);
            }
            Func1 content = (Func1) remembered;
            composer.endReplaceableGroup(false);
            LazyLists.lazyColumn(listModifier, null, null, spacing, null, null, false, null, content, composer, 24582,
                    494);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda2(changed, 3, opciones, alElegir);
        }
    }

    /**
     * Provides a text style around DetailContent for gastos. Skipping requires an unchanged gastos
     * and bit 0 clear, as in the history version above.
     */
    public static final void emptyMessage(Gastos gastos, ComposerHandle composer, int changed) {
        composer.startRestartGroup(219575930);
        if ((((composer.changedInstance(gastos) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyles.provideTextStyle(null, 0L,
                    ComposableLambdas.composableLambda(297751706, new DetailContent(4, gastos), composer), composer, 384,
                    3);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction(changed, 1, gastos);
        }
    }

    /**
     * Shows a clickable surface of size 196 with rounded corners of 16. Its content displays
     * repuesto together with the loaded image state. A launched effect fills that state from
     * repuesto's image path, and each tap runs an action built from the context and repuesto.
     */
    public static final void textFieldRow(AccountViewModel estado, SparePart repuesto, ComposerHandle composer,
            int changed) {
        composer.startRestartGroup(1526086500);
        int dirty = changed | (composer.changedInstance(estado) ? 4 : 2) | (composer.changed(repuesto) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String imagePath = repuesto.imagePath;
            composer.startReplaceableGroup(5004770);
            boolean pathChanged = composer.changed(imagePath);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerKeys.EMPTY;
            // A new imagePath replaces the state with a fresh one holding null, so the previous
            // part's image is not shown while the new one loads.
            if (pathChanged || remembered == empty) {
                remembered = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            ObservableState imagen = (ObservableState) remembered;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1746271574);
            int repuestoBits = dirty & 0x70;
            // The effect body is rebuilt when repuesto's slot reads changed, when the image state
            // instance changes, or when estado changes.
            boolean invalid = repuestoBits == 32 | composer.changed(imagen);
            boolean invalid2 = ((dirty & 0xe) == 4 || composer.changedInstance(estado)) | invalid;
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new LoadBitmapContinuation(repuesto, estado, imagen);
                composer.updateRememberedValue(remembered2);
            }
            kotlin.jvm.functions.Function2 efecto = (kotlin.jvm.functions.Function2) remembered2;
            composer.endReplaceableGroup(false);
            // The effect is keyed on imagePath, so the load restarts only when the path changes,
            // not when other fields of repuesto change.
            ComposerHelpers.launchedEffect(composer, efecto, repuesto.imagePath);
            composer.startReplaceableGroup(-1633490746);
            // The tap action is rebuilt when the context instance or repuesto changes, so it never
            // holds a stale context.
            boolean invalid3 = composer.changedInstance(context) | repuestoBits == 32;
            Object remembered3 = composer.rememberedValue();
            if (invalid3 || remembered3 == empty) {
                remembered3 = new ActionRunner(1, context, repuesto);
                composer.updateRememberedValue(remembered3);
            }
            Func0 abrir = (Func0) remembered3;
            composer.endReplaceableGroup(false);
            Surfaces.clickableSurface(abrir, androidx.compose.foundation.layout.c_2.q(196), false,
                    CornerShapes.rounded(16), ColorDefaults.Default, 0L, 0.0F, 1, null, null,
                    ComposableLambdas.composableLambda(-1133373319, new ReviewScreenContent(2, repuesto, imagen),
                            composer),
                    composer, 12607536, 868);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda2(changed, 5, estado, repuesto);
        }
    }

    /**
     * Uses the Notification.Builder constructor that takes a channel id, which exists since API
     * 26. Notifications built with it are posted to the "recordatorios" channel, and that channel
     * must be created before posting.
     */
    public static Notification.Builder reminderNotificationBuilder(Context context) {
        return new Notification.Builder(context, "recordatorios");
    }

    /**
     * Returns the autofill id the framework assigned to the view. It is used to refer to that view
     * in autofill calls.
     */
    public static AutofillId autofillIdOf(View view) {
        return view.getAutofillId();
    }

    /**
     * Returns the platform's scaled horizontal scroll factor, in pixels per unit of a generic
     * motion scroll event.
     */
    public static float horizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    /**
     * Returns the platform's scaled vertical scroll factor, in pixels per unit of a generic motion
     * scroll event.
     */
    public static float verticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    /**
     * 0 is Notification.BADGE_ICON_NONE, so launchers show no icon with the badge for this
     * notification.
     */
    public static void disableBadge(Notification.Builder builder) {
        builder.setBadgeIconType(0);
    }

    /**
     * 0 is Notification.GROUP_ALERT_ALL, so both the group summary and its children may make sound
     * or vibrate.
     */
    public static void disableGroupAlert(Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }

    /**
     * Passing null removes any settings text on the notification.
     */
    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    /**
     * Passing null clears the shortcut id on the builder.
     */
    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    /**
     * Passes 0 as the timeout duration, in milliseconds, to the builder.
     */
    public static void disableTimeout(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }
}
