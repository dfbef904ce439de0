package app.ui;

/**
 * Hands the boxed index to callback.k on every c() call and always returns kotlin.Unit.INSTANCE; kind 0 and
 * any other kind behave alike.
 */
public final class ItemClickAction implements j2.a_2 {
    public final int kind;
    public final j2.c_2 callback;
    public final int index;

    public ItemClickAction(int index, int kind, j2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    Integer num = Integer.valueOf(index);
                    callback.k(num);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Integer num = Integer.valueOf(index);
                    callback.k(num);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
