/*
 * Runs one of eight small UI actions, picked by $r8$classId, on the two objects captured at
 * construction. Each case casts first and second to the types it needs, so an id paired with the
 * wrong objects fails with a ClassCastException only when invoke runs. c() forwards to invoke().
 * Only case 6 returns something other than Unit.INSTANCE.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import android.content.Context;

import app.api.CachePayload;
import app.api.SparePart;
import app.api.VehicleInfo;
import app.service.ServiceScreenArgs;
import app.screens.ReminderDialogsKt;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements j2.a_2 {

    public final int $r8$classId;
    public final Object first;
    public final Object second;

    public ActionRunner(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            // The callback in first runs before refresh is called on the AccountViewModel in
            // second.
            case 0:
                {
                    ((Function0) first).invoke();
                    ((AccountViewModel) this.second).refresh();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String address = ((SparePart) this.second).url;
                    AppUtils.openUrl((Context) first, address);
                    return Unit.INSTANCE;
                }
            // An empty string goes to the Function1 in first, then setShown gets false for the
            // holder in second.
            case 2:
                {
                    ((Function1) first).invoke("");
                    ReminderDialogsKt.setShown((O.Z_2) this.second, false);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CachePayload payload = (CachePayload) this.second;
                    File file = payload.file;
                    String name = payload.key;
                    AppUtils.openFile((Context) first, file, name);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((Function1) first).invoke(this.second);
                    return Unit.INSTANCE;
                }
            // The holder in second is set to false first, then the onDelete callback of the
            // ServiceScreenArgs in first runs.
            case 5:
                {
                    ((O.Z_2) this.second).setValue(Boolean.FALSE);
                    ((Function0) ((ServiceScreenArgs) first).onDelete).invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // the selected option, else the first one of the list
                    VehicleInfo option = ((UiState) first).selectedPlate();
                    String name;
                    // With nothing selected and an empty list, firstOrNull gives null and the name
                    // is empty; with nothing selected and plates [ABC, XYZ], ABC is used.
                    if (option == null && (option = (VehicleInfo) CollectionsKt.firstOrNull((List) this.second)) == null) {
                        name = "";
                    } else {
                        name = option.plate;
                    }
                    return O.b_2.p(name);
                }
            // Any id of 7 or above lands here; first becomes the state's value.
            default:
                ((O.Z_2) this.second).setValue(first);
                return Unit.INSTANCE;
        }
    }
}
