// Stand-in for androidx.concurrent.futures.DirectExecutor (AAR-only) under its R8 name.
package f1;

import java.util.concurrent.Executor;

public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
