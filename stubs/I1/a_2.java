// Stand-in for androidx.datastore.core.CorruptionException (AAR-only) under its R8 name.
package I1;

import java.io.IOException;

public class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
