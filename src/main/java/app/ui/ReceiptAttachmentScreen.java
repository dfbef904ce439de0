/*
 * Builds the optional receipt section of an entry form from the values captured in its fields. It
 * draws a heading and hint first, then one of three states: a receipt picked locally, a receipt
 * stored with a saved entry, or a pending removal. After that come an optional progress line and
 * message, two equally weighted buttons and a closing note. The entry point j hands everything to
 * invoke, and the only values kept between calls are the actions cached through the composer. A
 * locally picked receipt always wins over the removal flag, and the removal flag wins over a
 * stored receipt.
 */
package app.ui;

import K.B3;
import K.D3;
import K.D4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.CachePayload;
import app.api.OwnServiceEntry;

import app.screens.ReminderDialogsKt;

import app.ui2.ComposeHelpers;

/**
 * Holds every input as a final field; the constructor's parameter order differs from the field
 * order, so positional callers must follow the constructor, not the declarations.
 */
public final class ReceiptAttachmentScreen implements j2.e_2 {
    public final AccountViewModel $viewModel;
    public final OwnServiceEntry $this_ReceiptAttachment;
    public final Context $context;
    public final String $message;
    public final boolean $isLoading;
    public final j2.a_2 $onCancel;
    public final j2.a_2 $onRemove;
    public final j2.a_2 $onRetry;
    public final j2.c_2 $onSelect;
    public final Long $previousId;
    public final CachePayload $receipt;
    public final boolean $removed;

    public ReceiptAttachmentScreen(CachePayload receipt, Context context, j2.a_2 onRemove, OwnServiceEntry entry, boolean removed, Long previousId, AccountViewModel viewModel, j2.c_2 onSelect, boolean isLoading, String message, j2.a_2 onRetry, j2.a_2 onCancel) {
        this.$receipt = receipt;
        this.$context = context;
        this.$onRemove = onRemove;
        this.$this_ReceiptAttachment = entry;
        this.$removed = removed;
        this.$previousId = previousId;
        this.$viewModel = viewModel;
        this.$onSelect = onSelect;
        this.$isLoading = isLoading;
        this.$message = message;
        this.$onRetry = onRetry;
        this.$onCancel = onCancel;
    }

    /**
     * Casts the composer argument and reads flags as a Number's int value before delegating, so a
     * non-Number flags object throws ClassCastException; it always returns Unit.
     */
    @Override
    public final Object j(Object composer, Object flags) {
        invoke((O.o_2) composer, ((Number) flags).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(O.o_2 composer, int flags) {
        final String kindLabel;
        // The body is skipped, with only composer.N() called, when the low two bits of flags equal
        // 2 and composer.x() returns true; for flags 0 or 3 it always runs, and for flags 2 it
        // depends on x().
        if (((flags & 3) != 2) || !composer.x()) {
            a0.o_2 companion = a0.o_2.a;
            a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 12);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, a0.c_2.q, composer, 0);
            int compoundKeyHash = composer.P_3;
            O.k0_2 compositionLocals = composer.m();
            a0.r_2 materializedModifier = a0.a_2.c(composer, paddedModifier);
            z0.h_2 nodeFactory = z0.i_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            O.b_2.t(composer, setMeasurePolicy, columnPolicy);
            z0.g_2 setCompositionLocals = z0.i_2.e;
            O.b_2.t(composer, setCompositionLocals, compositionLocals);
            z0.g_2 setCompositeKeyHash = z0.i_2.g;
            // The hash is written when composer.O_3 is set or the value from composer.H() differs
            // from compoundKeyHash; the row and button layouts below repeat this same check.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                A0.J_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.t(composer, setModifier, materializedModifier);
            // The heading and the hint below it are drawn on every pass, before any branch is
            // chosen.
            D4.b("Comprobante (opcional)", null, AppColors.ink, ComposeHelpers.intToSp(14), O0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long secondaryColor = AppColors.muted;
            // These locals are read both by the branch logic and by hasReceipt further down, so
            // both see the same values in one pass.
            final Context context = this.$context;
            final OwnServiceEntry entry = this.$this_ReceiptAttachment;
            final boolean removed = this.$removed;
            final CachePayload receipt = this.$receipt;
            D4.b("Foto de la factura o el recibo, o un PDF. Solo tú lo ves.", null, secondaryColor, ComposeHelpers.intToSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
            O.U_2 composerEmpty = O.k_2.a;
            // Exactly one branch runs: a local receipt; else a stored receipt with a non-null
            // entryId that is not removed; else the removal notice when removed; else nothing.
            if (receipt != null) {
                // Receipt picked on this device, not uploaded yet
                composer.S(776277315);
                // Only the exact key "application/pdf" yields "PDF", giving the title "📎
                // Comprobante (PDF)"; any other key is labelled "foto", and a null key would throw
                // here.
                if (receipt.key.equals("application/pdf")) {
                    kindLabel = "PDF";
                } else {
                    kindLabel = "foto";
                }
                String title = "📎 Comprobante (" + kindLabel + ")";
                composer.S(-1633490746);
                boolean contextChanged = composer.i(context);
                boolean receiptChanged = composer.i(receipt);
                Object rememberedOpen = composer.H();
                // The open action is rebuilt only when context or receipt changed or nothing was
                // cached yet, meaning the stored value equals composerEmpty; otherwise the same
                // ActionRunner instance is reused.
                if (contextChanged || receiptChanged || rememberedOpen == composerEmpty) {
                    rememberedOpen = new ActionRunner(3, context, receipt);
                    composer.c0(rememberedOpen);
                }
                j2.a_2 openAction = (j2.a_2) rememberedOpen;
                composer.p(false);
                // The local row always passes false as its third argument and uses onRemove as its
                // last action, unlike the stored row.
                ReminderDialogsKt.optionRow(title, "Se envía al guardar", false, openAction, this.$onRemove, composer, 432);
                composer.p(false);
            } else {
                j2.c_2 onSelect = this.$onSelect;
                Long entryId;
                // entryId is assigned inside the condition and only used in this branch; an entry
                // with a receipt but no entryId falls through to the removed check and, when not
                // removed, to the empty branch.
                if (entry != null && entry.receipt != null && (entryId = entry.entryId) != null && !removed) {
                    // Receipt already stored with the saved entry
                    composer.S(776285741);
                    String storedTitle = A0.J_2.k("📎 Comprobante (", entry.receiptLabel(), ")");
                    // True only when previousId is non-null and equal to this entry's id; areEqual
                    // returns false for a null previousId against a non-null id.
                    boolean isPrevious = kotlin.jvm.internal.Intrinsics.areEqual(this.$previousId, entryId);
                    AccountViewModel viewModel = this.$viewModel;
                    composer.S(-1746271574);
                    // The non-short-circuit | evaluates all three checks every time instead of
                    // stopping at the first true one.
                    boolean openChanged = composer.i(viewModel) | composer.g(entry) | composer.i(context);
                    Object rememberedStoredOpen = composer.H();
                    if (openChanged || rememberedStoredOpen == composerEmpty) {
                        rememberedStoredOpen = new ScheduleReminderAction(viewModel, entry, context, 1);
                        composer.c0(rememberedStoredOpen);
                    }
                    j2.a_2 storedOpenAction = (j2.a_2) rememberedStoredOpen;
                    composer.p(false);
                    composer.S(5004770);
                    boolean selectChanged = composer.g(onSelect);
                    Object rememberedSelect = composer.H();
                    if (selectChanged || rememberedSelect == composerEmpty) {
                        // Mode 0 here versus mode 1 in the removed branch; both wrap the same
                        // onSelect and are rebuilt only when onSelect changes.
                        rememberedSelect = new BooleanSetter(onSelect, 0);
                        composer.c0(rememberedSelect);
                    }
                    j2.a_2 selectAction = (j2.a_2) rememberedSelect;
                    composer.p(false);
                    ReminderDialogsKt.optionRow(storedTitle, (String) null, isPrevious, storedOpenAction, selectAction, composer, 48);
                    composer.p(false);
                } else if (removed) {
                    composer.S(776293716);
                    u.f0_2 rowPolicy = u.e0_2.a(u.i_2.a, a0.c_2.o, composer, 48);
                    int compoundKeyHash2 = composer.P_3;
                    O.k0_2 compositionLocals2 = composer.m();
                    a0.r_2 materializedModifier2 = a0.a_2.c(composer, companion);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    O.b_2.t(composer, setMeasurePolicy, rowPolicy);
                    O.b_2.t(composer, setCompositionLocals, compositionLocals2);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash2))) {
                        A0.J_2.r(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    O.b_2.t(composer, setModifier, materializedModifier2);
                    long warningColor = AppColors.danger;
                    long removedTextSize = ComposeHelpers.intToSp(13);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set makes the notice take the row width left over by the
                    // button that follows it.
                    D4.b("El comprobante se quita al guardar.", new LayoutWeightElement(1.0F, true), warningColor, removedTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                    composer.S(5004770);
                    boolean clearChanged = composer.g(onSelect);
                    Object rememberedClear = composer.H();
                    if (clearChanged || rememberedClear == composerEmpty) {
                        rememberedClear = new BooleanSetter(onSelect, 1);
                        composer.c0(rememberedClear);
                    }
                    j2.a_2 clearAction = (j2.a_2) rememberedClear;
                    composer.p(false);
                    // The button's content comes from ScreenLambdaCache.screenLambda8 and its
                    // click runs the cached BooleanSetter in mode 1.
                    D3.i(clearAction, null, false, null, null, null, ScreenLambdaCache.screenLambda8, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.S(-1704375248);
                    composer.p(false);
                }
            }
            boolean isLoading = this.$isLoading;
            composer.S(776304826);
            // The progress line and its caption appear only while isLoading; the same flag
            // disables both buttons below.
            if (isLoading) {
                B3.c(0.0F, 0, 6, AppColors.accent, AppColors.surface, composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 6, 1));
                D4.b("Preparando el comprobante…", null, secondaryColor, ComposeHelpers.intToSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            String message = this.$message;
            composer.S(776313754);
            // Any non-null message is shown; a null message draws nothing.
            if (message != null) {
                D4.b(message, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 4, 1), AppColors.alert, ComposeHelpers.doubleToSp(12.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            }
            composer.p(false);
            u.f_2 buttonSpacing = new u.f_2(8);
            a0.r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            u.f0_2 buttonRowPolicy = u.e0_2.a(buttonSpacing, a0.c_2.n, composer, 6);
            int compoundKeyHash3 = composer.P_3;
            O.k0_2 compositionLocals3 = composer.m();
            a0.r_2 materializedModifier3 = a0.a_2.c(composer, buttonRowModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, setMeasurePolicy, buttonRowPolicy);
            O.b_2.t(composer, setCompositionLocals, compositionLocals3);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash3))) {
                A0.J_2.r(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            O.b_2.t(composer, setModifier, materializedModifier3);
            // True when a local receipt exists, or the entry holds a receipt not marked removed;
            // unlike the stored branch it does not need entryId. Example: receipt null,
            // entry.receipt set, entryId null, removed false gives true although no receipt row
            // was drawn.
            boolean hasReceipt = (receipt == null && (entry == null || entry.receipt == null || removed)) ? false : true;
            boolean enabled = !isLoading;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1, so they share the row's width equally; the
            // Float.MAX_VALUE clamp leaves 1.0 unchanged.
            a0.r_2 retryModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48);
            u.a0_2 retryPadding = androidx.compose.foundation.layout.a_2.a(8, 0.0F, 2);
            // Both button contents receive the same hasReceipt and differ only by mode 1 versus
            // mode 2.
            W.d_2 retryContent = W.j_2.d(-1002147140, new ReceiptButtonContent(1, hasReceipt), composer);
            // onRetry and onCancel are passed directly from the fields, without a composer cache.
            D3.g(this.$onRetry, retryModifier, enabled, null, null, null, retryPadding, retryContent, composer, 817889280, 376);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            a0.r_2 cancelModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48);
            u.a0_2 cancelPadding = androidx.compose.foundation.layout.a_2.a(8, 0.0F, 2);
            W.d_2 cancelContent = W.j_2.d(-1115212059, new ReceiptButtonContent(2, hasReceipt), composer);
            D3.g(this.$onCancel, cancelModifier, enabled, null, null, null, cancelPadding, cancelContent, composer, 817889280, 376);
            composer.p(true);
            // This closing note is drawn in every state, after the button row.
            D4.b("Para enviar el comprobante necesitas internet.", androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor, ComposeHelpers.doubleToSp(11.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            composer.p(true);
            return;
        }
        composer.N();
    }
}
