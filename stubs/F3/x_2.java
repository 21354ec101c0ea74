// Stand-in for androidx.work.Logger (AAR-only) under its R8 name: d = get, a = debug.
package F3;

public final class x_2 {
    private static final x_2 INSTANCE = new x_2();

    public static x_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
