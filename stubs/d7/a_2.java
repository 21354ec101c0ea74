// Stand-in for Play Core's InstallException under its R8 name (error code, e.g. -9 API not available).
package d7;

import java.util.Locale;

public final class a_2 extends Exception {
    private final int a;

    public a_2(int errorCode) {
        super(String.format(Locale.ROOT, "Install Error(%d)", errorCode));
        this.a = errorCode;
    }

    public int getErrorCode() {
        return a;
    }
}
