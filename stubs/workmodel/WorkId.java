// Stand-in for androidx.work.impl.model.WorkGenerationalId (AAR-only).
package workmodel;

/**
 * Compares by identity, unlike WorkManager's data class.
 */
public final class WorkId {
    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
