// Stand-in for androidx.work.impl.WorkLauncherImpl (AAR-only) under its R8 name.
package O3;

public final class t_2 {
    public final G3.e_2 processor;
    public final i_2 taskExecutor;

    public t_2(G3.e_2 processor, i_2 taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }
}
