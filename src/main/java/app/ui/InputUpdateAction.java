/*
 * Callback that writes its single argument into valueState and then resets flagState, with kind
 * choosing the argument type and the reset value. Kind 0 expects a CachePayload; kind 1 and any
 * other kind expect a String. Each branch checks for null first, so a null argument throws before
 * either state changes.
 */
package app.ui;

import app.api.CachePayload;

public final class InputUpdateAction implements j2.c_2 {
    public final int kind;
    public final O.Z_2 flagState;
    public final O.Z_2 valueState;

    public InputUpdateAction(O.Z_2 mutableState, O.Z_2 mutableState2, int i) {
        this.kind = i;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                CachePayload cachePayload = (CachePayload) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cachePayload, "it");
                this.valueState.setValue(cachePayload);
                // Kinds 0 and 1 reset the flag to FALSE, while the default branch sets it to null.
                // A reader of flagState can therefore tell the cases apart.
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String value = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                this.valueState.setValue(value);
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String value = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                this.valueState.setValue(value);
                this.flagState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
