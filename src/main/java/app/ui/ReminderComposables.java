/*
 * Builds one shared content value around the skip button, once when the class loads.
 */
package app.ui;

public abstract class ReminderComposables {
    public static final W.d_2 contentLambda;

    static {
        ActionButtons skipButton = ActionButtons.SKIP;
        contentLambda = new W.d_2(825322236, skipButton, false);
    }
}
