// Stand-in for an R8-merged WorkManager lambda; kind 25 = cancel all work (CancelWorkRunnable.forAll), done
// through the real WorkManager.
package A;

public final class d_2 implements j2.a_2 {
    private final int kind;
    private final H1.v_2 workManager;

    public d_2(int kind, H1.v_2 workManager) {
        this.kind = kind;
        this.workManager = workManager;
    }

    @Override
    public Object c() {
        if (kind != 25) throw new IllegalArgumentException("kind " + kind);
        workManager.w.cancelAllWork();
        return kotlin.Unit.INSTANCE;
    }
}
