// Stand-in for androidx.work.WorkRequest: holds the real request; b = its WorkSpec stand-in.
package G1;

public class J_2 {
    public final androidx.work.WorkRequest request;
    public final P1.o_2 b;

    public J_2(androidx.work.WorkRequest request, P1.o_2 spec) {
        this.request = request;
        this.b = spec;
    }
}
