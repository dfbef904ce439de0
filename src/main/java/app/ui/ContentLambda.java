/*
 * Chooses one of three screen functions by mode and calls it with the stored view model, the UI
 * state and the composer passed to j. Modes 0 and 1 go to WhatsNewScreen and WelcomeHeader, and
 * modes 2 and 3 both go to accountContent. Mode 4, or any other value, goes to HomeContent.
 */
package app.ui;

import app.views.AccountViews;

public final class ContentLambda implements j2.e_2 {

    public final AccountViewModel screenState;
    public final UiState uiState;
    public final int mode;

    /**
     * changed is accepted but not stored.
     */
    public ContentLambda(AccountViewModel screenState, UiState uiState, int changed, int mode) {
        this.mode = mode;
        this.screenState = screenState;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int flags;
        AccountViewModel viewModel;
        UiState estado;
        // Every branch uses the same flag O.b_2.w(1) and the same two stored fields; only the
        // called function differs.
        int i = this.mode;
        O.o_2 composer = (O.o_2) composerObj;
        switch (i) {
            case 0:
                flags = O.b_2.w(1);
                viewModel = this.screenState;
                estado = this.uiState;
                WhatsNewScreenKt.WhatsNewScreen(viewModel, estado, composer, flags);
                break;
            case 1:
                flags = O.b_2.w(1);
                viewModel = this.screenState;
                estado = this.uiState;
                WhatsNewScreenKt.WelcomeHeader(viewModel, estado, composer, flags);
                break;
            case 2:
                flags = O.b_2.w(1);
                viewModel = this.screenState;
                estado = this.uiState;
                AccountViews.accountContent(viewModel, estado, composer, flags);
                break;
            case 3:
                flags = O.b_2.w(1);
                viewModel = this.screenState;
                estado = this.uiState;
                AccountViews.accountContent(viewModel, estado, composer, flags);
                break;
            case 4:
                flags = O.b_2.w(1);
                viewModel = this.screenState;
                estado = this.uiState;
                HomeNavigation.HomeContent(viewModel, estado, composer, flags);
                break;
            // Any mode outside 0 to 4, negatives included, also renders HomeContent.
            default:
                flags = O.b_2.w(1);
                viewModel = this.screenState;
                estado = this.uiState;
                HomeNavigation.HomeContent(viewModel, estado, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
