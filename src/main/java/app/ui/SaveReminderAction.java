/*
 * On click, clears the shown error and builds an OwnServiceEntry from the form's text states. It
 * then launches a SaveEntryTask in the view model's scope. That task gets the entry, the chosen
 * photo, a flag for a removed photo, the completion callback and a setter that writes errors back
 * into errorState. c() returns right after launching.
 */
package app.ui;

import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.api.CachePayload;
import app.api.OwnServiceEntry;

/** Builds an entry from the form fields and saves it in the background. */
public final class SaveReminderAction implements j2.a_2 {
    public final AccountViewModel viewModel;
    public final OwnServiceEntry original;
    public final kotlin.jvm.functions.Function0 onDone;
    public final O.Z_2 errorState;
    public final O.Z_2 nameState;
    public final O.Z_2 yearState;
    public final O.Z_2 brandState;
    public final O.Z_2 modelState;
    public final O.Z_2 plateState;
    public final O.Z_2 engineState;
    public final O.Z_2 mileageState;
    public final O.Z_2 photoState;
    public final O.Z_2 photoClearedState;

    public SaveReminderAction(AccountViewModel viewModel, OwnServiceEntry original, kotlin.jvm.functions.Function0 onDone,
            O.Z_2 errorState, O.Z_2 nameState, O.Z_2 yearState, O.Z_2 brandState, O.Z_2 modelState,
            O.Z_2 plateState, O.Z_2 engineState, O.Z_2 mileageState, O.Z_2 photoState, O.Z_2 photoClearedState) {
        this.viewModel = viewModel;
        this.original = original;
        this.onDone = onDone;
        this.errorState = errorState;
        this.nameState = nameState;
        this.yearState = yearState;
        this.brandState = brandState;
        this.modelState = modelState;
        this.plateState = plateState;
        this.engineState = engineState;
        this.mileageState = mileageState;
        this.photoState = photoState;
        this.photoClearedState = photoClearedState;
    }

    @Override
    public final Object c() {
        O.Z_2 errorState = this.errorState;
        // Cleared first so an error from an earlier attempt does not stay visible; a new failure
        // can set it again through onError.
        errorState.setValue(null);
        OwnServiceEntry original = this.original;
        // The id comes from original when editing and is null for a new entry; the name is passed
        // untrimmed while brand, model and plate are trimmed.
        OwnServiceEntry added = new OwnServiceEntry(original != null ? original.entryId : null,
                (String) nameState.getValue(), StringsKt.toIntOrNull((String) yearState.getValue()),
                StringsKt.trim((String) brandState.getValue()).toString(),
                StringsKt.trim((String) modelState.getValue()).toString(),
                StringsKt.trim((String) plateState.getValue()).toString(),
                StringsKt.toDoubleOrNull(StringsKt.replace((String) engineState.getValue(), ',', '.', false)),
                StringsKt.toIntOrNull((String) mileageState.getValue()), false, null);
        O.S0_2 photoState = this.photoState;
        CachePayload photo = (CachePayload) photoState.getValue();
        // True only when the photo was cleared and no new one was chosen; the cleared flag is
        // unboxed, so it must not hold null.
        boolean valid = (Boolean) photoClearedState.getValue() && (CachePayload) photoState.getValue() == null;
        // The error setter wraps errorState with code 19, so the background task can report
        // failures into the same field cleared above.
        ValueSetterLambda onError = new ValueSetterLambda(errorState, 19);
        AccountViewModel accountViewModel = this.viewModel;
        kotlin.jvm.functions.Function0 action0 = this.onDone;
        // The save runs as a coroutine in the view model's scope, so onDone and onError run later,
        // if at all, from inside SaveEntryTask.
        BuildersKt.launch(ViewModelKt.getViewModelScope(accountViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SaveEntryTask(accountViewModel, added, photo, valid, action0, onError));
        return kotlin.Unit.INSTANCE;
    }
}
