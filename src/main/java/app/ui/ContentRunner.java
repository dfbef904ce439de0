/*
 * Renders a screen for a caller that supplies only a composer: j() forwards the stored view model,
 * UiState and content to ComposeHelpers.renderScreen with adjusted change flags and ignores its
 * second argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRunner implements j2.e_2 {

    public final AccountViewModel viewModel;
    public final UiState state;
    public final Function0 content;
    public final int $changed;

    public ContentRunner(AccountViewModel accountViewModel, UiState uiState, Function0 content, int changed) {
        this.viewModel = accountViewModel;
        this.state = uiState;
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // 1 is ORed into $changed before O.b_2.w, e.g. 4 becomes 5.
        int flags = O.b_2.w(this.$changed | 1);
        UiState uiState = this.state;
        Function0 content = this.content;
        app.ui2.ComposeHelpers.renderScreen(this.viewModel, uiState, (j2.a_2) content, (O.o_2) composer, flags);
        return Unit.INSTANCE;
    }
}
