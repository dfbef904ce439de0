package app.ui;

/**
 * Shared color constants, each computed once at class load through h0.E_2.d. ReminderCard and
 * AccountScreen read ink, muted and alert from here.
 */
public abstract class AppColors {
    public static final int stable = 0;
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
}
