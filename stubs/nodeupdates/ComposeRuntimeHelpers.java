// Stand-in for an R8 outline class (renamed): updateKeyHash = the node's composite-key-hash update.
package nodeupdates;

public class ComposeRuntimeHelpers {
    public static Object updateKeyHash(int hash, Object composer, int value, Object setter) { return runtime.ComposerHelpers.reconcile(hash, composer, value, setter); }
}
