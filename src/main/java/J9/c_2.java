package J9;

import java.util.List;

/**
 * The list of entries (M5.b_2: a name and its path) a dialog offers to act on.
 */
public final class c_2 {
    public final List a;

    public c_2(List a) {
        this.a = a;
    }
}
