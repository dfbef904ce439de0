// Stand-in for an R8 outline class (renamed): reconcile = the node's composite-key-hash update.
package composeutil;

public class ComposeRuntimeHelpers {
    public static Object reconcile(int hash, Object composer, int value, Object setter) { return runtime.ComposerHelpers.reconcile(hash, composer, value, setter); }
}
