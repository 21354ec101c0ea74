// Stand-in for androidx.work.impl.background.systemjob.JobSchedulerExtKt (AAR-only) under its R8 name:
// b = WorkManager's JobScheduler namespace.
package J3;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
