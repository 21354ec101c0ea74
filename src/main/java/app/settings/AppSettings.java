package app.settings;

/**
 * Settings dependency the splash screen can resolve lazily; nothing registers or reads it yet.
 */
public final class AppSettings {
}
