package measurement;

import java.util.concurrent.Executor;

/**
 * Adapts the measurement callbacks to an Executor; the kind chosen at construction decides where
 * each callback runs.
 */
public final class MeasurementExecutor implements Executor {
    // 0 runs tasks on the calling thread; any other kind hands them to the shared task executor.
    public final int kind;

    public MeasurementExecutor(int kind) {
        this.kind = kind;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                // Runs inline, so the callback completes before execute returns.
                runnable.run();
                return;
            default:
                n.a_2.u0().c.d.execute(runnable);
                return;
        }
    }
}
