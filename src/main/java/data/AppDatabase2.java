package data;

/**
 * The remote-config source the ad settings read: each placement key is a boolean switch, and a
 * key the config does not hold keeps the default given by the caller.
 */
public final class AppDatabase2 {
    public final Object holder;
    public final int kind;

    public AppDatabase2(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return Ka.e_2.a(key, defaultValue);
    }
}
