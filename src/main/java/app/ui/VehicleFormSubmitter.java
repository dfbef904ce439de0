/*
 * Submits the vehicle form. c reads plate, brand-model, year, colour and fuel from their states
 * and puts them into a JSONObject under the keys placa, marca_modelo, anio, color and combustible.
 * It then launches a RegisterVehicleContinuation in the view model's scope. The continuation
 * receives that JSON, a Navigator over the error and selected states, a FilterActions over the
 * message, selected and loading states, and the onDone callback. Any throwable raised while
 * building or launching reaches the caller unchanged.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import org.json.JSONObject;

/**
 * Builds the vehicle JSON from the form fields and launches its registration
 * in the view model's scope.
 */
public final class VehicleFormSubmitter implements j2.a_2 {
    public final AccountViewModel viewModel;
    public final j2.a_2 onDone;
    /**
     * Each state is read at most once per c call. The last four are only handed on to the
     * Navigator and the FilterActions.
     */
    public final O.Z_2 plateState;
    public final O.Z_2 brandModelState;
    public final O.Z_2 yearState;
    public final O.Z_2 colorState;
    public final O.Z_2 fuelState;
    public final O.Z_2 errorState;
    public final O.Z_2 selectedState;
    public final O.Z_2 messageState;
    public final O.Z_2 loadingState;

    public VehicleFormSubmitter(AccountViewModel viewModel, j2.a_2 onDone, O.Z_2 plateState, O.Z_2 brandModelState, O.Z_2 yearState, O.Z_2 colorState, O.Z_2 fuelState, O.Z_2 errorState, O.Z_2 selectedState, O.Z_2 messageState, O.Z_2 loadingState) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.plateState = plateState;
        this.brandModelState = brandModelState;
        this.yearState = yearState;
        this.colorState = colorState;
        this.fuelState = fuelState;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.messageState = messageState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object c() {
        try {
            JSONObject form = new JSONObject();
            List features = WhatsNewScreenKt.features;
            // Plate, year and fuel are stored as they are, and only brand-model and colour are
            // trimmed; for example, "  Rojo " becomes "Rojo". JSONObject.put with a null value
            // removes the key instead of storing it.
            JSONObject put = form.put("placa", (String) plateState.getValue()).put("marca_modelo", StringsKt.trim((String) brandModelState.getValue()).toString()).put("anio", (String) yearState.getValue()).put("color", StringsKt.trim((String) colorState.getValue()).toString()).put("combustible", (String) fuelState.getValue());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(put, "put(...)");
            AccountViewModel accountViewModel = viewModel;
            O.Z_2 mutableState = errorState;
            O.Z_2 mutableState2 = selectedState;
            Navigator navigator = new Navigator(mutableState, mutableState2);
            // The three-state constructor gives kind 0. When this FilterActions is called with two
            // strings, it writes them into messageState and selectedState and empties
            // loadingState.
            FilterActions actions = new FilterActions(messageState, mutableState2, loadingState);
            accountViewModel.getClass();
            j2.a_2 onDone = this.onDone;
            // onDone is checked before the launch, so a null callback throws NullPointerException
            // and no coroutine is started.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "listo");
            BuildersKt.launch(ViewModelKt.getViewModelScope(accountViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegisterVehicleContinuation(accountViewModel, put, actions, onDone, navigator));
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, including a JSONException from put, propagates as it is to the caller
            // of c.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown and this
        // method never returns normally.
        throw (T) thrown;
    }
}
