package adextras;

import android.os.Bundle;

/**
 * Extra network parameters sent with a native ad request; empty unless a placement adds some.
 */
public final class AdExtras {
    public final Bundle bundle = new Bundle();
}
