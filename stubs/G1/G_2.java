// Stand-in for androidx.work.PeriodicWorkRequest: a subtype of G1.J_2 holding the real request.
package G1;

public final class G_2 extends J_2 {
    public G_2(androidx.work.PeriodicWorkRequest request, P1.o_2 spec) { super(request, spec); }
}
