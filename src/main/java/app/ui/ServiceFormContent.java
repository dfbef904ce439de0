/*
 * Draws the submit button of a multi-step account form, choosing the step from the states. A
 * non-null plate means the code step is pending, a null service means the vehicle form, and
 * otherwise the phone step. Each branch remembers a click action built from the states it uses and
 * rebuilds it when any of them or the view model changes. Each branch also has its own enabled
 * rule, and all three are disabled while isBusy is true.
 */
package app.ui;

import kotlin.text.StringsKt;
import material.Buttons;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.MutableState;
import runtime.ReadableState;
import functions.Action0;
import functions.Action2;
import kotlin.Unit;

/**
 * Submit button of the account form; its action and enabled state depend on which step is pending.
 */
public final class ServiceFormContent implements j2.e_2 {
    public final AccountViewModel $viewModel;
    public final MutableState $plateState;
    public final MutableState $codeState;
    public final Action0 $onSubmit;
    public final boolean $isBusy;
    public final MutableState $nameState;
    public final MutableState $contactState;
    public final MutableState $kmState;
    public final MutableState $dateState;
    public final MutableState $noteState;
    public final MutableState $serviceState;
    public final MutableState $emailState;
    /**
     * Computed by the caller; only the vehicle-form branch reads it, as one of its enabled
     * conditions.
     */
    public final boolean $canSubmit;
    public final MutableState $phoneState;

    public ServiceFormContent(AccountViewModel viewModel, MutableState $plateState, MutableState $codeState, Action0 onSubmit, boolean isBusy, MutableState $nameState, MutableState $contactState, MutableState $kmState, MutableState $dateState, MutableState $noteState, MutableState $serviceState, MutableState $emailState, boolean canSubmit, MutableState $phoneState) {
        this.$viewModel = viewModel;
        this.$plateState = $plateState;
        this.$codeState = $codeState;
        this.$onSubmit = onSubmit;
        this.$isBusy = isBusy;
        this.$nameState = $nameState;
        this.$contactState = $contactState;
        this.$kmState = $kmState;
        this.$dateState = $dateState;
        this.$noteState = $noteState;
        this.$serviceState = $serviceState;
        this.$emailState = $emailState;
        this.$canSubmit = canSubmit;
        this.$phoneState = $phoneState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With the low two bits equal to 2 and a skipping composer, the previous button is kept;
        // otherwise it is redrawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState plateState = this.$plateState;
            String str = (String) plateState.getValue();
            ComposerEmpty empty = ComposerKeys.empty;
            boolean isBusy = this.$isBusy;
            MutableState codeState = this.$codeState;
            Action0 onSubmit = this.$onSubmit;
            AccountViewModel viewModel = this.$viewModel;
            // Which step is pending is decided from the plate first; serviceState is consulted
            // only when the plate is null.
            if (str != null) {
                // Code step: enabled once the code has six characters.
                composer.startReplaceGroup(1652602178);
                composer.startReplaceGroup(-1224400529);
                // The bitwise | makes every changed call run even after one returns true, so the
                // composer records the current value of each input.
                boolean invalid = composer.changedInstance(viewModel) | composer.changed(plateState) | composer.changed(codeState) | composer.changed(onSubmit);
                Object value = composer.rememberedValue();
                // The empty sentinel marks a first composition with nothing remembered yet, which
                // also forces the action to be built.
                if (invalid || value == empty) {
                    // The trailing 0 here and 1 in the phone step are passed to SubmitActionLambda
                    // alongside the two states each step uses.
                    SubmitActionLambda action = new SubmitActionLambda(viewModel, (j2.a_2) onSubmit, plateState, codeState, 0);
                    composer.updateRememberedValue(action);
                    value = action;
                }
                Action0 submitAction = (Action0) value;
                // Closes the inner remember group before the button is drawn, so the button is not
                // part of that group.
                composer.end(false);
                // The length must be exactly 6: "12345" or "1234567" leave the button disabled,
                // "123456" enables it when not busy.
                Buttons.filled(submitAction, null, ((String) codeState.getValue()).length() == 6 && !isBusy, null, null, null, ComposableLambdaCache.cachedLambda12, composer, 805306368, 506);
                composer.end(false);
            } else {
                MutableState serviceState = this.$serviceState;
                // A null service value selects the full vehicle form; a non-null one moves on to
                // the phone step.
                if ((String) serviceState.getValue() == null) {
                    composer.startReplaceGroup(1652608339);
                    composer.startReplaceGroup(-1224400529);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    MutableState nameState = this.$nameState;
                    boolean invalid = viewModelChanged | composer.changed(nameState);
                    ReadableState contactState = this.$contactState;
                    // Every state handed to VehicleFormSubmitter is listed here, so a change to any of
                    // them replaces the remembered action.
                    boolean invalid2 = invalid | composer.changed(contactState) | composer.changed(this.$kmState) | composer.changed(this.$dateState) | composer.changed(this.$noteState)
                            | composer.changed(serviceState) | composer.changed(this.$emailState) | composer.changed(plateState) | composer.changed(codeState) | composer.changed(onSubmit);
                    Object value = composer.rememberedValue();
                    if (invalid2 || value == empty) {
                        VehicleFormSubmitter action = new VehicleFormSubmitter(this.$viewModel, (j2.a_2) this.$onSubmit, nameState, this.$contactState, this.$kmState, this.$dateState,
                                this.$noteState, this.$serviceState, this.$emailState, this.$plateState, this.$codeState);
                        composer.updateRememberedValue(action);
                        value = action;
                    }
                    Action0 submitAction = (Action0) value;
                    composer.end(false);
                    // Enabled only when canSubmit is true, the contact text is not blank and
                    // nothing is busy; a contact of "   " keeps it disabled.
                    Buttons.filled(submitAction, null, this.$canSubmit && !StringsKt.isBlank((String) contactState.getValue()) && !isBusy, null, null, null,
                            ComposableLambdaCache.cachedLambda13, composer, 805306368, 506);
                    composer.end(false);
                } else {
                    // Phone step: enabled once the trimmed number has at least ten characters.
                    composer.startReplaceGroup(1652622908);
                    composer.startReplaceGroup(-1224400529);
                    boolean invalid = composer.changedInstance(viewModel) | composer.changed(serviceState);
                    MutableState phoneState = this.$phoneState;
                    boolean invalid2 = invalid | composer.changed(phoneState) | composer.changed(onSubmit);
                    Object value = composer.rememberedValue();
                    if (invalid2 || value == empty) {
                        // The phone-step action captures only the service and phone states, so
                        // only those, the view model and onSubmit invalidate it.
                        SubmitActionLambda action = new SubmitActionLambda(viewModel, (j2.a_2) onSubmit, serviceState, phoneState, 1);
                        composer.updateRememberedValue(action);
                        value = action;
                    }
                    Action0 submitAction = (Action0) value;
                    composer.end(false);
                    // Only leading and trailing spaces are trimmed: " 55 1234 5678 " becomes "55
                    // 1234 5678", 12 characters, so it is enabled; "5512345" has 7 and stays
                    // disabled.
                    Buttons.filled(submitAction, null, StringsKt.trim((CharSequence) (String) phoneState.getValue()).toString().length() >= 10 && !isBusy, null, null, null,
                            ComposableLambdaCache.cachedLambda14, composer, 805306368, 506);
                    composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
