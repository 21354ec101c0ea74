// Stand-in for androidx.compose.ui.focus FocusInteropUtils (Compose <-> View focus directions) under its R8 name.
package l0;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class d_2 {
    /** toAndroidFocusDirection: Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus(view, direction, rect). */
    public static boolean E(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction);
        }
        if (view.isFocused()) {
            return true;
        }
        if (view.isFocusable() && !view.hasFocus()) {
            return view.requestFocus(direction, rect);
        }
        return ((ViewGroup) view).requestFocus(direction, rect);
    }
}
