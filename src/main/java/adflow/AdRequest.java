package adflow;

import kotlin.jvm.functions.Function2;

/**
 * A running ad load request: the callback waiting for its result (success, status), the pending
 * work, and whether it has finished.
 */
public final class AdRequest {
    public Function2 callback;
    public Object pending;
    public boolean finished;

    public final void finish() {
        this.finished = true;
    }
}
