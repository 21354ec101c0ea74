// Stand-in for androidx.work.impl.model.WorkSpec (AAR-only) under another name the files use: its id and generation.
package work;

public final class WorkRecord {
    public final String id;
    public final int generation;

    public WorkRecord(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
