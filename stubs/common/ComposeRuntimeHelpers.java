// Stand-in for an R8 outline class (renamed): joinStrings = a three-part string concatenation, updateNode = the
// node's composite-key-hash update.
package common;

public class ComposeRuntimeHelpers {
    public static String joinStrings(String a, String b, String c) { return a + b + c; }

    public static Object updateNode(int hash, Object composer, int value, Object setter) { return runtime.ComposerHelpers.reconcile(hash, composer, value, setter); }
}
