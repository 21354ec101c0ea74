// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler (AAR-only) under its R8 name:
// f = tag, e = WorkManager's pending jobs, c = cancel one.
package J3;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/**
 * The database argument is ignored, so cancel cancels the matching jobs but leaves their stored
 * system-id record, which WorkManager's SystemJobScheduler removes after cancelling.
 */
public final class d_2 implements G3.g {
    public static final String f = "WM-SystemJobScheduler";

    private final Context context;
    private final JobScheduler jobScheduler;

    public d_2(Context context, androidx.work.impl.WorkDatabase workDatabase, F3.a_2 configuration) {
        this.context = context;
        this.jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }

    @Override
    public void cancel(String workSpecId) {
        ArrayList<JobInfo> jobs = e(context, jobScheduler);
        if (jobs != null) {
            for (JobInfo info : jobs) {
                if (workSpecId.equals(info.getExtras().getString("EXTRA_WORK_SPEC_ID"))) {
                    c(jobScheduler, info.getId());
                }
            }
        }
    }

    public static ArrayList<JobInfo> e(Context context, JobScheduler jobScheduler) {
        List<JobInfo> all;
        try {
            all = jobScheduler.getAllPendingJobs();
        } catch (Throwable t) {
            Log.e(f, "getAllPendingJobs() is not reliable on this device.", t);
            return null;
        }
        ArrayList<JobInfo> jobs = new ArrayList<>();
        ComponentName service = new ComponentName(context, androidx.work.impl.background.systemjob.SystemJobService.class);
        for (JobInfo info : all) {
            if (service.equals(info.getService())) {
                jobs.add(info);
            }
        }
        return jobs;
    }

    public static void c(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            Log.e(f, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
