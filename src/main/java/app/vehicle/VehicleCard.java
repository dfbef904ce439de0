package app.vehicle;

import app.api.ServiceReminder;
import app.service.ServiceScreenArgs;

/** The reminder card (app.service.VehicleCard) under the name the home list uses. */
public final class VehicleCard {

    public static final void Content(ServiceReminder reminder, Object actions, boolean busy, O.o_2 composer, int changed,
            int defaults) {
        app.service.VehicleCard.render(reminder, (ServiceScreenArgs) actions, busy, composer, changed, defaults);
    }
}
