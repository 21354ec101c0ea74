// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its R8 name (made only by a real BasicTextField).
package J;

import android.view.KeyEvent;
import java.util.List;

public abstract class x0_2 {
    /** KeyMapping: the key command for an event (0 = none). */
    public interface KeyMapping {
        int d(KeyEvent event);
    }

    public e0_2 a;
    public U0.y_2 c;
    public boolean d;
    public N.U_2 f;
    public Object g;
    public S0_2 h;
    public S_2 i;
    public KeyMapping j;
    public kotlin.jvm.functions.Function1<Object, Object> k;

    /** apply(edit commands). */
    public abstract void a(List commands);
}
