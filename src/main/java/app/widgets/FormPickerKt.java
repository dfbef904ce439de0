/*
 * Three static entry points that hand every argument unchanged to app.components.Formatter, so
 * callers using these names get the same button, text field and spacer; nothing is stored between
 * calls.
 */
package app.widgets;

/** The shared composables (app.components.Formatter) under the names the maintenance form uses. */
public final class FormPickerKt {

    public static final void button(String text, boolean busy, boolean enabled, long containerColor, long contentColor,
            kotlin.jvm.functions.Function0 onClick, O.o_2 composer, int changed, int defaults) {
        // The Kotlin Function0 is cast to j2.a_2, so a click handler that is not also a j2.a_2
        // throws ClassCastException here.
        app.components.Formatter.actionButton(text, busy, enabled, containerColor, contentColor, (j2.a_2) onClick, composer, changed,
                defaults);
    }

    public static final void numericField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean upperCase, boolean capitalize, int keyboard, String hint, String supporting, int lines, boolean isError,
            O.o_2 composer, int changed, int defaults) {
        app.components.Formatter.textField(label, value, (j2.c_2) onValueChange, modifier, upperCase, capitalize, keyboard, hint,
                supporting, lines, isError, composer, changed, defaults);
    }

    public static final void spacer(int height, int changed, O.o_2 composer) {
        app.components.Formatter.spacer(height, changed, composer);
    }
}
