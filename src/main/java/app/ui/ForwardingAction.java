/*
 * Adapts an Action0 to the j2.a_2 interface: c() invokes the stored action once and returns
 * Unit.INSTANCE, and every value of kind, including ones outside 0 and 1, takes that same path.
 */
package app.ui;

import functions.Action0;
import kotlin.Unit;

/**
 * Runs the wrapped action and returns Unit, whatever {@code kind} it was created with.
 */
public final class ForwardingAction implements j2.a_2 {
    public final Action0 $action;
    public final int kind;

    public ForwardingAction(Action0 action, int kind) {
        this.kind = kind;
        this.$action = action;
    }

    @Override
    public final Object c() {
        Object result;
        // All three branches run identical code, so kind never changes what c() does or returns.
        switch (this.kind) {
            case 0:
                this.$action.invoke();
                result = Unit.INSTANCE;
                break;
            case 1:
                this.$action.invoke();
                result = Unit.INSTANCE;
                break;
            default:
                this.$action.invoke();
                result = Unit.INSTANCE;
        }
        return result;
    }
}
