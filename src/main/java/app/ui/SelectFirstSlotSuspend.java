/*
 * A coroutine step, started through invoke, that repairs the selected-time state against a list of
 * slot strings. invoke creates a fresh copy bound to the given continuation through a, then runs
 * its body l once with Unit, and that body reads and possibly writes the O.Z_2 state.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

/**
 * When the selected time is not one of the slots, selects the first slot at or after
 * 09:00, falling back to the list's own pick or an empty string.
 */
public final class SelectFirstSlotSuspend extends d2.i_2 implements j2.Function2 {
    public final boolean selectFirstAvailable;
    public final Object slots;
    public final O.Z_2 selectedTime;

    public SelectFirstSlotSuspend(boolean z, List list, O.Z_2 state, b2.Continuation continuation) {
        super(2, continuation);
        this.selectFirstAvailable = z;
        this.slots = list;
        this.selectedTime = state;
    }

    @Override
    public final b2.Continuation a(b2.Continuation continuation, Object obj) {
        Object list = this.slots;
        O.Z_2 state = this.selectedTime;
        return new SelectFirstSlotSuspend(this.selectFirstAvailable, (List) list, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u2.CoroutineScope coroutineScope = (u2.CoroutineScope) obj;
        SelectFirstSlotSuspend suspendLambda = (SelectFirstSlotSuspend) a((b2.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        suspendLambda.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        // Rethrows if the resumed result is a failure; when selectFirstAvailable is false, the
        // body then does nothing.
        L2.ResultKt.throwOnFailure(obj);
        if (this.selectFirstAvailable) {
            O.Z_2 state = this.selectedTime;
            String str = (String) state.getValue();
            Object list = this.slots;
            if (!((List) list).contains(str)) {
                Iterator it = ((Iterable) list).iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (((String) next).compareTo("09:00") < 0);
                String str2 = (String) next;
                if (str2 == null) {
                    str2 = (String) CollectionsKt.firstOrNull((List) list);
                    if (str2 == null) {
                        str2 = "";
                    }
                }
                state.setValue(str2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
