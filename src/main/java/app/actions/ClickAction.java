package app.actions;

import app.api.VehicleInfo;
import app.ui.AccountViewModel;

/**
 * Tap on a list item, selected by kind: 4 selects the vehicle second in the view model first;
 * every other kind hands second to the callback first (a chip's text, a visit, an own entry).
 */
public final class ClickAction implements j2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 4:
                ((AccountViewModel) this.first).selectPlate(((VehicleInfo) this.second).plate);
                return kotlin.Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return kotlin.Unit.INSTANCE;
        }
    }
}
