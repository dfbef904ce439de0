package app.ui;

/**
 * Static finals, so each entry is created once per class load and shared by every caller. Each
 * pairs a fixed integer with one lambda from ScreenContent3 or ActionButtons, and no two integers
 * here repeat.
 */
public abstract class ComposableLambdaCache {
    public static final W.d_2 cachedLambda1 = new W.d_2(-638486125, ScreenContent3.C0, false);
    public static final W.d_2 cachedLambda2 = new W.d_2(1174074516, ActionButtons.C0, false);
    public static final W.d_2 cachedLambda3 = new W.d_2(1292515990, ActionButtons.C1, false);
    public static final W.d_2 cachedLambda4 = new W.d_2(1839027739, ScreenContent3.C1, false);
    public static final W.d_2 cachedLambda5 = new W.d_2(1898248476, ScreenContent3.C2, false);
    public static final W.d_2 cachedLambda6 = new W.d_2(-736386313, ActionButtons.C2, false);
    public static final W.d_2 cachedLambda7 = new W.d_2(1585415605, ActionButtons.C3, false);
    public static final W.d_2 cachedLambda8 = new W.d_2(495910928, ScreenContent3.C3, false);
    public static final W.d_2 cachedLambda9 = new W.d_2(-1079461256, ActionButtons.C4, false);
    public static final W.d_2 cachedLambda10 = new W.d_2(-2118045830, ActionButtons.C5, false);
    public static final W.d_2 cachedLambda11 = new W.d_2(-1532952449, ScreenContent3.C4, false);
    public static final W.d_2 cachedLambda12 = new W.d_2(-782058835, ActionButtons.C6, false);
    public static final W.d_2 cachedLambda13 = new W.d_2(-1490494058, ActionButtons.C7, false);
    public static final W.d_2 cachedLambda14 = new W.d_2(-300916938, ActionButtons.C8, false);
    public static final W.d_2 cachedLambda15 = new W.d_2(-719597804, ActionButtons.C9, false);
    public static final W.d_2 cachedLambda16 = new W.d_2(-785440700, ScreenContent3.C5, false);
    public static final W.d_2 cachedLambda17 = new W.d_2(592950756, ActionButtons.C10, false);
}
