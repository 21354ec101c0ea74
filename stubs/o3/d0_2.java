// Stand-in for androidx.recyclerview.widget.ViewInfoStore.InfoRecord (AAR-only) under its R8 name: a = flags,
// b = pre-layout info, c = post-layout info; a() = obtain, d = the record pool (c = release).
package o3;

import java.util.ArrayDeque;

public final class d0_2 {
    public static final Pool d = new Pool();

    public int a;
    public B1.q_2 b;
    public B1.q_2 c;

    public static d0_2 a() {
        d0_2 record = d.acquire();
        return record == null ? new d0_2() : record;
    }

    public static final class Pool {
        private final ArrayDeque<d0_2> pool = new ArrayDeque<>();

        synchronized d0_2 acquire() {
            return pool.poll();
        }

        public synchronized void c(d0_2 record) {
            if (pool.size() < 20) {
                pool.push(record);
            }
        }
    }
}
