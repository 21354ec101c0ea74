/*
 * Singleton that stores the two inputs of each updateLockState call and, when their OR differs
 * from the OR of the stored pair, sends the new lock state to every registered ad session that
 * still has a view.
 */
package app.util;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;

import publisher.SessionStatePublisher;

import session.AdSession;

public final class DeviceLockObserver {
   public static final DeviceLockObserver instance = new DeviceLockObserver();
   public boolean locked = false;
   public boolean screenOff = false;
   public WeakReference viewRef;

   public final void updateLockState(boolean userPresent, boolean screenOn) {
      // Example: stored pair false,false and call (true,false) give isLocked true against false,
      // so sessions are told "locked".
      final boolean isLocked = screenOn || userPresent;
      // Only notify the sessions when the combined lock state changes
      if (isLocked != (locked || screenOff)) {
         // Iterates a read-only view of the session registry's collection.
         Iterator iterator = Collections.unmodifiableCollection(lifecycle.SessionRegistry.instance.sessions).iterator();

         while(iterator.hasNext()) {
            AdSession session = (AdSession)iterator.next();
            SessionStatePublisher statePublisher = session.statePublisher;
            // Sessions whose weakly held view has been cleared are skipped.
            if (statePublisher.viewReference.get() != null) {
               OmidBridge.instance.callBridge(statePublisher.getWebView(), "setDeviceLockState", isLocked ? "locked" : "unlocked");
            }
         }
      }
      // Both inputs are stored even when nothing was sent, so the next call compares against the
      // latest values.
      locked = userPresent;
      screenOff = screenOn;

   }
}
