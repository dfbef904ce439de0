// Stand-in for an R8 outline class (renamed): updateKeyHash = the node's composite-key-hash update.
package slots;

public class KeyHashHelpers {
    public static Object updateKeyHash(int hash, Object composer, int value, Object setter) { return runtime.ComposerHelpers.reconcile(hash, composer, value, setter); }
}
