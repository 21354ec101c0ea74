// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (AAR-only).
package workutils;

public final class ForegroundUpdater {
    public final O3.r_2 specStore;
    public final workprocessing.WorkProcessor processor;

    public ForegroundUpdater(O3.r_2 specStore, workprocessing.WorkProcessor processor) {
        this.specStore = specStore;
        this.processor = processor;
    }
}
