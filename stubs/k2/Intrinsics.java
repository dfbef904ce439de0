// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): a subtype of k2.j_2 with the real member names.
package k2;

public class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
