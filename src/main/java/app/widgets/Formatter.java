/*
 * Forwards each call to app.components.Formatter, giving one shared component several names:
 * button, actionButton and renderPrimaryButton all draw actionButton; the overloads taking a
 * label, value, hint and callback draw passwordField; spacer and renderTitleBar draw spacer;
 * hintText and message draw textLabel; and e, slider and ratingStars draw formatStep. No state is
 * kept, so calls need no order. Parameters typed Object or with other function types are cast
 * before forwarding, so a value of the wrong runtime type fails with ClassCastException at this
 * call. Composer, changed and defaults are handed through as received.
 */
package app.widgets;

/** The shared composables (app.components.Formatter) under the names these screens use. */
public final class Formatter {

    public static final void actionButton(String text, boolean busy, boolean enabled, long containerColor, long contentColor,
            j2.a_2 onClick, O.o_2 composer, int changed, int defaults) {
        app.components.Formatter.actionButton(text, busy, enabled, containerColor, contentColor, onClick, composer, changed, defaults);
    }

    public static final void button(String text, boolean busy, boolean enabled, long containerColor, long contentColor,
            j2.a_2 onClick, O.o_2 composer, int changed, int defaults) {
        app.components.Formatter.actionButton(text, busy, enabled, containerColor, contentColor, onClick, composer, changed, defaults);
    }

    /**
     * onClick is declared as j2.Function0 but must also be a j2.a_2 at run time, the type
     * actionButton takes.
     */
    public static final void renderPrimaryButton(String text, boolean busy, boolean enabled, long containerColor, long contentColor,
            j2.Function0 onClick, O.o_2 composer, int changed, int defaults) {
        app.components.Formatter.actionButton(text, busy, enabled, containerColor, contentColor, (j2.a_2) onClick, composer, changed,
                defaults);
    }

    public static final void textField(String label, String value, j2.c_2 onValueChange, a0.o_2 modifier, boolean upperCase,
            boolean capitalize, int keyboard, String hint, String supporting, int lines, boolean isError, O.o_2 composer,
            int changed, int defaults) {
        app.components.Formatter.textField(label, value, onValueChange, modifier, upperCase, capitalize, keyboard, hint, supporting,
                lines, isError, composer, changed, defaults);
    }

    /**
     * hint arrives as Object and is cast to String; a null hint passes the cast as null, while any
     * non-String value throws ClassCastException.
     */
    public static final void renderTextFieldWithOptions(String label, String value, j2.Function1 onValueChange, Object modifier,
            boolean upperCase, boolean capitalize, int keyboard, Object hint, String supporting, int lines, boolean isError,
            O.o_2 composer, int changed, int defaults) {
        app.components.Formatter.textField(label, value, (j2.c_2) onValueChange, modifier, upperCase, capitalize, keyboard,
                (String) hint, supporting, lines, isError, composer, changed, defaults);
    }

    /**
     * Here the composer arrives as Object and the callback as a functions.OneArgFunction; both are
     * cast before forwarding.
     */
    public static final void multilineField(String label, String value, functions.OneArgFunction onValueChange, Object modifier,
            boolean upperCase, boolean capitalize, int keyboard, String hint, Object supporting, int lines, boolean isError,
            Object composer, int changed, int defaults) {
        app.components.Formatter.textField(label, value, (j2.c_2) onValueChange, modifier, upperCase, capitalize, keyboard, hint,
                supporting, lines, isError, (O.o_2) composer, changed, defaults);
    }

    /**
     * This overload takes no modifier or keyboard options: with a label, value, hint and callback
     * it draws passwordField, the same target as renderTextField and passwordField below, not
     * app.components.Formatter.textField.
     */
    public static final void textField(String label, String value, String hint, functions.OneArgFunction onValueChange,
            Object composer, int changed, int defaults) {
        app.components.Formatter.passwordField(label, value, hint, (j2.c_2) onValueChange, (O.o_2) composer, changed, defaults);
    }

    public static final void renderTextField(String label, String value, String hint, j2.Function1 onValueChange, O.o_2 composer,
            int changed, int defaults) {
        app.components.Formatter.passwordField(label, value, hint, (j2.c_2) onValueChange, composer, changed, defaults);
    }

    public static final void passwordField(String label, String value, Object hint, j2.c_2 onValueChange, O.o_2 composer,
            int changed, int defaults) {
        app.components.Formatter.passwordField(label, value, (String) hint, onValueChange, composer, changed, defaults);
    }

    /**
     * Both password checks are answered wholly by app.components.Formatter; isValidPassword
     * returns its boolean and validatePassword its String unchanged.
     */
    public static final boolean isValidPassword(String clave) {
        return app.components.Formatter.isValidPassword(clave);
    }

    public static final String validatePassword(String clave) {
        return app.components.Formatter.validatePassword(clave);
    }

    public static final void spacer(int height, int changed, Object composer) {
        app.components.Formatter.spacer(height, changed, (O.o_2) composer);
    }

    /**
     * Takes a height and draws the same spacer as spacer(), with composer typed O.o_2 instead of
     * Object.
     */
    public static final void renderTitleBar(int height, int changed, O.o_2 composer) {
        app.components.Formatter.spacer(height, changed, composer);
    }

    public static final void hintText(String text, O.o_2 composer, int changed) {
        app.components.Formatter.textLabel(text, composer, changed);
    }

    /**
     * text is cast to String, so only a String or null is accepted.
     */
    public static final void message(Object text, O.o_2 composer, int changed) {
        app.components.Formatter.textLabel((String) text, composer, changed);
    }

    public static final void sectionTitle(String title, Object modifier, O.o_2 composer, int changed, int defaults) {
        app.components.Formatter.sectionTitle(title, modifier, composer, changed, defaults);
    }

    public static final void titledSection(String title, Object modifier, O.o_2 composer, int changed, int defaults) {
        app.components.Formatter.sectionTitle(title, modifier, composer, changed, defaults);
    }

    public static final void labeledText(String label, String value, O.o_2 composer, int changed) {
        app.components.Formatter.labeledRow(label, value, composer, changed);
    }

    public static final void coloredBlock(Object modifier, long color, W.d_2 content, O.o_2 composer, int changed, int defaults) {
        app.components.Formatter.SectionCard(modifier, color, content, composer, changed, defaults);
    }

    /** Chip; the colors come as Color values or as packed longs. */
    public static final void label(String text, Object background, Object foreground, Object composer, int changed) {
        // Each color goes through colorOf first, so a caller may mix the two forms, for example an
        // h0.q_2 background with a Long foreground.
        app.components.Formatter.styledText(text, colorOf(background), colorOf(foreground), (O.o_2) composer, changed);
    }

    public static final void plateBadge(String plate, Object composer, int changed) {
        app.components.Formatter.plateBadge(plate, (O.o_2) composer, changed);
    }

    /**
     * e, slider and ratingStars all render formatStep with the same value, size and callback; they
     * differ only in how loosely their arguments are typed.
     */
    public static final void e(double value, int size, j2.c_2 onRate, O.o_2 composer, int changed, int defaults) {
        app.components.Formatter.formatStep(value, size, onRate, composer, changed, defaults);
    }

    public static final void slider(double value, int size, functions.OneArgFunction onRate, Object composer, int changed,
            int defaults) {
        app.components.Formatter.formatStep(value, size, (j2.c_2) onRate, (O.o_2) composer, changed, defaults);
    }

    public static final void ratingStars(Double value, int size, Object onRate, O.o_2 composer, int changed, int defaults) {
        // A null rating is drawn as 0.0: ratingStars(null, 5, ...) calls formatStep(0.0, 5, ...),
        // while a non-null Double is unboxed unchanged.
        app.components.Formatter.formatStep(value != null ? value : 0.0, size, (j2.c_2) onRate, composer, changed, defaults);
    }

    public static final void image(Object painter, String description, Object modifier, Object composer, int changed) {
        app.components.Formatter.image(painter, description, modifier, (O.o_2) composer, changed);
    }

    public static final void h(Object painter, String description, Object modifier, Object composer, int changed) {
        app.components.Formatter.image(painter, description, modifier, (O.o_2) composer, changed);
    }

    /**
     * Reads field a of an h0.q_2. Anything else must be a Number, whose longValue() is used, so an
     * Integer 0 gives 0L. A null throws NullPointerException, and any other type throws
     * ClassCastException.
     */
    private static long colorOf(Object color) {
        return color instanceof h0.q_2 ? ((h0.q_2) color).a : ((Number) color).longValue();
    }
}
