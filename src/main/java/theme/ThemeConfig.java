package theme;

/**
 * The colour theme the locker's parts are drawn in: the active feature (app.permission.Feature).
 */
public interface ThemeConfig {
}
