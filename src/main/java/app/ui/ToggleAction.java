package app.ui;

/**
 * Runs the wrapped action when enabled; otherwise it increments counterState by one, reading it
 * with g() and writing it with h().
 */
public final class ToggleAction implements j2.a_2 {
    public final boolean enabled;
    public final j2.a_2 action;
    public final O.e0_2 counterState;

    public ToggleAction(boolean enabled, j2.a_2 action, O.e0_2 counterState) {
        this.enabled = enabled;
        this.action = action;
        this.counterState = counterState;
    }

    @Override
    public final Object c() {
        if (this.enabled) {
            this.action.c();
        } else {
            O.e0_2 counter = this.counterState;
            counter.h(counter.g() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
