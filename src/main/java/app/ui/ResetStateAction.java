/*
 * No-argument action that sets visible to false and then clears error to null, and returns Unit.
 */
package app.ui;

public final class ResetStateAction implements j2.a_2 {
    public final int kind;
    public final O.Z_2 error;
    public final O.Z_2 visible;

    public ResetStateAction(O.Z_2 mutableState, O.Z_2 mutableState2, int i) {
        this.kind = i;
        this.visible = mutableState;
        this.error = mutableState2;
    }

    @Override
    public final Object c() {
        // Both branches make the same two writes, so every kind value gives the same result.
        switch (this.kind) {
            case 0:
                this.visible.setValue(false);
                this.error.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.visible.setValue(false);
                this.error.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
