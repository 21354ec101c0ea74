// Stand-in for androidx.work.impl.model.WorkGenerationalId (AAR-only) under another name the files use.
package work;

public final class WorkRecordId {
    public final String workSpecId;
    public final int generation;

    public WorkRecordId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
