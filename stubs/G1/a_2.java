// Stand-in for androidx.work.Configuration: j = contentUriTriggerWorkersLimit, m = tracer.
package G1;

public final class a_2 {
    public final int j;
    public final l_2 m;

    public a_2(androidx.work.Configuration configuration) {
        this.j = configuration.getContentUriTriggerWorkersLimit();
        this.m = new l_2(0);
    }
}
