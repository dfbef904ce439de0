// Stand-in for the outlined `throw IllegalArgumentException(message)` helper (Compose's InlineClassHelper).
package validation;

public final class Preconditions {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
