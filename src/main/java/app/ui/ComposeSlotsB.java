/*
 * Declares nine static d_2 wrappers around lambdas, eight from ScreenButtonLambda and the last
 * from ScreenContent3, each with its own integer key and false as the third argument. Because they
 * are static finals, each wrapper is a single object shared by every caller.
 */
package app.ui;

import W.d_2;

/**
 * Shared composable lambda instances, each created with its compose group key.
 */
public abstract class ComposeSlotsB {
    public static final d_2 slotOne = new d_2(501700691, ScreenButtonLambda.LOADING_OFFERS_TEXT, false);

    public static final d_2 slotTwo = new d_2(-1310184758, ScreenButtonLambda.NO_OFFERS_TEXT, false);

    public static final d_2 slotThree = new d_2(435486763, ScreenButtonLambda.WRITE_WHATSAPP_BUTTON, false);

    public static final d_2 slotFour = new d_2(1949876907, ScreenButtonLambda.UPCOMING_APPOINTMENTS_HEADER, false);

    public static final d_2 slotFive = new d_2(-423268900, ScreenButtonLambda.WHATSAPP_BUTTON, false);

    public static final d_2 slotSix = new d_2(-1269872703, ScreenButtonLambda.CANCEL_BUTTON, false);

    public static final d_2 slotSeven = new d_2(1086984634, ScreenButtonLambda.CANCEL_APPOINTMENT_BUTTON, false);

    public static final d_2 slotEight = new d_2(1558340984, ScreenButtonLambda.KEEP_IT_BUTTON, false);

    /**
     * The only slot in this class whose lambda comes from ScreenContent3.
     */
    public static final d_2 slotNine = new d_2(-1197000109, ScreenContent3.cancelAppointment, false);
}
