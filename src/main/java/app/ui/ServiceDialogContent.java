/*
 * Captures a service visit, its vehicle, its history and two actions. On j it passes them to
 * ReminderDialogsKt.ratingDialog with the incoming composer.
 */
package app.ui;

import app.api.ServiceVisit;
import app.api.VehicleHistory;
import app.api.VehicleInfo;
import app.screens.ReminderDialogsKt;

public final class ServiceDialogContent implements j2.e_2 {
    public final ServiceVisit visit;
    public final VehicleInfo vehicle;
    public final VehicleHistory history;
    public final j2.a_2 firstAction;
    public final j2.a_2 secondAction;

    public ServiceDialogContent(ServiceVisit serviceVisit, VehicleInfo vehicleInfo, VehicleHistory vehicleHistory, j2.a_2 action, j2.a_2 action2, int i) {
        this.visit = serviceVisit;
        this.vehicle = vehicleInfo;
        this.history = vehicleHistory;
        this.firstAction = action;
        this.secondAction = action2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // Unlike DialogContent, the flags are a fixed 3073 run through O.b_2.w, so no constructor
        // argument affects them.
        int changedFlags = O.b_2.w(3073);
        ReminderDialogsKt.ratingDialog(this.visit, this.vehicle, this.history, this.firstAction, this.secondAction, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
