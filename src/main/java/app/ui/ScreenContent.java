/*
 * Renders one of two composables for a VehicleHistory, selected by $r8$classId. Value 0 calls
 * ReminderDialogsKt.emptyState and any other value calls HomeNavigation.ExpiryBadge. Each call
 * passes the composer and a flag from O.b_2.w.
 */
package app.ui;

import app.api.VehicleHistory;
import app.screens.ReminderDialogsKt;

public final class ScreenContent implements j2.e_2 {
    public final int $r8$classId;
    public final VehicleHistory $screenState;

    public ScreenContent(VehicleHistory vehicleHistory, int flags, int classId) {
        this.$r8$classId = classId;
        this.$screenState = vehicleHistory;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0:
                {
                    int changed = O.b_2.w(9);
                    ReminderDialogsKt.emptyState(this.$screenState, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            // Every classId other than 0, including negative values, takes this branch.
            default:
                {
                    int changed = O.b_2.w(1);
                    HomeNavigation.ExpiryBadge(this.$screenState, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
