// Stand-in for the outlined `throw IllegalArgumentException(message)` helper (Compose's InlineClassHelper).
package precondition;

public final class Preconditions {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
