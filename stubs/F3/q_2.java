// Stand-in for a merged R8 lambda class (AAR-only name): kind 6 shows the splash ad when its delay ends.
package F3;

import android.app.Activity;

public final class q_2 implements Runnable {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public q_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((splashads.SplashAdLoader) a).showAd((Activity) b, (String) c);
        }
    }
}
