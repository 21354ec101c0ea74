/*
 * Gives each instance its own mutable, initially empty list of listeners.
 */
package lifecycle;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class ItemRegistry {
    public final ArrayList listeners = new ArrayList<>();

    static {
        Pattern.compile("^[a-zA-Z0-9 ]+$");
    }
}
