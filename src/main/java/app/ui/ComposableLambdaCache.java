/*
 * Holds seventeen static W.d_2 values, each built from a fixed int, one entry of ScreenContent3 or
 * ActionButtons, and false. They are created once when the class initialises, and every reader
 * shares the same instance instead of constructing its own.
 */
package app.ui;

/**
 * Declared abstract and given no members besides the fields, so it is only read through its static
 * fields and never instantiated.
 */
public abstract class ComposableLambdaCache {
    /**
     * All seventeen pass false as the third argument; only the int and the content differ between
     * fields.
     */
    public static final W.d_2 cachedLambda1 = new W.d_2(-638486125, ScreenContent3.newReleases, false);
    public static final W.d_2 cachedLambda2 = new W.d_2(1174074516, ActionButtons.LOG_OUT, false);
    public static final W.d_2 cachedLambda3 = new W.d_2(1292515990, ActionButtons.CANCEL_LOG_OUT, false);
    public static final W.d_2 cachedLambda4 = new W.d_2(1839027739, ScreenContent3.logoutConfirm, false);
    public static final W.d_2 cachedLambda5 = new W.d_2(1898248476, ScreenContent3.loginHint, false);
    public static final W.d_2 cachedLambda6 = new W.d_2(-736386313, ActionButtons.CHANGE_PASSWORD, false);
    public static final W.d_2 cachedLambda7 = new W.d_2(1585415605, ActionButtons.CANCEL_TRANSFER, false);
    public static final W.d_2 cachedLambda8 = new W.d_2(495910928, ScreenContent3.changePassword, false);
    public static final W.d_2 cachedLambda9 = new W.d_2(-1079461256, ActionButtons.DELETE_ACCOUNT, false);
    public static final W.d_2 cachedLambda10 = new W.d_2(-2118045830, ActionButtons.CANCEL_EXIT, false);
    public static final W.d_2 cachedLambda11 = new W.d_2(-1532952449, ScreenContent3.deleteAccount, false);
    public static final W.d_2 cachedLambda12 = new W.d_2(-782058835, ActionButtons.CONFIRM, false);
    public static final W.d_2 cachedLambda13 = new W.d_2(-1490494058, ActionButtons.ADD, false);
    public static final W.d_2 cachedLambda14 = new W.d_2(-300916938, ActionButtons.REQUEST_TRANSFER, false);
    public static final W.d_2 cachedLambda15 = new W.d_2(-719597804, ActionButtons.CANCEL_ADD, false);
    public static final W.d_2 cachedLambda16 = new W.d_2(-785440700, ScreenContent3.fuelOptional, false);
    public static final W.d_2 cachedLambda17 = new W.d_2(592950756, ActionButtons.EXIT, false);
}
