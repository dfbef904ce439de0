// Stand-in for Compose's InlineClassHelper (a = throwIllegalArgumentException(message)).
package v;

public class a_2 {
    public static Object a(String message) { throw new IllegalArgumentException(message); }
}
