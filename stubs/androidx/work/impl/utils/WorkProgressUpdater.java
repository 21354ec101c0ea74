// Stand-in for androidx.work.impl.utils.WorkProgressUpdater (AAR-only).
package androidx.work.impl.utils;

/**
 * No updateProgress, unlike WorkManager's class.
 */
public final class WorkProgressUpdater {
    public static final String TAG = "WM-WorkProgressUpdater";

    public final androidx.work.impl.WorkDatabase mWorkDatabase;

    public WorkProgressUpdater(androidx.work.impl.WorkDatabase workDatabase) {
        this.mWorkDatabase = workDatabase;
    }
}
