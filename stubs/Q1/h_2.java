// Stand-in for androidx.work.impl.utils.SerialExecutorImpl: hands each task to WorkManager's real serial executor.
package Q1;

import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    private final Executor serial;

    public h_2(Executor serial) { this.serial = serial; }

    @Override
    public void execute(Runnable command) { serial.execute(command); }
}
