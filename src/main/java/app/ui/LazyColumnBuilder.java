/*
 * Populates a LazyColumn in three cases. Without a NetworkCatalog it adds one fixed item from
 * UiLambdaHolder.fourthLambda. With a catalog but an empty list it adds one item built from the
 * catalog. Otherwise it adds a leading item built from the list, then one keyed entry per element
 * rendered by AccountList. The two O.Z_2 states, the view model and the UiState are only handed on
 * to AccountList.
 */
package app.ui;

import app.api.JsonMapper;
import app.api.NetworkCatalog;

import java.util.ArrayList;

public final class LazyColumnBuilder implements j2.c_2 {
    public final NetworkCatalog appointment;
    public final ArrayList appointments;
    public final AccountViewModel onAction;
    public final UiState onDismiss;
    public final O.Z_2 dayState;
    public final O.Z_2 timeState;

    public LazyColumnBuilder(O.Z_2 dayState, O.Z_2 timeState, NetworkCatalog appointment, AccountViewModel onAction, UiState onDismiss, ArrayList appointments) {
        this.appointment = appointment;
        this.appointments = appointments;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.dayState = dayState;
        this.timeState = timeState;
    }

    @Override
    public final Object k(Object obj) {
        w.g_2 scope = (w.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        NetworkCatalog networkCatalog = this.appointment;
        if (networkCatalog == null) {
            w.g_2.n(scope, null, UiLambdaHolder.fourthLambda, 3);
        } else {
            ArrayList arrayList = this.appointments;
            if (arrayList.isEmpty()) {
                ComposeSectionLambda section = new ComposeSectionLambda(10, networkCatalog);
                w.g_2.n(scope, null, new W.d_2(1382169743, section, true), 3);
            } else {
                ComposeSectionLambda section = new ComposeSectionLambda(11, arrayList);
                w.g_2.n(scope, null, new W.d_2(-66643921, section, true), 3);
                JsonMapper selector = new JsonMapper(22);
                // The item count is fixed from the list at this moment, and the key, content-type
                // and content functions all receive the same list object, so adding or removing
                // elements after this call leaves the count out of step with the list.
                int size = arrayList.size();
                DispatchLambda keys = new DispatchLambda(8, selector, arrayList);
                G.M_2 contentTypes = new G.M_2(1, arrayList);
                AccountList content = new AccountList(dayState, timeState, networkCatalog, onAction, onDismiss, arrayList);
                scope.o(size, keys, contentTypes, new W.d_2(-632812321, content, true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
