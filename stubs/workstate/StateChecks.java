// Stand-in for androidx.work.WorkInfo.State.isFinished (AAR-only) under the name the files use.
package workstate;

public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isFinished(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }
}
