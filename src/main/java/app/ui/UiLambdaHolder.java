/*
 * Holds eleven shared composable lambdas built once when the class initialises. Each one wraps a
 * content, icon or button singleton with a fixed key and false as the third argument. Because the
 * fields are static and final, every reader gets the same wrapper instance.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class UiLambdaHolder {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;
    public static final ComposableLambda fifthLambda;
    public static final ComposableLambda sixthLambda;
    public static final ComposableLambda seventhLambda;
    public static final ComposableLambda eighthLambda;
    public static final ComposableLambda ninthLambda;
    public static final ComposableLambda tenthLambda;
    public static final ComposableLambda eleventhLambda;

    static {
        ScreenContent3 fourthContent = ScreenContent3.backButton;
        // Each field wraps only the singleton read on the line before it. The local names'
        // ordinals do not match the field they feed, so pair them by position, not by name.
        firstLambda = new ComposableLambda(-249118159, fourthContent, false);
        ScreenContent3 thirdContent = ScreenContent3.searchByNameOrZone;
        secondLambda = new ComposableLambda(-204251890, thirdContent, false);
        ComposeIconSet fourthIcon = ComposeIconSet.searchIconLambda;
        thirdLambda = new ComposableLambda(2134568493, fourthIcon, false);
        ScreenButtonLambda secondButton = ScreenButtonLambda.LOADING_WORKSHOPS_TEXT;
        fourthLambda = new ComposableLambda(1508267110, secondButton, false);
        ComposeIconSet thirdIcon = ComposeIconSet.noOpLambda;
        fifthLambda = new ComposableLambda(1497481007, thirdIcon, false);
        ScreenButtonLambda thirdButton = ScreenButtonLambda.CLOSE_BUTTON;
        sixthLambda = new ComposableLambda(640831918, thirdButton, false);
        ScreenContent3 secondContent = ScreenContent3.requestAppointment;
        seventhLambda = new ComposableLambda(-1821392077, secondContent, false);
        ComposeIconSet firstIcon = ComposeIconSet.vehicleLabelLambda;
        eighthLambda = new ComposableLambda(1215123957, firstIcon, false);
        ScreenContent3 firstContent = ScreenContent3.whatYouNeed;
        ninthLambda = new ComposableLambda(-1524709798, firstContent, false);
        ComposeIconSet secondIcon = ComposeIconSet.hourLabelLambda;
        tenthLambda = new ComposableLambda(1480473516, secondIcon, false);
        ScreenButtonLambda firstButton = ScreenButtonLambda.SEND_WHATSAPP_BUTTON;
        eleventhLambda = new ComposableLambda(-1060501450, firstButton, false);
    }

}
