package app.loader;

public final class AppLoadContinuation extends oc.c_2 {
    public AppScanManager dataSource;
    public Object result;
    public int label;
    public final AppScanManager repository;

    public AppLoadContinuation(AppScanManager repository, oc.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object h(Object result) {
        this.result = result;
        // Only the marker bit is added; the low bits keep the suspension point so the resume can
        // find it.
        int oldLabel = this.label;
        // The sign bit tells the suspend method that it is being resumed
        this.label = oldLabel | Integer.MIN_VALUE;
        return this.repository.waitAndFinish(this);
    }
}
