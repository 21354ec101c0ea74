/*
 * Holds a new Config instance and an enabled flag set true.
 */
package util;

public final class FlagHolder {
    public final Config config = new Config();
    public final boolean enabled;

    public FlagHolder() {
        enabled = true;
    }
}
