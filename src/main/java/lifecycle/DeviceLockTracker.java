/*
 * Tracks whether the device counts as locked, meaning that either the screen flag or the keyguard
 * flag is set. When that combined value flips, it sends "setDeviceLockState" with "locked" or
 * "unlocked" to each registered session's web view. Both flags start false in the static
 * initializer.
 */
package lifecycle;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class DeviceLockTracker {
    public static final DeviceLockTracker instance;
    public boolean keyguardLocked;
    public WeakReference trackedView;
    public boolean screenLocked;

    public final void setLockState(boolean keyguard, boolean screen) {
        boolean newLocked;
        if (screen || keyguard) {
            newLocked = true;
        } else {
            newLocked = false;
        }

        boolean oldLocked;
        if (this.screenLocked || this.keyguardLocked) {
            oldLocked = true;
        } else {
            oldLocked = false;
        }

        this.screenLocked = screen;
        this.keyguardLocked = keyguard;

        // Both flags are stored on every call, but calls go out only on a flip: from (false,
        // false), setting keyguard sends "locked", and then also setting screen sends nothing.
        if (newLocked != oldLocked) {
            Collection sessions = Collections.unmodifiableCollection(SessionRegistry.instance.sessions);
            Iterator iterator = sessions.iterator();

            while(iterator.hasNext()) {
                L8.h_2 session = (L8.h_2)iterator.next();
                P8.a_2 publisher = session.e;
                boolean locked = screen || keyguard;
                // Sessions whose publisher.b.get() returns null are skipped.
                if (publisher.b.get() != null) {
                    String state = "unlocked";
                    if (locked) {
                        state = "locked";
                    }

                    WebViewBridge.instance.callOmidBridge(publisher.e(), "setDeviceLockState", new Object[]{state});
                }
            }
        }

    }

    static {
        DeviceLockTracker tracker = new DeviceLockTracker();
        tracker.keyguardLocked = false;
        tracker.screenLocked = false;
        instance = tracker;
    }
}
