// Stand-in for androidx.work.Constraints with every default (the int is R8's defaults mask): holds
// Constraints.NONE. a = hasContentUriTriggers.
package G1;

public final class d_2 {
    public final androidx.work.Constraints constraints = androidx.work.Constraints.NONE;

    public d_2(int defaultsMask) { }

    public boolean a() { return constraints.hasContentUriTriggers(); }
}
