// Stand-in for androidx.work.impl.model.WorkSpecKt.generationalId (AAR-only).
package workext;

public final class WorkSpecIds {
    private WorkSpecIds() {
    }

    public static workmodel.WorkId idOf(workmodel.WorkSpecRecord spec) {
        return new workmodel.WorkId(spec.id, spec.generation);
    }
}
