// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class around the platform event) under its R8 name.
package x0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
