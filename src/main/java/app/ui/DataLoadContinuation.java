/*
 * Resumes AccountViewModel.loadOffers: l stores the incoming result in argument, sets the sign bit
 * of labelBits, and calls loadOffers again with this object.
 */
package app.ui;

public final class DataLoadContinuation extends d2.c_2 {
    public Object argument;
    public int labelBits;
    public final AccountViewModel owner;

    public DataLoadContinuation(AccountViewModel owner, d2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.argument = result;
        this.labelBits |= Integer.MIN_VALUE;
        return AccountViewModel.loadOffers(this.owner, this);
    }
}
