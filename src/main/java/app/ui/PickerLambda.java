/*
 * Serves two roles chosen by mode. In mode 0, k receives the picked Uri, marks loading, clears the
 * previous photo and launches ReadUriCoroutine in the view model's scope with two
 * InputUpdateAction callbacks that write back into the given holders. In mode 1, k receives a list
 * scope and adds one row per vehicle plate, followed by a fixed "agregar" row.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import android.net.Uri;

import java.util.List;

import app.api.JsonMapper;
import app.api.VehicleInfo;

/** Lee la imagen elegida en segundo plano, o llena la fila de placas con el botón de agregar.
 *
 */
public final class PickerLambda implements j2.c_2 {
    public final AccountViewModel viewModel;
    public final O.Z_2 loadingState;
    /**
     * Photo holder in mode 0; the UiState in mode 1.
     */
    public final Object uriState;
    /**
     * Pending order holder in mode 0; the selected VehicleInfo in mode 1.
     */
    public final Object selectedState;
    public final int mode;

    public PickerLambda(AccountViewModel viewModel, O.Z_2 loadingState, O.Z_2 photoUri, O.Z_2 pendingOrder) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.uriState = photoUri;
        this.selectedState = pendingOrder;
    }

    public PickerLambda(UiState uiState, VehicleInfo vehicleInfo, AccountViewModel accountViewModel, O.Z_2 addState) {
        this.mode = 1;
        this.uriState = uiState;
        this.selectedState = vehicleInfo;
        this.viewModel = accountViewModel;
        this.loadingState = addState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri leaves every holder untouched and starts nothing.
                if (uri != null) {
                    // Loading is set true and the previous photo nulled before the coroutine
                    // launches; both callbacks share loadingState, the first bound to the pending
                    // order holder with mode 0 and the second to the photo holder with mode 1.
                    this.loadingState.setValue(Boolean.TRUE);
                    O.Z_2 photoState = (O.Z_2) this.uriState;
                    photoState.setValue(null);
                    InputUpdateAction valueCallback = new InputUpdateAction((O.Z_2) this.selectedState, this.loadingState, 0);
                    InputUpdateAction valueCallback2 = new InputUpdateAction(photoState, this.loadingState, 1);
                    AccountViewModel accountViewModel = this.viewModel;
                    // The coroutine runs in the view model's scope with an empty extra context and
                    // default start, so it is tied to that view model's lifetime.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(accountViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReadUriCoroutine(valueCallback, accountViewModel, uri, valueCallback2));
                }
                return kotlin.Unit.INSTANCE;
            default:
                w.g_2 scope = (w.g_2) obj;
                UiState estado = (UiState) this.uriState;
                // With one plate or none, no plate rows are emitted and only the "agregar" row
                // appears; with three plates, count is 3 and the scope gets three rows.
                if (estado.plates.size() > 1) {
                    JsonMapper jsonMapper = new JsonMapper(20);
                    List<VehicleInfo> list = estado.plates;
                    int count = list.size();
                    DispatchLambda dispatchLambda = new DispatchLambda(3, jsonMapper, list);
                    ListItemLambda listItemLambda = new ListItemLambda(6, list);
                    AccountViewModel accountViewModel2 = this.viewModel;
                    ListItemRenderer listItemRenderer = new ListItemRenderer(list, (VehicleInfo) this.selectedState, accountViewModel2, 2);
                    scope.o(count, dispatchLambda, listItemLambda, new W.d_2(-632812321, listItemRenderer, true));
                }
                // The add row is emitted in every case, after any plate rows, and receives
                // loadingState (the add state from the constructor) and the UI state.
                ItemContent itemContent = new ItemContent(this.loadingState, estado);
                w.g_2.n(scope, "agregar", new W.d_2(-1987192301, itemContent, true), 2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
