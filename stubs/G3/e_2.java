// Stand-in for androidx.work.impl.Processor (AAR-only) under its R8 name.
package G3;

import android.content.Context;

public final class e_2 extends workprocessing.WorkProcessor {
    public final F3.a_2 configuration;
    public final O3.i_2 taskExecutor;
    public final androidx.work.impl.WorkDatabase workDatabase;

    public e_2(Context appContext, F3.a_2 configuration, O3.i_2 taskExecutor, androidx.work.impl.WorkDatabase workDatabase) {
        super(appContext);
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.workDatabase = workDatabase;
    }
}
