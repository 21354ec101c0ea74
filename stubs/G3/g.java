// Stand-in for androidx.work.impl.Scheduler (AAR-only) under its R8 name.
package G3;

public interface g {
    void cancel(String workSpecId);
}
