/*
 * Holds twenty-four static W.d_2 values, each pairing a fixed int with one entry from
 * ScreenContent3 or ActionButtons, created once at class initialisation and shared by every
 * reader. It has the same shape as ComposableLambdaCache, and no content entry appears in both
 * classes.
 */
package app.ui;

/**
 * Abstract and without other members, so its fields are reached only statically.
 */
public abstract class ScreenLambdaCache {
    /**
     * Each of the twenty-four int arguments is distinct, and every field passes false last.
     */
    public static final W.d_2 screenLambda1 = new W.d_2(-204461245, ScreenContent3.unverifiedPlate, false);
    public static final W.d_2 screenLambda2 = new W.d_2(2077830435, ActionButtons.CARD_ITEM, false);
    public static final W.d_2 screenLambda3 = new W.d_2(-2035403612, ActionButtons.NO_MAINTENANCE_ITEM, false);
    public static final W.d_2 screenLambda4 = new W.d_2(1597596350, ScreenContent3.registeredByWorkshop, false);
    public static final W.d_2 screenLambda5 = new W.d_2(-890353209, ActionButtons.SHARE, false);
    public static final W.d_2 screenLambda6 = new W.d_2(-1829222236, ScreenContent3.registeredByYou, false);
    public static final W.d_2 screenLambda7 = new W.d_2(1643006821, ActionButtons.DELETE_RECORD, false);
    public static final W.d_2 screenLambda8 = new W.d_2(231075630, ActionButtons.UNDO, false);
    public static final W.d_2 screenLambda9 = new W.d_2(569363180, ActionButtons.REMOVE, false);
    public static final W.d_2 screenLambda10 = new W.d_2(-1124961337, ScreenContent3.deleteRecord, false);
    public static final W.d_2 screenLambda11 = new W.d_2(-955817562, ScreenContent3.removeFromHistory, false);
    public static final W.d_2 screenLambda12 = new W.d_2(-69201839, ActionButtons.DELETE, false);
    public static final W.d_2 screenLambda13 = new W.d_2(2012952158, ActionButtons.CANCEL_DELETE, false);
    public static final W.d_2 screenLambda14 = new W.d_2(1088790014, ScreenContent3.calendarMonth, false);
    public static final W.d_2 screenLambda15 = new W.d_2(-985443140, ScreenContent3.dateFormat, false);
    public static final W.d_2 screenLambda16 = new W.d_2(-2081265623, ActionButtons.DONE, false);
    public static final W.d_2 screenLambda17 = new W.d_2(1820639914, ActionButtons.NO_DATE, false);
    public static final W.d_2 screenLambda18 = new W.d_2(-2103151537, ActionButtons.CANCEL_DONE, false);
    public static final W.d_2 screenLambda19 = new W.d_2(187254944, ActionButtons.SAVE, false);
    public static final W.d_2 screenLambda20 = new W.d_2(658611294, ActionButtons.CANCEL, false);
    public static final W.d_2 screenLambda21 = new W.d_2(-2096729799, ScreenContent3.updateMileage, false);
    public static final W.d_2 screenLambda22 = new W.d_2(-1220945467, ActionButtons.SEND, false);
    public static final W.d_2 screenLambda23 = new W.d_2(-273907581, ActionButtons.NOT_NOW, false);
    public static final W.d_2 screenLambda24 = new W.d_2(1357505758, ScreenContent3.howWereYouServed, false);
}
