package lifecycle;

/**
 * Receives the new foreground state as a single boolean.
 */
public interface ForegroundListener {
    void onForegroundChanged(boolean foreground);
}
