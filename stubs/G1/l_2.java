// Stand-in for androidx.work.Tracer (the int is R8's kind selector). Tracing is left out: the operations run
// untraced.
package G1;

public final class l_2 {
    public l_2(int kind) { }
}
