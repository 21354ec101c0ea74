// Stand-in for the ads plugin's registry of ad instances under its R8 name (b = instances by key).
package A2;

import java.util.HashMap;

public final class f_2 {
    public final HashMap<Object, Object> b = new HashMap<>();
}
