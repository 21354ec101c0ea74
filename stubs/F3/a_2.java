// Stand-in for androidx.work.Configuration (AAR-only) under its R8 name: c = executor, d = clock,
// j = content-URI-trigger workers limit.
package F3;

import java.util.concurrent.ExecutorService;

public final class a_2 {
    public final ExecutorService c;
    public final y_2 d;
    public final int j;

    public a_2(ExecutorService executor, y_2 clock, int contentUriTriggerWorkersLimit) {
        this.c = executor;
        this.d = clock;
        this.j = contentUriTriggerWorkersLimit;
    }
}
