// Stand-in for accompanist's AndroidSystemUiController under its R8 name.
package c6;

import android.view.View;
import android.view.Window;

public final class a_2 {
    public final View a;
    public final Window b;
    public final E3.k c;

    public a_2(View view, Window window, E3.k insetsController) {
        this.a = view;
        this.b = window;
        this.c = insetsController;
    }
}
