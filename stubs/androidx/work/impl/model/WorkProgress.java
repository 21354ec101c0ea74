// Stand-in for androidx.work.impl.model.WorkProgress (AAR-only).
package androidx.work.impl.model;

public final class WorkProgress {
    public final String workSpecId;
    public final androidx.work.Data progress;

    public WorkProgress(String workSpecId, androidx.work.Data progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
