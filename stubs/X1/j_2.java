// Stand-in for kotlin.Result.Failure: what L2.l_2.u / core.Failures.createFailure return, so that
// `value instanceof X1.j_2` (and `instanceof result.ResultFailure`, the same class under another name) holds.
package X1;

public final class j_2 extends result.ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) { this.exception = exception; }

    @Override
    public String toString() { return "Failure(" + exception + ")"; }
}
