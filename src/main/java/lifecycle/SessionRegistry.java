/*
 * Shared registry whose sessions and views lists are read by the lock and foreground notifiers.
 */
package lifecycle;

import java.util.ArrayList;

public final class SessionRegistry {
    public static final SessionRegistry instance = new SessionRegistry();
    public final ArrayList sessions = new ArrayList();
    public final ArrayList views = new ArrayList();
}
