// Stand-in for androidx.work.impl.WorkerWrapper (AAR-only): the spec it runs.
package workprocessing;

public final class WorkRunner {
    public final workmodel.WorkSpecRecord workSpec;

    public WorkRunner(workmodel.WorkSpecRecord workSpec) {
        this.workSpec = workSpec;
    }
}
