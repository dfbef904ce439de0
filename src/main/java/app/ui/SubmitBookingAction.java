/*
 * Submits an appointment request when invoked. c() clears the status, then finds the vehicle whose
 * plate equals the selected id. It gathers the date, time, service key and an optional trimmed
 * note, and launches SubmitAppointmentCoroutine in the view model's scope. That coroutine receives
 * a ShareBookingAction holding onDone and the booking details, plus a StateSetter over the status
 * state. If no vehicle matches, nothing is launched and the status stays cleared.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import app.api.VehicleInfo;
import app.api.WorkshopInfo;
import kotlin.Unit;
import functions.Action0;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import runtime.MutableState;

public final class SubmitBookingAction implements j2.a_2 {
    public final List items;
    /**
     * The service value is sent exactly as given. Unlike the note, it is not trimmed.
     */
    public final String selectedKey;
    /**
     * When true, the note is sent as an empty string whatever was typed.
     */
    public final boolean omitNote;
    public final AccountViewModel viewModel;
    public final WorkshopInfo config;
    public final MutableState statusState;
    public final MutableState selectedIdState;
    public final MutableState dateState;
    public final MutableState timeState;
    public final MutableState noteState;
    public final Action0 onDone;
    public final Context context;

    public SubmitBookingAction(List list,
                               String str,
                               boolean omitNote,
                               AccountViewModel viewModel,
                               WorkshopInfo workshopInfo,
                               MutableState statusState,
                               MutableState selectedIdState,
                               MutableState dateState,
                               MutableState timeState,
                               MutableState noteState,
                               Action0 action0,
                               Context context) {
        this.items = list;
        this.selectedKey = str;
        this.omitNote = omitNote;
        this.viewModel = viewModel;
        this.config = workshopInfo;
        this.statusState = statusState;
        this.selectedIdState = selectedIdState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.noteState = noteState;
        this.onDone = action0;
        this.context = context;
    }

    @Override
    public final Object c() {
        MutableState statusState = this.statusState;
        // Clears the previous status before the new attempt, even when no vehicle matches and
        // nothing is launched.
        statusState.setValue(null);
        Iterator iterator = this.items.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((VehicleInfo) found).plate.equals((String) this.selectedIdState.getValue()));
        VehicleInfo vehicle = (VehicleInfo) found;

        if (vehicle != null) {
            String dateSelected = (String) this.dateState.getValue();
            String timeSelected = (String) this.timeState.getValue();
            // Example: a typed note "  oil change " is sent as "oil change".
            String noteSelected = this.omitNote ? "" : StringsKt.trim((CharSequence) (String) this.noteState.getValue()).toString();

            // The four values are packed into a list and read back by position. Indices 0 to 3
            // must keep the order used here.
            List values = CollectionsKt.listOf(new String[]{dateSelected, timeSelected, this.selectedKey, noteSelected});
            String dateFinal = (String) values.get(0);
            String timeFinal = (String) values.get(1);
            String serviceFinal = (String) values.get(2);
            String noteFinal = (String) values.get(3);

            WorkshopInfo config = this.config;
            ShareBookingAction shareAction = new ShareBookingAction(this.onDone, config, context, vehicle, serviceFinal, dateFinal, timeFinal, noteFinal);
            // Writes later results into the same status state cleared at the start of c().
            StateSetter statusSetter = new StateSetter(statusState, 28);

            AccountViewModel viewModel = this.viewModel;
            viewModel.getClass();
            String vehicleId = vehicle.plate;
            // Fails fast if the date or time state holds null, before anything is launched.
            Intrinsics.checkNotNullParameter(dateFinal, "fecha");
            Intrinsics.checkNotNullParameter(timeFinal, "hora");
            Intrinsics.checkNotNullParameter(serviceFinal, "servicio");
            Intrinsics.checkNotNullParameter(noteFinal, "nota");
            // The launch returns at once, so c() returns Unit before the request finishes. The
            // outcome arrives through the status setter and the share action.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitAppointmentCoroutine(viewModel, vehicleId, config.id, dateFinal, timeFinal, serviceFinal, noteFinal, shareAction, statusSetter));
        }
        return Unit.INSTANCE;
    }
}
