package app.ui.vehicle;

/** The log-out icon of the account screen, built on first use. */
public final class VehicleCard {
    public static n0.f_2 logoutIcon;
}
