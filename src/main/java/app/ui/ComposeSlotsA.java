/*
 * Declares eleven static d_2 wrappers, each pairing a fixed integer key with a lambda from
 * ScreenContent3, ScreenButtonLambda or ActionButtons. All are built once when the class
 * initializes and pass false as the third argument, unlike the per-call d_2 objects that
 * LazyColumnBuilder creates with true.
 */
package app.ui;

import W.d_2;

/**
 * Shared composable lambda instances, each created with its compose group key.
 */
public abstract class ComposeSlotsA {
    public static final d_2 slotOne = new d_2(-606361150, ScreenContent3.backVolver, false);

    public static final d_2 slotTwo = new d_2(104294573, ScreenButtonLambda.FORGOT_PASSWORD_BUTTON, false);

    public static final d_2 slotThree = new d_2(-1876392757, ScreenButtonLambda.CREATE_ACCOUNT_BUTTON, false);

    /**
     * One of three slots here backed by ActionButtons rather than ScreenButtonLambda or
     * ScreenContent3.
     */
    public static final d_2 slotFour = new d_2(-1071619431, ActionButtons.VIEW, false);

    public static final d_2 slotFive = new d_2(652348735, ScreenButtonLambda.TERMS_BUTTON, false);

    public static final d_2 slotSix = new d_2(2041908918, ScreenButtonLambda.PRIVACY_BUTTON, false);

    public static final d_2 slotSeven = new d_2(-1076861587, ActionButtons.RESEND_CODE_TO_ME, false);

    public static final d_2 slotEight = new d_2(-955170140, ScreenButtonLambda.FIX_DATA_BUTTON, false);

    public static final d_2 slotNine = new d_2(-333506993, ScreenButtonLambda.LOGIN_BUTTON, false);

    public static final d_2 slotTen = new d_2(-1322087035, ActionButtons.REQUEST_NEW_CODE, false);

    public static final d_2 slotEleven = new d_2(658826981, ScreenButtonLambda.FORGOT_PASSWORD_LINK, false);
}
