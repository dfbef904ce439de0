// Stand-in for the outlined `throw IllegalArgumentException(message)` helper (Compose's InlineClassHelper).
package internal;

public final class Preconditions {
    public static void require(String message) { throw new IllegalArgumentException(message); }
}
