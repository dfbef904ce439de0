/*
 * Supplies the initial value for a slot numbered by index through c(). Most branches wrap a
 * String, Boolean, Integer or null with O.b_2.p, while index 0 builds O.e0_2 directly. Each call
 * runs the branch again rather than returning a stored value.
 */
package app.ui;

/**
 * c() returns a fresh initial value for each index. Index 0 gives a new O.e0_2(0), and 18 returns
 * kotlin.Unit.INSTANCE unwrapped. Indices 8, 19 and 28 start at Boolean.FALSE, 1 and 4 at null, 21 at 0 and 23
 * at 1. Any index above 28 falls to the default branch.
 */
public final class DefaultValues implements j2.a_2 {
    /**
     * Fixed at construction; c() reads it on every call to pick a branch.
     */
    public final int index;

    public DefaultValues(int i) {
        this.index = i;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                return new O.e0_2(0);
            case 1:
                return O.b_2.p(null);
            case 2:
                return O.b_2.p("");
            case 3:
                return O.b_2.p("");
            case 4:
                return O.b_2.p(null);
            case 5:
                return O.b_2.p("");
            case 6:
                return O.b_2.p("");
            case 7:
                return O.b_2.p("");
            case 8:
                return O.b_2.p(Boolean.FALSE);
            case 9:
                return O.b_2.p("");
            case 10:
                return O.b_2.p("");
            case 11:
                return O.b_2.p("");
            case 12:
                return O.b_2.p("");
            case 13:
                return O.b_2.p("");
            case 14:
                return O.b_2.p("");
            case 15:
                return O.b_2.p("");
            case 16:
                return O.b_2.p("");
            case 17:
                return O.b_2.p("");
            // CallbackLambda branch 2 passes new DefaultValues(18) to launchAction, so that c()
            // yields kotlin.Unit.INSTANCE with no wrapping.
            case 18:
                return kotlin.Unit.INSTANCE;
            case 19:
                return O.b_2.p(Boolean.FALSE);
            case 20:
                return O.b_2.p("");
            case 21:
                return O.b_2.p(0);
            case 22:
                return O.b_2.p("");
            case 23:
                return O.b_2.p(1);
            case 24:
                return O.b_2.p("");
            case 25:
                return O.b_2.p("");
            case 26:
                return O.b_2.p("");
            case 27:
                return O.b_2.p("");
            case 28:
                return O.b_2.p(Boolean.FALSE);
            // Negative indices land here too; e.g. -1 or 40 give O.b_2.p(""), the same result as
            // string branches such as 2 or 27.
            default:
                return O.b_2.p("");
        }
    }
}
