// Stand-in for kotlin.ResultKt.createFailure (renamed): the failure is an X1.j_2 (also a result.ResultFailure).
package core;

public final class Failures {
    public static Object createFailure(Throwable exception) { return new X1.j_2(exception); }
}
