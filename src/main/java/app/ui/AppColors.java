/*
 * Holds the app's colors as static long fields. Each base color is made once by h0.E_2.d from a
 * long literal. The remaining long fields copy a base under a screen-specific name, except
 * onPrimary, which copies h0.q_2.c. Screens read these fields directly, so nothing is computed per
 * call.
 */
package app.ui;

public abstract class AppColors {
    public static final int stable = 0;
    /**
     * Base values come from a method call, so they are not compile-time constants. An alias that
     * refers to one by simple name above its declaration would not compile, so aliases must stay
     * below their bases.
     */
    public static final long ink = h0.E_2.d(4279051318L);
    public static final long primary = h0.E_2.d(4279447881L);
    public static final long warning = h0.E_2.d(4294286859L);
    public static final long danger = h0.E_2.d(4292441862L);
    public static final long highlight = h0.E_2.d(4294830005L);
    public static final long border = h0.E_2.d(4279443499L);
    public static final long muted = h0.E_2.d(4284312440L);
    public static final long surface = h0.E_2.d(4293126382L);
    public static final long accent = h0.E_2.d(4294178553L);
    public static final long success = h0.E_2.d(4279599165L);
    public static final long alert = h0.E_2.d(4289995544L);
    public static final long background = h0.E_2.d(4294964444L);
    public static final long divider = h0.E_2.d(4291417825L);

    // Other names the screens use for the colors above.
    public static final long text = ink;
    /**
     * Each alias copies its base value once at class initialization. Changing ink therefore
     * recolors text, textPrimary and the other ink aliases, while giving one alias its own value
     * leaves the base and its siblings unchanged.
     */
    public static final long textPrimary = ink;
    public static final long textStrong = ink;
    public static final long primaryText = ink;
    public static final long heading = ink;
    public static final long surfaceText = ink;
    public static final long textSecondary = muted;
    public static final long secondaryText = muted;
    public static final long mutedText = muted;
    public static final long secondary = muted;
    public static final long link = primary;
    public static final long brand = primary;
    public static final long tag = primary;
    public static final long gradientStart = primary;
    public static final long gradientEnd = ink;
    public static final long exitText = alert;
    public static final long errorText = alert;
    public static final long warningText = danger;
    public static final long warningBackground = highlight;
    public static final long verified = success;
    public static final long container = surface;
    public static final long fieldBackground = surface;
    public static final long itemBackground = accent;
    public static final long cardBackground = accent;
    public static final long screenBackground = accent;
    public static final long outline = divider;
    public static final long track = divider;
    /**
     * Taken from h0.q_2.c rather than from a base field in this class.
     */
    public static final long onPrimary = h0.q_2.c;
}
