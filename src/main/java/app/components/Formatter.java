/*
 * Holds the bodies of the shared composables that the forwarding classes call, plus plain helpers
 * for the password rule and status colors and texts. Each composable takes composer and a changed
 * value, and where arguments can be left out, a defaults mask. It resolves the defaulted arguments
 * from the mask first, then emits its content. Most of them then store an object built from the
 * raw arguments and the mask into the scope composer.r() returns, when that scope is not null.
 */
package app.components;

import K.D3;
import K.D4;
import K.q3;
import K.w4;

import app.ui.AppColors;
import app.ui.ButtonLabelContent;
import app.ui.ContentBlock;
import app.ui.FormStepContent;
import app.ui.ItemClickAction;
import app.ui.LabelText;
import app.ui.LabeledField;
import app.ui.ScreenContentWrapper;
import app.ui.TextComposable;
import app.ui.TextFieldContent;
import app.ui.TextStyleContent;
import app.ui.TitleBarContent;
import app.ui.WorkshopDetailsUpdater;

/**
 * The app's shared composables: button, text fields, spacer, hint, label-value row, card, chip,
 * stars, section title. The screens reach them under several class names (app.widgets.Formatter,
 * app.common.Formatter, app.ui.form.Formatter, app.screens.Formatter, CommonViews, UiComponents),
 * which hand on to the bodies here. defaults bit n set means argument n takes its default value.
 */
public final class Formatter {

    /**
     * validatePassword uses this in its message; it states the rule isValidPassword checks: at
     * least 10 characters, with at least one letter and one digit.
     */
    public static final String PASSWORD_RULE = "10 o m\u00e1s caracteres, con letras y n\u00fameros";

    /** Full-width filled button; while busy it shows a spinner instead of the text. */
    public static final void actionButton(String text, boolean busy, boolean enabled, long containerColor, long contentColor,
            j2.a_2 onClick, O.o_2 composer, int changed, int defaults) {
        composer.T(-1406373915);
        // Mask bits follow argument positions: 2 is busy (default false), 4 is enabled (default
        // true), 8 is containerColor (default AppColors.ink) and 16 is contentColor. For example,
        // defaults = 6 gives a button that is enabled and not busy, whatever was passed.
        boolean isBusy = (defaults & 2) == 0 && busy;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        long container = (defaults & 8) != 0 ? AppColors.ink : containerColor;
        long content = (defaults & 16) != 0 ? h0.q_2.c : contentColor;
        a0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), 48);
        K.w_2 colors = K.x_2.a(container, content, composer);
        // The button is clickable only while enabled and not busy, so a busy button ignores taps
        // even when enabled is true.
        D3.b(onClick, modifier, isEnabled && !isBusy, B.e_2.a(12), colors, null, null, null,
                W.j_2.d(-1195563493, new ButtonLabelContent(isBusy, content, text), composer), composer, 805306416, 480);
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets the raw arguments and the mask, not the values resolved
            // above.
            scope.d = new LabeledField(text, busy, enabled, containerColor, contentColor, onClick, changed, defaults);
        }
    }

    /**
     * Outlined text field. upperCase and capitalize are the capitalization flags, keyboard the
     * keyboard type, hint the placeholder, supporting the text under the field (red when isError),
     * lines the visible lines (1 keeps it on one line).
     */
    public static final void textField(String label, String value, j2.c_2 onValueChange, Object modifier, boolean upperCase,
            boolean capitalize, int keyboard, String hint, Object supporting, int lines, boolean isError, O.o_2 composer,
            int changed, int defaults) {
        composer.T(1573460437);
        // Bits: 8 is modifier, 128 hint, 256 supporting, 512 lines and 1024 isError; a null
        // modifier is treated like a defaulted one.
        a0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d((defaults & 8) != 0 || modifier == null ? a0.o_2.a : modifier, 1.0f);
        String placeholder = (defaults & 128) != 0 ? null : hint;
        String below = (defaults & 256) != 0 ? null : (String) supporting;
        // Lines below 1 fall back to 1, so lines = 0 and lines = 1 both keep the field on one
        // line; maxLines == 1 is the flag passed for that below.
        int maxLines = (defaults & 512) != 0 || lines < 1 ? 1 : lines;
        boolean error = (defaults & 1024) == 0 && isError;
        W.d_2 labelContent = W.j_2.d(-1908457261, new TextComposable(label, 1), composer);
        composer.S(-1394021520);
        // The placeholder and supporting content are built only when their text is not null;
        // otherwise null is passed in their place.
        W.d_2 placeholderContent = placeholder != null ? W.j_2.d(1260925166, new TextComposable(placeholder, 0), composer) : null;
        composer.p(false);
        composer.S(-1394017110);
        W.d_2 belowContent = below != null ? W.j_2.d(-1473593921, new TextComposable(below, 3), composer) : null;
        composer.p(false);
        q3.b(value, onValueChange, fieldModifier, true, false, null, labelContent, placeholderContent, null, null, belowContent, error,
                null, null, null, maxLines == 1, maxLines, maxLines, B.e_2.a(12), null, composer, 0, 0, 2912288);
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WorkshopDetailsUpdater(label, value, onValueChange, (a0.o_2) modifier, upperCase, capitalize, keyboard,
                    hint, (String) supporting, lines, isError, changed, defaults);
        }
    }

    /** Password field: one line, masked, with the rule or the error under it when hint is not null. */
    public static final void passwordField(String label, String value, String hint, j2.c_2 onValueChange, O.o_2 composer,
            int changed, int defaults) {
        composer.T(-1227014436);
        // Bit 4 is hint (argument 2); when it is set, or hint is null, no content is built for
        // under the field.
        String below = (defaults & 4) != 0 ? null : hint;
        W.d_2 labelContent = W.j_2.d(1117452713, new TextComposable(label, 3), composer);
        composer.S(-1394005331);
        W.d_2 belowContent = below != null ? W.j_2.d(-870542354, new TextComposable(below, 2), composer) : null;
        composer.p(false);
        q3.b(value, onValueChange, androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), true, false, null, labelContent, null,
                null, null, belowContent, false, new androidx.compose.ui.text.input.PasswordVisualTransformation(), null, null, true, 1, 1,
                B.e_2.a(12), null, composer, 0, 0, 2908192);
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldContent(label, value, hint, onValueChange, changed, defaults);
        }
    }

    public static final void LabeledTextField(String label, String value, Object hint, j2.c_2 onValueChange, O.o_2 composer,
            int changed, int defaults) {
        passwordField(label, value, (String) hint, onValueChange, composer, changed, defaults);
    }

    /**
     * Character.isLetter and isDigit accept any Unicode letter or digit, so ñ counts as a letter.
     * For example, "abcdefghi1" passes, "abcdefghij" fails for lack of a digit, and "abc123" fails
     * on length; a null key throws NullPointerException.
     */
    public static final boolean isValidPassword(String clave) {
        boolean letter = false;
        boolean digit = false;
        for (int i = 0; i < clave.length(); i++) {
            char c = clave.charAt(i);
            letter |= Character.isLetter(c);
            digit |= Character.isDigit(c);
        }
        return clave.length() >= 10 && letter && digit;
    }

    /** Null while the key is empty or valid; otherwise says what the rule asks. */
    public static final String validatePassword(String clave) {
        // An empty key returns null, so a field that has not been typed in shows no error; "abc"
        // returns "La clave necesita " followed by PASSWORD_RULE.
        if (clave.length() == 0 || isValidPassword(clave)) {
            return null;
        }
        return "La clave necesita " + PASSWORD_RULE;
    }

    /** Vertical gap of the given height. */
    public static final void spacer(int height, int changed, O.o_2 composer) {
        composer.T(-1040203592);
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(a0.o_2.a, height));
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleBarContent(height, changed);
        }
    }

    /**
     * Takes the same argument order as spacer, with composer last, unlike the other composables
     * here.
     */
    public static final void VerticalSpacer(int height, int changed, O.o_2 composer) {
        spacer(height, changed, composer);
    }

    /** Muted explanatory text. */
    public static final void textLabel(String text, O.o_2 composer, int changed) {
        composer.T(-1921356377);
        D4.b(text, null, AppColors.muted, a.a_2.B(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(text, changed);
        }
    }

    /** Section heading; modifier may be null. */
    public static final void sectionTitle(String title, Object modifier, O.o_2 composer, int changed, int defaults) {
        composer.T(-633934710);
        // Bit 2 is modifier (argument 1); a defaulted modifier is passed as null.
        D4.b(title, (defaults & 2) != 0 ? null : modifier, AppColors.ink, a.a_2.B(16), O0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 199680, 0, 131024);
        composer.r();
    }

    /** Rounded surface in color (white by default) holding content. */
    public static final void SectionCard(Object modifier, long color, W.d_2 content, O.o_2 composer, int changed, int defaults) {
        composer.T(-1690356151);
        // Bit 1 is modifier and bit 2 is color; a null modifier is treated like a defaulted one.
        a0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d((defaults & 1) != 0 || modifier == null ? a0.o_2.a : modifier, 1.0f);
        long background = (defaults & 2) != 0 ? h0.q_2.c : color;
        w4.a(cardModifier, B.e_2.a(16), background, 0L, 0.0f, 1.0f, content, composer, 12582912, 88);
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBlock(cardModifier, color, content, changed, defaults);
        }
    }

    /** Label above its value. */
    public static final void labeledRow(String label, String value, O.o_2 composer, int changed) {
        composer.T(2102530823);
        a0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f);
        // The steps from here to the last O.b_2.t call set up the column the two texts go into;
        // formatStep repeats the same sequence for its row.
        u.r_2 columnPolicy = u.q_2.a(u.i_2.c, a0.c_2.q, composer, 0);
        int columnHash = composer.P_3;
        O.k0_2 columnLocals = composer.m();
        a0.r_2 materialized = a0.a_2.c(composer, modifier);
        composer.V();
        if (composer.O_3) {
            composer.l(z0.i_2.b);
        } else {
            composer.f0();
        }
        O.b_2.t(composer, z0.i_2.f, columnPolicy);
        O.b_2.t(composer, z0.i_2.e, columnLocals);
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
            A0.J_2.r(columnHash, composer, columnHash, z0.i_2.g);
        }
        O.b_2.t(composer, z0.i_2.d, materialized);
        D4.b(label, null, AppColors.muted, a.a_2.B(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        D4.b(value, null, AppColors.ink, a.a_2.B(15), O0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        composer.p(true);
        composer.r();
    }

    /** Small rounded chip: text in foreground over background. */
    public static final void styledText(String text, long background, long foreground, O.o_2 composer, int changed) {
        composer.T(-1143226452);
        w4.a(null, B.e_2.a(999), background, 0L, 0.0f, 0.0f, W.j_2.d(604188931, new LabelText(text, foreground), composer),
                composer, 12582912, 121);
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextStyleContent(text, background, foreground, changed);
        }
    }

    public static final void StatusChip(String text, long background, long foreground, O.o_2 composer, int changed) {
        styledText(text, background, foreground, composer, changed);
    }

    public static final void plateBadge(String plate, O.o_2 composer, int changed) {
        styledText(plate, AppColors.background, AppColors.ink, composer, changed);
    }

    /** Background and text color for a check status: "bien", "atencion" or "cambiar". */
    public static final X1.h_2 statusColors(String status) {
        // Calling equals on the literal keeps null safe: null, "cambiar" and any unknown text all
        // fall to the last pair.
        if ("bien".equals(status)) {
            return new X1.h_2(new h0.q_2(h0.E_2.d(4292673767L)), new h0.q_2(AppColors.success));
        }
        if ("atencion".equals(status)) {
            return new X1.h_2(new h0.q_2(AppColors.highlight), new h0.q_2(h0.E_2.d(4287774734L)));
        }
        return new X1.h_2(new h0.q_2(h0.E_2.d(4294831338L)), new h0.q_2(AppColors.alert));
    }

    public static final String statusLabel(String status) {
        return app.format.Formatter.INSTANCE.statusText(status);
    }

    public static final String statusIcon(String status) {
        return app.format.Formatter.INSTANCE.statusIcon(status);
    }

    /** Five stars, filled up to value; with onRate each star is tappable and passes its number. */
    public static final void formatStep(double value, int size, j2.c_2 onRate, O.o_2 composer, int changed, int defaults) {
        composer.T(-1839262950);
        // Bit 4 is onRate (argument 2); without a callback, each star gets a null modifier.
        j2.c_2 rate = (defaults & 4) != 0 ? null : onRate;
        u.f0_2 rowPolicy = u.e0_2.a(u.i_2.a, a0.c_2.o, composer, 48);
        int rowHash = composer.P_3;
        O.k0_2 rowLocals = composer.m();
        a0.r_2 materialized = a0.a_2.c(composer, a0.o_2.a);
        composer.V();
        if (composer.O_3) {
            composer.l(z0.i_2.b);
        } else {
            composer.f0();
        }
        O.b_2.t(composer, z0.i_2.f, rowPolicy);
        O.b_2.t(composer, z0.i_2.e, rowLocals);
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
            A0.J_2.r(rowHash, composer, rowHash, z0.i_2.g);
        }
        O.b_2.t(composer, z0.i_2.d, materialized);
        // Star n is filled when n <= value, so value 3.5 fills stars 1 to 3, 0 fills none, and
        // anything above 5 fills all five.
        for (int star = 1; star <= 5; star++) {
            composer.S(star);
            Object starModifier = null;
            if (rate != null) {
                composer.S(-1633490746);
                // A new ItemClickAction is built only when rate or the star number changed, or
                // when composer.H() returned O.k_2.a; otherwise the object it returned is reused.
                boolean starChanged = composer.g(rate) | composer.e(star);
                Object remembered = composer.H();
                if (starChanged || remembered == O.k_2.a) {
                    remembered = new ItemClickAction(star, 0, rate);
                    composer.c0(remembered);
                }
                composer.p(false);
                starModifier = androidx.compose.foundation.a_2.e(a0.o_2.a, null, remembered, 7);
            }
            D4.b(star <= value ? "\u2605" : "\u2606", starModifier, AppColors.warning, a.a_2.B(size), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 384, 0, 131064);
            composer.p(false);
        }
        composer.p(true);
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // Stores the raw onRate, not the defaulted rate.
            scope.d = new FormStepContent(value, size, onRate, changed, defaults);
        }
    }

    /** A picture, shown with its description. */
    public static final void image(Object painter, String description, Object modifier, O.o_2 composer, int changed) {
        // Layout is left to the caller's box; only the picture and its description are drawn.
        K.e2_2.a(painter, description, null, 0L, composer, changed, 12);
    }
}
