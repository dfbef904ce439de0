/*
 * Forwards the password check, the password error text, the password field, the action button and
 * the spacer to app.components.Formatter unchanged. Every screen call therefore behaves exactly
 * like the shared composable it maps to. notificationsIcon is a static cache that none of these
 * methods touch.
 */
package app.ui.form;

/** The shared composables (app.components.Formatter) under the names this screen uses. */
public final class Formatter {
    // Cache of the notifications icon, built on first use.
    public static n0.f_2 notificationsIcon;

    public static final boolean isValidPassword(String clave) {
        return app.components.Formatter.isValidPassword(clave);
    }

    public static final String passwordError(String clave) {
        return app.components.Formatter.validatePassword(clave);
    }

    public static final void passwordField(String label, String value, String hint, j2.c_2 onValueChange, O.o_2 composer,
            int changed, int defaults) {
        app.components.Formatter.passwordField(label, value, hint, onValueChange, composer, changed, defaults);
    }

    public static final void primaryButton(String text, boolean busy, boolean enabled, long containerColor, long contentColor,
            j2.a_2 onClick, O.o_2 composer, int changed, int defaults) {
        // actionButton takes the same nine arguments in the same order, so the caller's changed
        // and defaults bits pass through as given.
        app.components.Formatter.actionButton(text, busy, enabled, containerColor, contentColor, onClick, composer, changed, defaults);
    }

    public static final void verticalSpace(int height, int changed, O.o_2 composer) {
        app.components.Formatter.spacer(height, changed, composer);
    }
}
