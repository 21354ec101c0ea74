/*
 * Holds one static HashMap that the overlay show body logs along with its size.
 */
package app.locker.overlay;

import java.util.HashMap;

public abstract class ShownLocks {
    public static final HashMap shownLocks = new HashMap<>();
}
