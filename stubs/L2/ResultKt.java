// Stand-in for kotlin.ResultKt (renamed): throwOnFailure, which also knows the X1.j_2 failure stand-in.
package L2;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        if (result instanceof X1.j_2) throwUnchecked(((X1.j_2) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable t) throws T { throw (T) t; }
}
