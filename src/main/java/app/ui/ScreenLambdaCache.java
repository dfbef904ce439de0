package app.ui;

/**
 * Static finals, created once per class load and shared. Each pairs a fixed integer with one
 * lambda from ScreenContent3 or ActionButtons. The integers are all distinct here, and none
 * repeats one from ComposableLambdaCache.
 */
public abstract class ScreenLambdaCache {
    public static final W.d_2 screenLambda1 = new W.d_2(-204461245, ScreenContent3.S0, false);
    public static final W.d_2 screenLambda2 = new W.d_2(2077830435, ActionButtons.S0, false);
    public static final W.d_2 screenLambda3 = new W.d_2(-2035403612, ActionButtons.S1, false);
    public static final W.d_2 screenLambda4 = new W.d_2(1597596350, ScreenContent3.S1, false);
    public static final W.d_2 screenLambda5 = new W.d_2(-890353209, ActionButtons.S2, false);
    public static final W.d_2 screenLambda6 = new W.d_2(-1829222236, ScreenContent3.S2, false);
    public static final W.d_2 screenLambda7 = new W.d_2(1643006821, ActionButtons.S3, false);
    public static final W.d_2 screenLambda8 = new W.d_2(231075630, ActionButtons.S4, false);
    public static final W.d_2 screenLambda9 = new W.d_2(569363180, ActionButtons.S5, false);
    public static final W.d_2 screenLambda10 = new W.d_2(-1124961337, ScreenContent3.S3, false);
    public static final W.d_2 screenLambda11 = new W.d_2(-955817562, ScreenContent3.S4, false);
    public static final W.d_2 screenLambda12 = new W.d_2(-69201839, ActionButtons.S6, false);
    public static final W.d_2 screenLambda13 = new W.d_2(2012952158, ActionButtons.S7, false);
    public static final W.d_2 screenLambda14 = new W.d_2(1088790014, ScreenContent3.S5, false);
    public static final W.d_2 screenLambda15 = new W.d_2(-985443140, ScreenContent3.S6, false);
    public static final W.d_2 screenLambda16 = new W.d_2(-2081265623, ActionButtons.S8, false);
    public static final W.d_2 screenLambda17 = new W.d_2(1820639914, ActionButtons.S9, false);
    public static final W.d_2 screenLambda18 = new W.d_2(-2103151537, ActionButtons.S10, false);
    public static final W.d_2 screenLambda19 = new W.d_2(187254944, ActionButtons.S11, false);
    public static final W.d_2 screenLambda20 = new W.d_2(658611294, ActionButtons.S12, false);
    public static final W.d_2 screenLambda21 = new W.d_2(-2096729799, ScreenContent3.S7, false);
    public static final W.d_2 screenLambda22 = new W.d_2(-1220945467, ActionButtons.S13, false);
    public static final W.d_2 screenLambda23 = new W.d_2(-273907581, ActionButtons.S14, false);
    public static final W.d_2 screenLambda24 = new W.d_2(1357505758, ScreenContent3.S8, false);
}
