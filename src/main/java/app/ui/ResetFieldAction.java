/*
 * Stores a fixed text into one state and sets a second state to false, in that order. Both kind
 * values perform the same two writes.
 */
package app.ui;

import java.util.List;

public final class ResetFieldAction implements j2.a_2 {
    public final int kind;
    public final String text;
    public final O.Z_2 fieldState;
    public final O.Z_2 flagState;

    public ResetFieldAction(String text, O.Z_2 fieldState, O.Z_2 flagState, int kind) {
        this.kind = kind;
        this.text = text;
        this.fieldState = fieldState;
        this.flagState = flagState;
    }

    @Override // j2.a_2
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        O.Z_2 flag = this.flagState;
        String value = this.text;
        O.Z_2 field = this.fieldState;
        switch (this.kind) {
            case 0:
                List list = WhatsNewScreenKt.features;
                // The text is written before the flag, so a reader that sees the flag cleared also
                // sees the new text.
                field.setValue(value);
                flag.setValue(Boolean.FALSE);
                return unit;
            default:
                field.setValue(value);
                flag.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
