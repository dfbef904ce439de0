// Stand-in for kotlin.jvm.internal.Intrinsics (renamed; checkNotNullExpressionValue / checkNotNullParameter).
package internal;

public final class NullChecks extends k2.Intrinsics {
    public static void checkExpression(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
