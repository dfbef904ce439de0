/*
 * Declares nine static d_2 wrappers with fixed integer keys and false as the third argument. Seven
 * wrap ScreenButtonLambda lambdas, and two, slotTwo and slotNine, wrap ScreenContent3 ones. Each
 * is created once at class initialization.
 */
package app.ui;

import W.d_2;

/**
 * Shared composable lambda instances, each created with its compose group key.
 */
public abstract class ComposeSlotsD {
    public static final d_2 slotOne = new d_2(1200254682, ScreenButtonLambda.LOADING_TEXT, false);

    /**
     * One of two slots here backed by ScreenContent3 instead of ScreenButtonLambda.
     */
    public static final d_2 slotTwo = new d_2(-1845244065, ScreenContent3.soatNotice, false);

    public static final d_2 slotThree = new d_2(-1547994817, ScreenButtonLambda.PROGRESS_INDICATOR, false);

    public static final d_2 slotFour = new d_2(-2057487457, ScreenButtonLambda.DONE_BUTTON, false);

    public static final d_2 slotFive = new d_2(-115020152, ScreenButtonLambda.EDIT_BUTTON, false);

    public static final d_2 slotSix = new d_2(-1569345433, ScreenButtonLambda.DELETE_BUTTON, false);

    public static final d_2 slotSeven = new d_2(375555175, ScreenButtonLambda.DELETE_LINK, false);

    public static final d_2 slotEight = new d_2(-1241885275, ScreenButtonLambda.CANCEL_TEXT_BUTTON, false);

    public static final d_2 slotNine = new d_2(-1307163584, ScreenContent3.deleteReminder, false);
}
