package app.components;

/** The Filled.CloudOff icon of the offline notice, built once on first use. */
public abstract class DialogHelpers {
    public static n0.f_2 cachedOffIcon;

    // The restarts of ToggleActionLambda kinds 3 to 5 name three more dialogs of the account
    // screen's shape; nothing constructs those kinds and nothing in the app draws such dialogs.
    public static void syncDialog(app.ui.AccountViewModel viewModel, boolean loading, j2.a_2 onClose, O.o_2 composer, int changed) {
    }

    public static void notificationDialog(app.ui.AccountViewModel viewModel, boolean loading, j2.a_2 onClose, O.o_2 composer, int changed) {
    }

    public static void settingsDialog(app.ui.AccountViewModel viewModel, boolean loading, j2.a_2 onClose, O.o_2 composer, int changed) {
    }
}
