// Stand-in for androidx.work.impl.background.systemjob.SystemJobService (AAR-only): WorkManager's JobService; no
// WorkManager jobs are scheduled here, so a job it is given finishes at once.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
