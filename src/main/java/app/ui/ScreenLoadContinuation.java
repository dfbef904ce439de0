/*
 * Holds the values AccountViewModel.refreshItems keeps while it runs, including the VehicleHistory
 * and ReadResult being handled. l stores the incoming result in argument, sets the sign bit of
 * stateBits, and calls refreshItems again with this object.
 */
package app.ui;

import app.api.ReadResult;
import app.api.VehicleHistory;

public final class ScreenLoadContinuation extends d2.c_2 {
    public VehicleHistory history;
    public x2.M_2 collector;
    public Object producer;
    public ReadResult pendingResult;
    public UiState holder;
    public boolean isFirstRun;
    public Object argument;
    public int stateBits;
    public final AccountViewModel owner;

    public ScreenLoadContinuation(AccountViewModel owner, d2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.argument = result;
        this.stateBits |= Integer.MIN_VALUE;
        return AccountViewModel.refreshItems(this.owner, this);
    }
}
