// Stand-in for androidx.work.impl.model.WorkSpec (AAR-only): the columns the files read.
package workmodel;

public final class WorkSpecRecord {
    public final String id;
    public final androidx.work.WorkInfo.State state;
    public final int generation;

    public WorkSpecRecord(String id, androidx.work.WorkInfo.State state, int generation) {
        this.id = id;
        this.state = state;
        this.generation = generation;
    }
}
