/*
 * Forwards each composition pass to VehicleCard.render with the stored reminder, the screen
 * arguments and the header flag.
 */
package app.ui;

import app.api.ServiceReminder;
import app.service.ServiceScreenArgs;
import app.service.VehicleCard;

public final class ServiceScreenContent implements j2.e_2 {
    public final ServiceReminder state;
    public final ServiceScreenArgs onBack;
    public final boolean showHeader;
    public final int titleRes;
    public final int changedFlags;

    public ServiceScreenContent(ServiceReminder state, ServiceScreenArgs onBack, boolean showHeader, int titleRes, int changedFlags) {
        this.state = state;
        this.onBack = onBack;
        this.showHeader = showHeader;
        this.titleRes = titleRes;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument of j is ignored. titleRes gets its lowest bit set before O.b_2.w, so
        // 4 becomes 5 and 5 stays 5, while changedFlags is passed on unchanged.
        VehicleCard.render(this.state, this.onBack, this.showHeader, (O.o_2) obj, O.b_2.w(this.titleRes | 1), this.changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
