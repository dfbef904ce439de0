// Stand-in for an R8 outline class (renamed): joinText = a three-part string concatenation, reconcile = the node's
// composite-key-hash update.
package helpers;

public class ComposeRuntimeHelpers {
    public static String joinText(String a, int b, String c) { return a + b + c; }

    public static Object reconcile(int hash, Object composer, int value, Object setter) { return runtime.ComposerHelpers.reconcile(hash, composer, value, setter); }
}
