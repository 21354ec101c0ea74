/*
 * Records when the app last came to the foreground. While visible is set, it hands a copy of that
 * time to the publisher of each entry in SessionRegistry.views. onForegroundChanged acts only on a
 * change from background to foreground, then stores the new flag, so repeated true calls send
 * nothing.
 */
package lifecycle;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;

public final class ForegroundTracker implements ForegroundListener {

    public static final ForegroundTracker instance;

    public Date lastForegroundTime;

    public boolean visible;

    public boolean foreground;

    public R7.f_2 clock;

    public D8.e_2 notifier;

    static {
        D8.e_2 notifier = new D8.e_2(1);
        ForegroundTracker tracker = new ForegroundTracker();
        tracker.clock = new R7.f_2();
        tracker.notifier = notifier;
        instance = tracker;
    }

    @Override
    public final void onForegroundChanged(boolean foreground) {
        if (!this.foreground && foreground) {
            // This throws NullPointerException if clock is null; the time itself comes from new
            // Date().
            this.clock.getClass();
            Date now = new Date();
            Date last = this.lastForegroundTime;
            // The stored time only moves forward: if the new time is not after the last one,
            // nothing is stored or sent.
            if (last == null || now.after(last)) {
                this.lastForegroundTime = now;
                if (this.visible) {
                    Collection views = Collections.unmodifiableCollection(SessionRegistry.instance.views);
                    Iterator iterator = views.iterator();

                    while(iterator.hasNext()) {
                        L8.h_2 session = (L8.h_2)iterator.next();
                        P8.a_2 publisher = session.e;
                        last = this.lastForegroundTime;
                        Date copy;
                        if (last != null) {
                            // Each publisher gets its own clone, so changes to it leave
                            // lastForegroundTime unchanged.
                            copy = (Date)last.clone();
                        } else {
                            copy = null;
                        }

                        publisher.c(copy);
                    }
                }
            }
        }

        this.foreground = foreground;
    }
}
