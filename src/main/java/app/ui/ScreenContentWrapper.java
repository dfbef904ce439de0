/*
 * Stores one of three render calls and runs it when j is invoked. Mode 0 draws a text label, mode
 * 1 a panel around content, and mode 2 the header section for a UiState. Each constructor fixes
 * the mode and the runtime type of content, which j casts back.
 */
package app.ui;

import app.components.Formatter;

public final class ScreenContentWrapper implements j2.e_2 {
    public final int mode;
    public final int flags;
    public final Object content;

    public ScreenContentWrapper(String text, int flags) {
        this.mode = 0;
        this.content = text;
        this.flags = flags;
    }

    /**
     * Here flags is passed to renderPanel as a data argument and is not merged into the value
     * given to O.b_2.w.
     */
    public ScreenContentWrapper(int flags, int defaults, j2.c_2 content) {
        this.mode = 1;
        this.flags = flags;
        this.content = content;
    }

    public ScreenContentWrapper(UiState uiState, int flags, int defaults) {
        this.mode = 2;
        this.content = uiState;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int mode = this.mode;
        O.o_2 composer = (O.o_2) composerArg;
        switch (mode) {
            case 0:
                // Only mode 0 folds flags into the value given to O.b_2.w; modes 1 and 2 use
                // O.b_2.w(1).
                int labelFlags = O.b_2.w(this.flags | 1);
                Formatter.textLabel((String) this.content, composer, labelFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int panelFlags = O.b_2.w(1);
                HomeNavigation.renderPanel(this.flags, (j2.c_2) this.content, composer, panelFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int headerFlags = O.b_2.w(1);
                HomeNavigation.HeaderSection((UiState) this.content, this.flags, composer, headerFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
