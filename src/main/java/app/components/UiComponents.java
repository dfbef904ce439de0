/*
 * Forwards each call to app.components.Formatter with its arguments unchanged, so the defaults
 * masks keep the bit meanings documented there. Some names differ from their targets:
 * passwordError is validatePassword and returns null for an empty or valid key, labelText draws
 * sectionTitle's heading rather than muted text, contentBlock is SectionCard and button is
 * actionButton.
 */
package app.components;

/** The shared composables (Formatter) under the names the login, recovery and reminder screens use. */
public final class UiComponents {

    public static final boolean isValidPassword(String clave) {
        return Formatter.isValidPassword(clave);
    }

    public static final String passwordError(String clave) {
        return Formatter.validatePassword(clave);
    }

    /**
     * spacer keeps composer last, as its target does.
     */
    public static final void spacer(int height, int changed, O.o_2 composer) {
        Formatter.spacer(height, changed, composer);
    }

    public static final void textField(String label, String value, j2.c_2 onValueChange, Object modifier, boolean upperCase,
            boolean capitalize, int keyboard, String hint, Object supporting, int lines, boolean isError, O.o_2 composer,
            int changed, int defaults) {
        Formatter.textField(label, value, onValueChange, modifier, upperCase, capitalize, keyboard, hint, supporting, lines, isError,
                composer, changed, defaults);
    }

    public static final void passwordField(String label, String value, String hint, j2.c_2 onValueChange, O.o_2 composer,
            int changed, int defaults) {
        Formatter.passwordField(label, value, hint, onValueChange, composer, changed, defaults);
    }

    public static final void button(String text, boolean busy, boolean enabled, long containerColor, long contentColor,
            j2.a_2 onClick, O.o_2 composer, int changed, int defaults) {
        Formatter.actionButton(text, busy, enabled, containerColor, contentColor, onClick, composer, changed, defaults);
    }

    /**
     * Takes modifier as a0.r_2, which sectionTitle accepts as Object; bit 2 of defaults still
     * drops it.
     */
    public static final void labelText(String text, a0.r_2 modifier, O.o_2 composer, int changed, int defaults) {
        Formatter.sectionTitle(text, modifier, composer, changed, defaults);
    }

    public static final void contentBlock(a0.r_2 modifier, long color, W.d_2 content, O.o_2 composer, int changed, int defaults) {
        Formatter.SectionCard(modifier, color, content, composer, changed, defaults);
    }
}
