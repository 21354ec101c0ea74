package app.update.type;

/**
 * How an available update is installed.
 */
public enum UpdateMode {
    Immediate,
    Flexible
}
