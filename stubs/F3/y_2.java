// Stand-in for androidx.work's SystemClock and OperationImpl (AAR-only), which share this R8 name in the app.
package F3;

public class y_2 {
    public Object state;
    public Object future;

    public y_2() {
    }

    /** The operation launched by the app's createTracedExecutor: its live state and the work's handle. */
    public y_2(Object state, Object future) {
        this.state = state;
        this.future = future;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
