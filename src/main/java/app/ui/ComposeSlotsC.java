/*
 * Declares twelve static d_2 wrappers: the first seven wrap ScreenContent3 lambdas and the last
 * five wrap ScreenButtonLambda ones. Each pairs a distinct integer key with its lambda and passes
 * false as the third argument. All of them are created once at class initialization and shared by
 * every caller.
 */
package app.ui;

import W.d_2;

/**
 * Shared composable lambda instances, each created with its compose group key.
 */
public abstract class ComposeSlotsC {
    public static final d_2 slotOne = new d_2(
            -1048635448, ScreenContent3.surfaceBackground, false);

    public static final d_2 slotTwo = new d_2(
            1972623318, ScreenContent3.addMaintenance, false);

    public static final d_2 slotThree = new d_2(
            1627707573, ScreenContent3.scheduleContent, false);

    public static final d_2 slotFour = new d_2(
            -975298113, ScreenContent3.newReminder, false);

    public static final d_2 slotFive = new d_2(
            -1726847266, ScreenContent3.bodyContent, false);

    public static final d_2 slotSix = new d_2(
            46569729, ScreenContent3.carIcon, false);

    public static final d_2 slotSeven = new d_2(
            -593688839, ScreenContent3.floatingAction, false);

    /**
     * Start of the ScreenButtonLambda group; every slot above takes its lambda from
     * ScreenContent3.
     */
    public static final d_2 slotEight = new d_2(
            -838052299, ScreenButtonLambda.NO_VEHICLES_TEXT, false);

    public static final d_2 slotNine = new d_2(
            2061227252, ScreenButtonLambda.SEE_ALL_BUTTON, false);

    public static final d_2 slotTen = new d_2(
            1138574842, ScreenButtonLambda.NO_REMINDERS_TEXT, false);

    public static final d_2 slotEleven = new d_2(
            -1343572125, ScreenButtonLambda.LATEST_SERVICES_HEADER, false);

    public static final d_2 slotTwelve = new d_2(
            1391239479, ScreenButtonLambda.TRANSFER_ORDERS_HEADER, false);
}
